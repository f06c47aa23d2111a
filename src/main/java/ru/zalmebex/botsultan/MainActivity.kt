/*
 * Hosts the Compose navigation host and connects the activity to the injection component tree.
 * onCreate calls inject, which runs the framework onCreate and, when the application is itself a
 * component manager, resolves a RetainedViewModel through the lazily built ComponentHolder. It
 * then keeps that view model's ObjectHolder and fills its target with the creation extras if it is
 * empty. onDestroy clears that target. The view model factory override combines the default
 * factory with the entry point's view model map and a ComponentBuilder.
 */
package ru.zalmebex.botsultan

import androidx.activity.ComponentActivity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.dispatch.ObjectHolder
import androidx.activity.compose.setContent
import di.MainActivityContextListener
import di.ViewModelMapProvider
import entrypoints.EntryPointLookup
import dagger.hilt.internal.GeneratedComponentManager
import java.util.Objects
import managers.ComponentHolder
import managers.RetainedViewModel
import providers.ComponentBuilder
import resolver.ViewModelResolver
import ru.zalmebex.botsultan.data.TokenStore
import viewmodels.ActivityEntryPoint
import viewmodels.HiltViewModelFactory
import viewmodels.SwitchingFactory

class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    var retainedHolder: ObjectHolder? = null

    /**
     * Together with componentLock this supports the double-checked creation in componentManager(),
     * and Volatile makes a holder written by one thread visible to the others.
     */
    @Volatile
    var componentManager: ComponentHolder? = null
    val componentLock = Any()

    @JvmField var injected = false

    lateinit var tokenStore: TokenStore

    init {
        addOnContextAvailableListener(
            MainActivityContextListener(this)
        )
    }

    override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    // Wraps the default factory so view models are created from the component.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val base = super.defaultViewModelProviderFactory
        val mapProvider = EntryPointLookup.find(
            ActivityEntryPoint::class.java, this
        ) as ViewModelMapProvider
        val viewModelMap = mapProvider.viewModelMap()
        val factory = ComponentBuilder(
            mapProvider.appComponent, 29, mapProvider.retainedComponent
        )
        return HiltViewModelFactory(viewModelMap, Objects.requireNonNull(base), factory)
    }

    /**
     * The unlocked check skips the lock once the holder exists, and the second check inside the
     * lock stops two threads that both saw null from each building a holder.
     */
    fun componentManager(): ComponentHolder {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentHolder(this)
                }
            }
        }
        return componentManager!!
    }

    // Restores the retained holder and seeds it with the creation extras.
    fun inject(savedInstanceState: Bundle?) {
        // The framework onCreate runs here, so onCreate must not call super.onCreate itself, or it
        // would run twice.
        super.onCreate(savedInstanceState)
        if (application is GeneratedComponentManager<*>) {
            val retainedManager = componentManager().linked as ComponentHolder
            val owner = retainedManager.owner as ComponentActivity
            val holder: ObjectHolder = ViewModelResolver(
                owner, SwitchingFactory(1, retainedManager.linked as ComponentActivity)
            ).resolve(RetainedViewModel::class.java).holder

            retainedHolder = holder
            // A holder that already has a target keeps it, so only an empty holder receives this
            // activity's creation extras.
            if (holder.target == null) {
                holder.target = defaultViewModelCreationExtras
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        inject(savedInstanceState)

        setContent { SultanNavHost() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the framework teardown and drops the extras from the holder, so the next
        // inject stores fresh ones.
        retainedHolder?.target = null
    }
}
