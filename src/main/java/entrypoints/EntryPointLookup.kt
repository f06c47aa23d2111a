package entrypoints

import dagger.hilt.internal.GeneratedComponentManager
import di.ActivityComponentImpl
import di.ViewModelMapProvider

// Hilt's EntryPoints: an entry point of the component that the owner holds.
object EntryPointLookup {
    @JvmStatic
    fun <T> find(entryPoint: Class<T>, owner: Any): T {
        // Throws ClassCastException unless owner is a Hilt component manager.
        val component = (owner as GeneratedComponentManager<*>).generatedComponent()
        // The fallback assumes an activity component; any other component type makes the cast
        // throw.
        return entryPoint.cast(
            if (entryPoint.isInstance(component)) component else ViewModelMapProvider(component as ActivityComponentImpl),
        )
    }
}
