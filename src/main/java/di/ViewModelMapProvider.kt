package di

import viewmodels.ActivityEntryPoint

// The activity component seen through its view-model entry point.
class ViewModelMapProvider(private val component: ActivityComponentImpl) : ActivityEntryPoint {
    /**
     * These getters read through on every access, so they always reflect the wrapped component.
     */
    val appComponent: SingletonComponentImpl get() = component.singletonComponent

    val retainedComponent: RetainedComponentImpl get() = component.retainedComponent

    fun viewModelMap() = component.viewModelKeys
}
