package providers

import di.RetainedComponentImpl
import di.SingletonComponentImpl
import di.ViewModelComponentImpl

// Hilt's view-model component builder (kind 29 of the generated builders).
class ComponentBuilder(
    private val appComponent: SingletonComponentImpl,
    private val kind: Int,
    private val retainedComponent: RetainedComponentImpl,
) {
    /**
     * Each call builds a new component sharing the same app and retained components.
     */
    fun build() = ViewModelComponentImpl(appComponent, retainedComponent)

    /** The app component, for view models created straight from its bindings. */
    val app: SingletonComponentImpl get() = appComponent
}
