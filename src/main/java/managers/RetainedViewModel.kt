package managers

import androidx.lifecycle.ViewModel
import app.dispatch.ObjectHolder
import components.RetainedLifecycle
import di.RetainedComponentImpl

// Hilt's ActivityRetainedComponentViewModel: keeps the retained component and the holder of the
// creation extras across configuration changes.
class RetainedViewModel(@JvmField val component: RetainedComponentImpl) : ViewModel() {
    @JvmField
    val holder = ObjectHolder(target = null)

    /**
     * Runs when the view model is cleared, passing the event on to the retained lifecycle's
     * listeners.
     */
    override fun onCleared() {
        (component.lifecycleProvider.get() as RetainedLifecycle).real.dispatchOnCleared()
    }
}
