package ui.bringintoview

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/** Stands for foundation's BringIntoViewParent (internal there): brings a child's bounds into view. */
fun interface RelocationParent {
    /**
     * boundsProvider may return null and may be read more than once, because the bounds can change
     * while the call waits.
     */
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

/** The bring-into-view parent provided above a node (none by default: the node's default parent is used). */
val LocalRelocationParent = compositionLocalOf<RelocationParent?> { null }
