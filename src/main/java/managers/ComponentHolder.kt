package managers

import android.app.Activity
import androidx.activity.ComponentActivity
import dagger.hilt.internal.GeneratedComponentManager
import di.ActivityComponentImpl
import di.RetainedComponentImpl
import di.SingletonComponentImpl
import resolver.ViewModelResolver
import viewmodels.SwitchingFactory

// Hilt's ActivityComponentManager (owner: the activity, linked: its retained manager) and
// ActivityRetainedComponentManager (owner: the view-model store owner, linked: the activity).
class ComponentHolder private constructor(
    @JvmField val owner: Any,
    @JvmField val linked: Any,
) : GeneratedComponentManager<Any> {
    /**
     * The activity-level manager links to a retained manager that has the same activity as both
     * owner and linked.
     */
    constructor(activity: ComponentActivity) : this(activity, ComponentHolder(activity, activity))

    private var component: Any? = null

    /**
     * The component is created once under this lock; later calls return the cached one.
     */
    override fun generatedComponent(): Any = synchronized(this) {
        component ?: create().also { component = it }
    }

    /**
     * A linked ComponentHolder marks the activity-level manager. Anything else makes this the
     * retained manager, whose owner and linked must both be ComponentActivity.
     */
    private fun create(): Any = if (linked is ComponentHolder) {
        ActivityComponentImpl(singletonOf(owner as Activity), linked.generatedComponent() as RetainedComponentImpl)
    } else {
        ViewModelResolver(owner as ComponentActivity, SwitchingFactory(1, linked as ComponentActivity))
            .resolve(RetainedViewModel::class.java).component
    }

    companion object {
        /** The application's singleton component. */
        @JvmStatic
        fun singletonOf(activity: Activity): SingletonComponentImpl =
            (activity.application as GeneratedComponentManager<*>).generatedComponent() as SingletonComponentImpl
    }
}
