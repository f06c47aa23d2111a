package viewmodels

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import di.RetainedComponentImpl
import managers.ComponentHolder
import managers.RetainedViewModel

// Hilt's view-model factories; kind 1 makes the activity's retained-component holder.
class SwitchingFactory(private val kind: Int, private val activity: ComponentActivity) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (kind) {
        // It ignores modelClass and always returns a RetainedViewModel, so callers must ask for
        // that class.
        1 -> RetainedViewModel(RetainedComponentImpl(ComponentHolder.singletonOf(activity)))
        else -> throw AssertionError(kind)
    } as T
}
