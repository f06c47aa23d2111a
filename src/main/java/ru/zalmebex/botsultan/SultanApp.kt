/*
 * Application class that owns the app-wide ApplicationComponentManager, built from an
 * IndexedSupplier, and returns that manager's component from generatedComponent.
 */
package ru.zalmebex.botsultan

import android.app.Application
import app.lambdas.IndexedSupplier
import di.AppComponent
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.android.internal.managers.ApplicationComponentManager

class SultanApp : Application(), GeneratedComponentManager<Any> {

    var injected = false
    val componentManager = ApplicationComponentManager(IndexedSupplier(7, this))

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        // Resolves the app component once before the framework callback.
        if (!injected) {
            // Set before the lookup, so a second onCreate on the same instance skips it.
            injected = true
            // The result is unused, but the cast throws if the component is not an AppComponent.
            componentManager.generatedComponent() as AppComponent
        }
        super.onCreate()
    }
}
