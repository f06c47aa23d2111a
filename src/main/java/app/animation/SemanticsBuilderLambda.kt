package app.animation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.verticalScrollAxisRange

// The lazy layout's semantics block: traversal group, index-for-key, scroll axis range, scroll actions and collection info.
class SemanticsBuilderLambda(private val indexForKey: t2.k_2, private val isVertical: Boolean, private val axisRange: t0.ScrollAxisRangeValue,
        private val scrollBy: ((Float, Float) -> Boolean)?, private val scrollToIndex: ((Int) -> Boolean)?,
        private val collectionInfo: t0.CollectionInfoValue) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Keeps the items' accessibility traversal order inside the list.
        receiver.isTraversalGroup = true
        // The cast assumes indexForKey yields an Int; any other result throws ClassCastException.
        receiver.indexForKey { key -> indexForKey.invoke(key) as Int }
        // Only the range for the list's own orientation is set.
        if (isVertical) receiver.verticalScrollAxisRange = axisRange.real else receiver.horizontalScrollAxisRange = axisRange.real
        // Null actions are left out, so accessibility services are not offered them.
        if (scrollBy != null) receiver.scrollBy(action = scrollBy)
        if (scrollToIndex != null) receiver.scrollToIndex(action = scrollToIndex)
        // Set on every run, whether or not either scroll action is present.
        receiver.collectionInfo = collectionInfo.real
    }
}
