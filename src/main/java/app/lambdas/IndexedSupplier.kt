package app.lambdas

import android.content.Context
import dagger.hilt.android.internal.managers.ComponentSupplier
import di.SingletonComponentImpl
import modules.ApplicationContextModule

// Hilt's component suppliers; kind 7 builds the application's singleton component.
class IndexedSupplier(private val kind: Int, private val target: Any) : ComponentSupplier {
    /**
     * Only kind 7 builds; any other kind throws AssertionError naming it. target must be a Context
     * or the cast throws.
     */
    override fun get(): Any = when (kind) {
        7 -> SingletonComponentImpl(ApplicationContextModule(target as Context))
        else -> throw AssertionError(kind)
    }
}
