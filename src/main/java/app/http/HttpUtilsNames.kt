package app.http

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import core.UiComposer
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

// The composer, scope and library members under the names HttpUtils calls them by.

fun UiComposer.isSkipping(): Boolean = skipping

/**
 * True when default parameter values must be recomputed.
 */
fun UiComposer.isDefaultsInvalid(): Boolean = defaultsInvalid

/**
 * Records value in the composition and reports whether it differs from the remembered value.
 */
fun UiComposer.changedBoolean(value: Boolean): Boolean = changed(value)

fun UiComposer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

/** endNode (true) or endReplaceableGroup (false). */
fun UiComposer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

/** The restart block of a recompose scope (updateScope). */
var ScopeUpdateScope.block: (Composer, Int) -> Unit
    get() = throw UnsupportedOperationException("write-only")
    set(value) = updateScope(value)

/** The owner's default creation extras. */
fun HasDefaultViewModelProviderFactory.a(): CreationExtras = defaultViewModelCreationExtras

val FqName.unsafe: FqNameUnsafe get() = toUnsafe()

/**
 * The class's nested classes, without any type substitution.
 */
fun descriptors.ClassDescriptor.innerClassesScope(): scopes.MemberScope = unsubstitutedInnerClassesScope

/**
 * Returns null when the scope has no classifier of that name.
 */
fun scopes.MemberScope.findClassifier(name: names.Name, location: lookup.LookupLocation) = getContributedClassifier(name, location)
