/*
 * Collects unrelated static helpers in one object: HTTP header handling (Cache-Control parsing,
 * merging cached and network headers, hop-by-hop filtering, TLS names), two composables (an
 * accessibility-aware popup and an auth screen driven by view-model state), class and metadata
 * lookup over descriptors and annotations, and small numeric, bit-packing and collection
 * utilities. Most helpers are independent, but a few delegate to one another: mergeNetworkHeaders
 * filters with isEndToEndHeader, findClassOrNotFound goes through findClassOrNull into
 * resolveClassIdPath, readJvmPropertySignatureWithDefaults forwards to readJvmPropertySignature,
 * breakTypeName compares with isSameInt, and runOnce adapts to dismissOnce. The two composables
 * must be called inside a composition with the composer passed in, and every group they start is
 * ended before they return.
 */
package app.http

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityManager

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner

import auth.AuthAccountsState
import auth.AuthLoadingState
import auth.AuthPageState
import auth.AuthScreenAction
import auth.AuthScreenRestart
import auth.AuthState
import app.auth.AuthViewModel
import auth.AuthViewReset
import auth.CloseButtonContent
import auth.ShowMessageEffect

import boxes.BoxLayouts

import builtins.JvmClassNameValue

import callbacks.PopupSideEffect

import calls.CallerInfo

import capabilities.CapabilityKeys

import classheader.ClassHeader

import classids.ClassIdResolver

import collections.ItemList

import common.AccessibilityCleanupAction
import common.AccessibilityObserverAction
import common.FocusController
import common.RecomposeCallback
import common.SharedHelpers

import core.ApplierBase
import core.ComposerMarkers
import core.Effects
import core.HeaderListBuilder
import core.MutableValue
import core.StateMarker
import core.TypeTable
import core.UiComposer
import core.UpdaterScope

import creation.CreationDefaults

import descriptors.ClassDescriptor
import descriptors.ClassIdMapper
import descriptors.ClassifierDescriptor
import descriptors.DescriptorVisibility
import descriptors.ModuleDescriptor
import descriptors.OuterClassStep
import descriptors.PackageFragment
import descriptors.Visibilities
import descriptors.Visibility

import focus.FocusNode
import focus.FocusOwnerImpl

import graphics.ColorHelpers
import graphics.Shape

import groups.CompositeGroup
import groups.Group

import headerreader.HeaderArgumentVisitor
import headerreader.HeaderKind
import headerreader.HeaderVisitor

import helpers.AnnotationArguments
import helpers.SignatureConverters

import http.CacheControl
import http.Headers
import http.TlsVersion

import httputil.HttpUtil

import interop.ViewInterop

import javanames.HeaderAnnotationNames
import javanames.VisibilityMappings

import jvmproto.JvmProtoExtensions
import jvmproto.PropertySignature

import jvmtype.JvmTypeFactory
import jvmtype.JvmTypeValue
import jvmtype.MemberSignatureValue
import jvmtype.PrimitiveJvmType

import lambdas.ComposableBlock
import lambdas.ComposableBlocks

import layout.LayoutHelpers
import layout.MeasurePolicy

import lookup.LookupLocation
import lookup.LookupTracker

import material.AccessibilityEnabledState
import material.AppColors
import material.ColorLocals
import material.MaterialHelpers
import material.PopupContentLambda
import material.PopupDisposableEffect
import material.PopupSettings
import material.ProgressIndicators

import metadata.ArrayDecoder
import metadata.ClassMappings
import metadata.JvmProtoUtil
import metadata.MetadataVersion

import modifier.Alignments
import modifier.BaseModifier
import modifier.UiModifier

import names.ClassId
import names.Name

import nodes.NodeOwners
import nodes.NodeSetters

import notfound.MissingClasses

import owners.ViewModelOwners

import packages.PackageFragmentImpl
import packages.PackageViewImpl

import platform.AndroidLocals
import platform.ComposeRootView
import platform.UiLocals

import popup.PopupIdFactory
import popup.PopupMeasurePolicy
import popup.PopupPositionCallback
import popup.PopupWindowLayout

import proto.PropertyProto

import reflectclass.ReflectKotlinClassInfo

import reflection.Callers

import saveable.Saveables

import scopes.MemberScope
import scopes.MemberScopes

import screens.AccountScreens

import store.SharedState

import support.NameResolver
import support.ProtoHelpers
import support.ViewModelResolver

import textdir.TextDirectionResult

import textlayout.TextLayoutInfo

import unit.LayoutDirectionValue
import unit.ScreenDensity

import viewmodels.ViewModelFactories

import java.util.Collections
import java.util.UUID

import kotlin.jvm.internal.Ref

object HttpUtils {

    @JvmField
    var instance: SharedState? = null

    @JvmField
    var ownerThread: Thread? = null

    /**
     * In two's complement, UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65, so any byte
     * above -65 is not one; for example 0xC3 (-61) gives true and 0xA9 (-87) gives false.
     */
    @JvmStatic
    fun isNotContinuationByte(value: Byte): Boolean = value > -65

    /**
     * Returns a new list holding the input elements that are neither null nor MemberScopes.EMPTY,
     * in their original order; the input list is not changed.
     */
    @JvmStatic
    fun withoutDefaultEntries(list: ArrayList<*>): ItemList<Any?> {
        val result = ItemList<Any?>()
        for (element in list) {
            // Every element must be a MemberScope or null; any other element makes this cast throw
            // ClassCastException.
            val scope = element as MemberScope?
            if (scope != null && scope != MemberScopes.EMPTY) {
                result.add(element)
            }
        }
        return result
    }

    @JvmStatic
    fun parseCacheControl(headers: Headers): CacheControl {
        val size = headers.size()
        var canUseHeaderValue = true
        var directives: String? = null
        var noCache = false
        var noStore = false
        // Numeric directives start at -1 and are overwritten by each occurrence, so with
        // "max-age=10, max-age=20" the last one, 20, wins.
        var maxAgeSeconds = -1
        var sMaxAgeSeconds = -1
        var isPrivate = false
        var isPublic = false
        var mustRevalidate = false
        var maxStaleSeconds = -1
        var minFreshSeconds = -1
        var onlyIfCached = false
        var noTransform = false
        var immutable = false
        for (index in 0 until size) {
            val name = headers.name(index)
            val value = headers.value(index)
            when {
                name.equals("Cache-Control", ignoreCase = true) -> {
                    if (directives == null) {
                        directives = value
                    } else {
                        // A second Cache-Control header means the first header's text no longer
                        // describes the whole policy, so the raw text is dropped at the end.
                        canUseHeaderValue = false
                    }
                }
                name.equals("Pragma", ignoreCase = true) -> {
                    canUseHeaderValue = false
                }
                else -> {
                    continue
                }
            }
            // Splits the value into directives separated by ',' or ';', each optionally followed
            // by '=' and a parameter.
            var pos = 0
            while (pos < value.length) {
                val tokenStart = pos
                var tokenEnd = tokenStart
                // The directive name runs until '=', ',' or ';', or to the end of the value.
                while (tokenEnd < value.length && !"=,;".contains(value[tokenEnd])) {
                    tokenEnd++
                }
                // Only an '=' after the name starts a parameter; for example "max-age=60, private"
                // yields "max-age" with "60", then an empty directive at the comma that matches
                // nothing, then "private" with no parameter.
                val directive = value.substring(tokenStart, tokenEnd).trim()
                val parameter: String?
                if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                    var parameterStart = tokenEnd + 1
                    while (parameterStart < value.length &&
                        (value[parameterStart] == ' ' || value[parameterStart] == '\t')
                    ) {
                        parameterStart++
                    }
                    if (parameterStart < value.length && value[parameterStart] == '"') {
                        // Quoted value runs up to the next double quote, or to the end without one
                        val quotedStart = parameterStart + 1
                        val quotedEnd = value.indexOf('"', quotedStart).let { if (it == -1) value.length else it }
                        parameter = value.substring(quotedStart, quotedEnd)
                        // Skips past the closing quote only; a following comma is consumed on the
                        // next pass as an empty directive.
                        pos = quotedEnd + 1
                    } else {
                        // An unquoted parameter ends at the next ',' or ';' and is trimmed, so
                        // "max-age= 60 ;" gives "60".
                        pos = parameterStart
                        while (pos < value.length && !",;".contains(value[pos])) {
                            pos++
                        }
                        parameter = value.substring(parameterStart, pos).trim()
                    }
                } else {
                    // Steps over the separator; at the end of the value this moves pos past length
                    // and ends the loop.
                    pos = tokenEnd + 1
                    parameter = null
                }

                when {
                    "no-cache".equals(directive, ignoreCase = true) -> {
                        noCache = true
                    }
                    "no-store".equals(directive, ignoreCase = true) -> {
                        noStore = true
                    }
                    "max-age".equals(directive, ignoreCase = true) -> {
                        maxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1)
                    }
                    "s-maxage".equals(directive, ignoreCase = true) -> {
                        sMaxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1)
                    }
                    "private".equals(directive, ignoreCase = true) -> {
                        isPrivate = true
                    }
                    "public".equals(directive, ignoreCase = true) -> {
                        isPublic = true
                    }
                    "must-revalidate".equals(directive, ignoreCase = true) -> {
                        mustRevalidate = true
                    }
                    "max-stale".equals(directive, ignoreCase = true) -> {
                        // Unlike the other numeric directives, max-stale passes Integer.MAX_VALUE
                        // rather than -1 as the second argument to toNonNegativeInt.
                        maxStaleSeconds = HttpUtil.toNonNegativeInt(parameter, Integer.MAX_VALUE)
                    }
                    "min-fresh".equals(directive, ignoreCase = true) -> {
                        minFreshSeconds = HttpUtil.toNonNegativeInt(parameter, -1)
                    }
                    "only-if-cached".equals(directive, ignoreCase = true) -> {
                        onlyIfCached = true
                    }
                    "no-transform".equals(directive, ignoreCase = true) -> {
                        noTransform = true
                    }
                    "immutable".equals(directive, ignoreCase = true) -> {
                        immutable = true
                    }
                }
            }
        }
        if (!canUseHeaderValue) {
            directives = null
        }
        return CacheControl(
            noCache,
            noStore,
            maxAgeSeconds,
            sMaxAgeSeconds,
            isPrivate,
            isPublic,
            mustRevalidate,
            maxStaleSeconds,
            minFreshSeconds,
            onlyIfCached,
            noTransform,
            immutable,
            directives
        )
    }

    /**
     * Builds the package's fully qualified name string and the name string and discards both;
     * scopeOwner must be a PackageFragmentImpl, or the cast throws.
     */
    @JvmStatic
    fun checkLookupLocation(tracker: LookupTracker, from: LookupLocation, scopeOwner: PackageFragment, name: Name) {
        (scopeOwner as PackageFragmentImpl).fqName.asString()
        name.asString()
    }

    /**
     * Follows the node's owner down to its focus controller.
     */
    @JvmStatic
    fun getFocusedBounds(node: FocusNode): FocusController {
        // The owner must be a ComposeRootView whose focus owner is a FocusOwnerImpl; any other
        // type makes a cast throw.
        return ((NodeOwners.requireOwner(node) as ComposeRootView).focusOwner as FocusOwnerImpl).controller
    }

    /**
     * Rounds half up like Math.round, but clamps values outside the Int range and throws on NaN.
     */
    @JvmStatic
    fun roundDoubleToInt(value: Double): Int {
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        // Clamping first keeps the Long from Math.round inside Int range before toInt; for example
        // 3.0e9 returns Int.MAX_VALUE instead of a wrapped value.
        return if (value > Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else if (value < Int.MIN_VALUE) {
            Int.MIN_VALUE
        } else {
            // Math.round rounds halves toward positive infinity: 2.5 gives 3 and -2.5 gives -2.
            Math.round(value).toInt()
        }
    }

    /**
     * Float counterpart of roundDoubleToInt; it throws only for NaN.
     */
    @JvmStatic
    fun roundFloatToInt(value: Float): Int {
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        // Math.round(Float) already returns an Int and saturates at Int.MIN_VALUE and
        // Int.MAX_VALUE, so no explicit clamp is needed.
        return Math.round(value)
    }

    /**
     * Maps a visibility through the cached table and uses Visibilities.convert only when the table
     * has no entry for it.
     */
    @JvmStatic
    fun getCachedClassInfo(visibility: Visibility): DescriptorVisibility {
        return VisibilityMappings.MAPPING.get(visibility) as DescriptorVisibility? ?: Visibilities.convert(visibility)
    }

    /**
     * Copies the list into an unmodifiable one, so later changes to the input do not show through.
     */
    @JvmStatic
    fun <T> unmodifiableListCopy(list: List<T>): List<T> {
        val size = list.size
        return when {
            size == 0 -> emptyList()
            // Lists of two or more elements are copied into a new ArrayList before wrapping; empty
            // and one-element lists use the smaller JDK immutable forms.
            size != 1 -> Collections.unmodifiableList(ArrayList(list))
            else -> Collections.singletonList(list.first())
        }
    }

    /**
     * Map counterpart of unmodifiableListCopy with the same size-based choice.
     */
    @JvmStatic
    fun <K, V> unmodifiableMapCopy(map: Map<K, V>): Map<K, V> {
        val size = map.size
        return when {
            size == 0 -> emptyMap()
            // LinkedHashMap keeps the input's iteration order in the copy.
            size != 1 -> Collections.unmodifiableMap(LinkedHashMap(map))
            else -> {
                val entry = map.entries.first()
                Collections.singletonMap(entry.key, entry.value)
            }
        }
    }

    /**
     * Maps 0 to 3 to a display name; every other value, negatives included, gives "Invalid".
     */
    @JvmStatic
    fun breakTypeName(value: Int): String = when {
        isSameInt(value, 0) -> "None"
        isSameInt(value, 1) -> "Characters"
        isSameInt(value, 2) -> "Words"
        isSameInt(value, 3) -> "Sentences"
        else -> "Invalid"
    }

    /**
     * Packs the raw IEEE bits of first into the high 32 bits and second into the low 32 bits;
     * floatToRawIntBits keeps NaN bit patterns as they are.
     */
    @JvmStatic
    fun packFloatPair(first: Float, second: Float): Long {
        val piece1 = (java.lang.Float.floatToRawIntBits(first).toLong() shl 32)
        // The mask removes sign extension: for -0.0f the bits 0x80000000 become 0xFFFFFFFF80000000
        // as a Long, and the mask brings them back to 0x0000000080000000 so they cannot overwrite
        // the high half.
        val piece2 = java.lang.Float.floatToRawIntBits(second).toLong() and 0xFFFFFFFFL
        return piece1 or piece2
    }

    // Popup that tracks the accessibility manager's state through the lifecycle.
    @JvmStatic
    fun accessibilityAwarePopup(
        onDismissRequest: () -> Unit,
        properties: PopupSettings,
        content: ComposableBlock,
        composer: UiComposer,
        changed: Int
    ) {
        // The restart group is closed by endRestartGroup at the end, whether this call renders or
        // skips.
        composer.startRestartGroup(-727958629)
        var dirty: Int
        // For each parameter whose bits in changed are zero, the composer is asked directly; the
        // slot then gets 4 if changed, or 2, 16 or 128 if not.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(properties)) 32 else 16
        }
        val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
        // 146 is 2 + 16 + 128, so rendering is skipped only when all three parameters are marked
        // unchanged and the composer allows skipping.
        if ((dirty2 and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val view = composer.consume(AndroidLocals.LOCAL_VIEW) as View
            val density = composer.consume(UiLocals.LOCAL_DENSITY) as ScreenDensity
            val layoutDirection = composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION) as LayoutDirectionValue
            composer.startReplaceableGroup(-906157724)
            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
            composer.startReplaceableGroup(-1014858715)
            // The accessibility manager is looked up once per call site and reused on later
            // recompositions.
            var managerValue = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            if (managerValue === empty) {
                // The value must be an AccessibilityManager; the cast throws if the service lookup
                // returns anything else.
                val systemService = context.getSystemService("accessibility")
                managerValue = systemService as AccessibilityManager
                composer.updateRememberedValue(managerValue)
            }
            val manager = managerValue as AccessibilityManager
            composer.end(false)
            composer.startReplaceableGroup(-1014858590)
            var enabledValue = composer.rememberedValue()
            if (enabledValue === empty) {
                enabledValue = AccessibilityEnabledState()
                composer.updateRememberedValue(enabledValue)
            }
            val enabledState = enabledValue as AccessibilityEnabledState
            composer.end(false)
            val lifecycle = (composer.consume(AndroidLocals.LOCAL_LIFECYCLE_OWNER) as LifecycleOwner).lifecycle
            composer.startReplaceableGroup(-1014858487)
            val managerChanged = composer.changedInstance(manager)
            var observerValue = composer.rememberedValue()
            // The observer and cleanup actions are rebuilt only when the manager instance changes,
            // so the lifecycle observer keeps the same callbacks across ordinary recompositions.
            if (managerChanged || observerValue === empty) {
                observerValue = AccessibilityObserverAction(enabledState, 5, manager)
                composer.updateRememberedValue(observerValue)
            }
            val onEvent = observerValue as (Any?) -> Unit
            composer.end(false)
            composer.startReplaceableGroup(-1014858321)
            val managerChangedAgain = composer.changedInstance(manager)
            var cleanupValue = composer.rememberedValue()
            if (managerChangedAgain || cleanupValue === empty) {
                cleanupValue = AccessibilityCleanupAction(enabledState, 5, manager)
                composer.updateRememberedValue(cleanupValue)
            }
            val onCleanup = cleanupValue as () -> Unit
            composer.end(false)
            // Registers both actions against the lifecycle so enabledState can follow the manager
            // while the owner is active.
            MaterialHelpers.observeLifecycle(lifecycle, onEvent, onCleanup, composer, 0)
            composer.end(false)
            val parentContext = Effects.rememberCompositionContext(composer)
            val currentContent = Effects.rememberUpdatedValue(content, composer)
            // The popup id is created once by PopupIdFactory and then taken from saved state
            // instead of being made again.
            val popupId = Saveables.rememberSaveable(arrayOf<Any>(), null, PopupIdFactory.INSTANCE, composer, 6) as UUID
            val accessibilityEnabled = enabledState.value as Boolean
            composer.startReplaceableGroup(-246571242)
            val enabledChanged = composer.changedBoolean(accessibilityEnabled)
            var layoutValue = composer.rememberedValue()
            // The popup layout captures the accessibility flag when it is built, so a change in
            // that flag builds a new PopupWindowLayout instead of updating the old one.
            if (enabledChanged || layoutValue === empty) {
                val popupLayout = PopupWindowLayout(
                    onDismissRequest,
                    view,
                    properties,
                    enabledState.value as Boolean,
                    density,
                    popupId
                )
                val contentLambda = PopupContentLambda(popupLayout, 3, currentContent)
                val composable = ComposableBlock(-493861435, contentLambda, true)
                popupLayout.setParentCompositionContext(parentContext)
                popupLayout.contentState.value = composable
                // The parent context and the content are set before the layout is remembered, and
                // createOnAttach is set so the content is created when the layout is attached.
                popupLayout.createOnAttach = true
                composer.updateRememberedValue(popupLayout)
                layoutValue = popupLayout
            }
            val popupLayout = layoutValue as PopupWindowLayout
            composer.end(false)
            composer.startReplaceableGroup(-246570242)
            // Keeps the onDismissRequest slot; a value of 4 means that callback was reported as
            // changed.
            val dismissBits = dirty2 and 0xe
            // The disposable effect is rebuilt when the layout instance, the dismiss callback or
            // the layout direction changes, so it never holds a stale callback or direction.
            val effectInvalid = composer.changedInstance(popupLayout) or (dismissBits == 4) or composer.changed(layoutDirection)
            var disposableValue = composer.rememberedValue()
            if (effectInvalid || disposableValue === empty) {
                disposableValue = PopupDisposableEffect(popupLayout, onDismissRequest, layoutDirection, 3)
                composer.updateRememberedValue(disposableValue)
            }
            val disposable = disposableValue as (Any?) -> Any?
            composer.end(false)
            // Keyed on popupLayout, so its dispose step runs when a new layout replaces the old
            // one or when this call leaves the composition.
            Effects.disposableEffect(popupLayout, disposable, composer)
            composer.startReplaceableGroup(-246569906)
            val sideEffectInvalid = composer.changedInstance(popupLayout) or (dismissBits == 4) or composer.changed(layoutDirection)
            var sideEffectValue = composer.rememberedValue()
            if (sideEffectInvalid || sideEffectValue === empty) {
                sideEffectValue = PopupSideEffect(popupLayout, onDismissRequest, layoutDirection, 1)
                composer.updateRememberedValue(sideEffectValue)
            }
            val sideEffect = sideEffectValue as () -> Unit
            composer.end(false)
            // The side effect runs after every successful composition with the current callback
            // and direction.
            Effects.sideEffect(sideEffect, composer)
            val baseModifier = BaseModifier.INSTANCE
            composer.startReplaceableGroup(-246569499)
            val layoutChanged = composer.changedInstance(popupLayout)
            var positionValue = composer.rememberedValue()
            if (layoutChanged || positionValue === empty) {
                positionValue = PopupPositionCallback(popupLayout, 0)
                composer.updateRememberedValue(positionValue)
            }
            val onPositioned = positionValue as (Any?) -> Unit
            composer.end(false)
            val layoutModifier = androidx.compose.ui.layout.a.d(baseModifier, onPositioned)
            composer.startReplaceableGroup(-246569030)
            // The measure policy depends only on the layout instance and the layout direction.
            val policyInvalid = composer.changedInstance(popupLayout) or composer.changed(layoutDirection)
            var policyValue = composer.rememberedValue()
            if (policyInvalid || policyValue === empty) {
                policyValue = PopupMeasurePolicy(popupLayout, layoutDirection, 0)
                composer.updateRememberedValue(policyValue)
            }
            val measurePolicy = policyValue as MeasurePolicy
            composer.end(false)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val factory = NodeSetters.CONSTRUCTOR
            val materialized = LayoutHelpers.materializerOf(layoutModifier)
            // Nodes can only be emitted through an ApplierBase; any other applier throws here
            // before a node is created.
            if (composer.applier !is ApplierBase) {
                Effects.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            // On first composition a node is created from the factory; afterwards the existing
            // node is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            Effects.update(composer, locals, NodeSetters.SET_LOCALS)
            val setKeyHash = NodeSetters.SET_KEY_HASH
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            SharedHelpers.invokeMaterialized(0, materialized, UpdaterScope(composer), composer, 2058660585)
            composer.end(false)
            composer.end(true)
            composer.end(false)
        }
        // A non-null scope means this call can be recomposed alone; its block calls back with the
        // same arguments.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RecomposeCallback(onDismissRequest, properties, content, changed, 3)
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32; for example high = 1, low = -1 gives
     * 0x00000001FFFFFFFF.
     */
    @JvmStatic
    fun packIntPair(high: Int, low: Int): Long {
        val piece1 = high.toLong() shl 32
        // Masking strips the sign extension of a negative low value, which would otherwise set all
        // upper bits.
        val piece2 = low.toLong() and 0xFFFFFFFF
        return piece1 or piece2
    }

    /**
     * Renders one of two layouts from the view model's state flow: a page or loading view with a
     * close button, or an account list; any other state renders nothing.
     */
    @JvmStatic
    fun AuthScreen(
        url: String,
        viewModel: AuthViewModel?,
        onResult: (Any?) -> Unit,
        onClose: () -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(1392043633)
        // The url slot is computed as in other composables, and 0x10 is always set, so the
        // viewModel slot always counts as unchanged.
        var dirty = (if ((changed and 0xe) == 0) (if (composer.changed(url)) 4 else 2) or changed else changed) or 0x10
        if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changedInstance(onResult)) 256 else 128
        }
        val dirty2 = if ((changed and 0x1c00) == 0) dirty or (if (composer.changedInstance(onClose)) 2048 else 1024) else dirty
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of every slot; only then, and when the
        // composer allows it, is the body skipped and the given viewModel kept for the restart
        // block.
        val model: AuthViewModel?
        if ((dirty2 and 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            model = viewModel
        } else {
            composer.startDefaults()
            // Bit 1 of changed together with valid defaults keeps the previously passed viewModel;
            // otherwise the default is resolved again.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                model = viewModel
            } else {
                // On this path the viewModel argument is not used; an AuthViewModel is always
                // resolved from the current store owner.
                composer.startReplaceableGroup(1890788296)
                // Throws IllegalStateException when no store owner is available in the
                // composition.
                val owner = ViewModelOwners.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = ViewModelFactories.defaultFactory(owner, composer)
                composer.startReplaceableGroup(1729797275)
                // Owners with a default factory supply their own extras, and every other owner
                // gets CreationDefaults.EMPTY.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.a() else CreationDefaults.EMPTY
                val created = ViewModelResolver.resolve(AuthViewModel::class.java, owner, factory, extras, composer)
                composer.end(false)
                composer.end(false)
                model = created as AuthViewModel
            }
            composer.endDefaults()
            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
            // Each flow is collected as state, so an emission from the view model recomposes this
            // screen.
            val authState = Effects.collectAsState(model!!.state, composer)
            val displayName = Effects.collectAsState(model.displayName, composer)
            val message = Effects.collectAsState(model.message, composer)
            composer.startReplaceableGroup(1133424709)
            var handledValue = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            val policy = StateMarker.STRUCTURAL_POLICY
            // The handled, pageHolder and closed holders are created once per call site and
            // survive recomposition; the android view and close button actions below share them.
            if (handledValue === empty) {
                handledValue = Effects.mutableValueOf(false, policy)
                composer.updateRememberedValue(handledValue)
            }
            val handled = handledValue as MutableValue
            composer.end(false)
            composer.startReplaceableGroup(1133426573)
            var pageValue = composer.rememberedValue()
            if (pageValue === empty) {
                pageValue = Effects.mutableValueOf(null, policy)
                composer.updateRememberedValue(pageValue)
            }
            val pageHolder = pageValue as MutableValue
            composer.end(false)
            composer.startReplaceableGroup(1133432709)
            var closedValue = composer.rememberedValue()
            if (closedValue === empty) {
                closedValue = Effects.mutableValueOf(false, policy)
                composer.updateRememberedValue(closedValue)
            }
            val closed = closedValue as MutableValue
            composer.end(false)
            val messageText = message.value as String?
            composer.startReplaceableGroup(1133437999)
            // The effect is keyed on the message text, so it launches for each new non-null text
            // and is not restarted while the same text stays.
            if (messageText != null) {
                Effects.launchedEffect(composer, messageText, ShowMessageEffect(context, messageText, model, null))
            }
            composer.end(false)
            // Each branch below opens its own replaceable group with a distinct key, so a change
            // of state type replaces the previous branch's content.
            val state = authState.value as AuthState?
            if (state is AuthPageState || state is AuthLoadingState) {
                // Used for both the page state and the loading state; the loading state differs
                // only in the extra progress indicator drawn on top.
                composer.startReplaceableGroup(777425751)
                val fillModifier = androidx.compose.foundation.layout.c_2.c
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val nodeFactory = NodeSetters.CONSTRUCTOR
                val materialized = LayoutHelpers.materializerOf(fillModifier)
                if (composer.applier !is ApplierBase) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Effects.update(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY)
                Effects.update(composer, locals, NodeSetters.SET_LOCALS)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                SharedHelpers.invokeMaterialized(0, materialized, UpdaterScope(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.a.a
                // The action receives the closed, handled and page holders, so the hosted view
                // shares state with the close button.
                ViewInterop.androidView(
                    AuthScreenAction(model, url, onClose, closed, handled, pageHolder, 0),
                    fillModifier,
                    null,
                    AuthViewReset.INSTANCE,
                    null,
                    composer,
                    3120,
                    20
                )
                // The button's container color is the theme's surface color at 0.92 alpha; its
                // content shares the closed flag with the android view.
                MaterialHelpers.iconButton(
                    androidx.compose.foundation.layout.b_2.f(boxScope.a(Alignments.TOP_END), 12),
                    null,
                    MaterialHelpers.iconButtonColors(
                        ColorHelpers.withAlpha(0.92F, (composer.consume(ColorLocals.LOCAL_COLORS) as AppColors).surface),
                        composer
                    ),
                    null,
                    null,
                    ComposableBlocks.remember(composer, -1288084136, CloseButtonContent(onClose, closed, 0)),
                    composer,
                    196608,
                    26
                )
                composer.startReplaceableGroup(1233676585)
                // The indicator is drawn after the android view and the button, so it appears
                // above them.
                if (state is AuthLoadingState) {
                    ProgressIndicators.circular(
                        androidx.compose.foundation.layout.b_2.f(boxScope.a(Alignments.CENTER), 24),
                        0L,
                        0.0F,
                        0L,
                        0,
                        composer,
                        0,
                        30
                    )
                }
                SharedHelpers.endGroups(composer, false, false, true, false)
                composer.end(false)
                composer.end(false)
            } else if (state is AuthAccountsState) {
                // The busy flag is remembered only inside this branch, so it is created again each
                // time the account state is entered.
                composer.startReplaceableGroup(783560806)
                composer.startReplaceableGroup(1133653637)
                var busyValue = composer.rememberedValue()
                if (busyValue === empty) {
                    busyValue = Effects.mutableValueOf(false, policy)
                    composer.updateRememberedValue(busyValue)
                }
                val busy = busyValue as MutableValue
                composer.end(false)
                // The display name must be non-null here; a null value makes this cast throw.
                val name = displayName.value as String
                // A blank display name, such as "" or "  ", falls back to the state's defaultName.
                val title = if (name.isBlank()) state.defaultName else name
                val items = state.items
                val isBusy = busy.value as Boolean
                // The selection action gets the busy and handled holders so it can update them
                // during selection.
                val onSelect = AuthScreenAction(model, state, context, busy, onResult, handled, 1)
                AccountScreens.accountList(title, "VK", items, model.selectedItem, isBusy, onSelect, composer, 4656)
                composer.end(false)
            } else {
                // Unknown or null states still open and close a group, which keeps the group
                // structure the same shape in every branch.
                composer.startReplaceableGroup(785797983)
                composer.end(false)
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // On recomposition the restart block calls back with the resolved model, not the
            // original argument.
            scope.block = AuthScreenRestart(url, model, onResult, onClose, changed, 0)
        }
    }

    /**
     * Adapts a Supplier to dismissOnce; the supplier's return value is discarded.
     */
    @JvmStatic fun runOnce(onDismiss: app.lambdas.Supplier, dismissed: MutableValue) = dismissOnce({ onDismiss.get() }, dismissed)

    // Runs the callback only the first time the flag is still unset.
    @JvmStatic
    fun dismissOnce(onDismiss: () -> Unit, dismissed: MutableValue) {
        if (!(dismissed.value as Boolean)) {
            // The flag is set before the callback, so a nested call during onDismiss does nothing,
            // and the flag stays set if onDismiss throws.
            dismissed.value = true
            onDismiss()
        }
    }

    /**
     * Returns the input unchanged unless boxing is requested and it is a primitive type with a
     * known primitive.
     */
    @JvmStatic
    fun boxTypeIfNeeded(possiblyPrimitiveType: Any, boxPrimitive: Boolean): Any {
        var type = possiblyPrimitiveType
        if (boxPrimitive) {
            // When boxPrimitive is true the input must be a JvmTypeValue, or this cast throws.
            type = type as JvmTypeValue
            if (type is PrimitiveJvmType) {
                val primitive = type.primitive
                if (primitive != null) {
                    // The primitive is replaced by an object type built from the internal name of
                    // its wrapper's fully qualified name.
                    val internalName = JvmClassNameValue.byFqNameWithoutInnerClasses(primitive.wrapperFqName()).internalName()
                    type = JvmTypeFactory.objectType(internalName)
                }
            }
        }
        return type
    }

    /**
     * Throws IllegalArgumentException unless the argument array length equals the caller's arity;
     * for example arity 2 with 3 arguments reports "expects 2 arguments, but 3 were provided".
     */
    @JvmStatic
    fun checkArgumentCount(caller: CallerInfo, args: Array<Any?>) {
        if (Callers.arity(caller) != args.size) {
            throw IllegalArgumentException(
                "Callable expects " + Callers.arity(caller) + " arguments, but " + args.size +
                    " were provided."
            )
        }
    }

    /**
     * Passes the shape and clip = true through with the same fixed numeric arguments as
     * clipToBounds.
     */
    @JvmStatic
    fun clipToShape(modifier: UiModifier, shape: Shape): UiModifier {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927)
    }

    /**
     * Differs from clipToShape only in passing no shape and a different final integer argument.
     */
    @JvmStatic
    fun clipToBounds(modifier: UiModifier): UiModifier {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975)
    }

    /**
     * Result order is the kept cached headers first, then the selected network headers.
     */
    @JvmStatic
    fun mergeNetworkHeaders(cacheHeaders: Headers, networkHeaders: Headers): Headers {
        // Cached headers that pass the filter are added before any network header.
        val result = HeaderListBuilder(1, false)
        for (i in 0 until cacheHeaders.size()) {
            val name = cacheHeaders.name(i)
            val value = cacheHeaders.value(i)
            // Drop all warnings beginning with "1"; keep a cached end-to-end header only if the network did not send it.
            if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1")) &&
                ("Content-Length".equals(name, ignoreCase = true) ||
                    "Content-Encoding".equals(name, ignoreCase = true) ||
                    "Content-Type".equals(name, ignoreCase = true) ||
                    !isEndToEndHeader(name) ||
                    networkHeaders.get(name) == null)
            ) {
                result.add(name, value)
            }
        }
        // Network headers add only end-to-end fields other than the three content fields; for
        // example a cached ETag "a" and a network ETag "b" end up as the single network value "b".
        for (i in 0 until networkHeaders.size()) {
            val fieldName = networkHeaders.name(i)
            // Content-Length, Content-Encoding and Content-Type always come from the cached copy,
            // and hop-by-hop headers are never taken from the network.
            if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
                !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
                !"Content-Type".equals(fieldName, ignoreCase = true) &&
                isEndToEndHeader(fieldName)
            ) {
                result.add(fieldName, networkHeaders.value(i))
            }
        }
        return result.build()
    }

    /**
     * Returns one of the inputs directly when the other is empty, so a CompositeGroup is built
     * only when both hold something.
     */
    @JvmStatic
    fun combineMemberScopes(first: Group, second: Group): Group {
        return when {
            first.isEmpty() -> second
            second.isEmpty() -> first
            else -> CompositeGroup(arrayOf(first, second))
        }
    }

    /**
     * The result may be the existing collection changed in place, the argument itself, or a new
     * set, so callers must use the returned value.
     */
    @JvmStatic
    fun unionCollections(existing: Collection<Any?>?, collection: Collection<Any?>): Collection<Any?>? {
        if (collection.isEmpty()) {
            // An empty addition returns existing as it is, which may be null.
            return existing
        }
        if (existing == null) {
            // The argument is returned without copying, so a later call may change it in place if
            // it is a LinkedHashSet.
            return collection
        }
        // An existing LinkedHashSet is extended in place, dropping duplicates and keeping
        // insertion order.
        if (existing is LinkedHashSet) {
            existing.addAll(collection)
            return existing
        }
        // Any other collection is copied into a new LinkedHashSet, so duplicates from either side
        // collapse; for example [a, a] plus [b] gives [a, b].
        val linkedHashSet = LinkedHashSet<Any?>(existing)
        linkedHashSet.addAll(collection)
        return linkedHashSet
    }

    /**
     * Reads the class's metadata annotations into a HeaderVisitor and returns null when no usable
     * header results.
     */
    @JvmStatic
    fun readClassMetadata(klass: Class<*>): ReflectKotlinClassInfo? {
        // Every field is cleared explicitly, so nothing from earlier reads leaks into this header.
        val visitor = HeaderVisitor()
        visitor.metadataVersion = null
        visitor.extraString = null
        visitor.flags = 0
        visitor.data = null
        visitor.strings = null
        visitor.incompatibleData = null
        visitor.headerKind = null
        visitor.packedData = null
        val declaredAnnotations = klass.declaredAnnotations
        // Each declared annotation is routed to an argument visitor chosen by its fully qualified
        // name.
        for (annotation in declaredAnnotations) {
            val annotationClass = ClassMappings.javaClassOf(ClassMappings.annotationType(annotation))
            val classId = ClassIdResolver.classIdOf(annotationClass)
            val fqName = classId.asSingleFqName()
            // Mode 0 handles the primary annotation and mode 1 the secondary; mode 2 is used for
            // the first annotation found in HEADER_KINDS, unless old metadata is ignored.
            val argumentVisitor: HeaderArgumentVisitor?
            if (fqName == HeaderAnnotationNames.PRIMARY_ANNOTATION) {
                argumentVisitor = HeaderArgumentVisitor(visitor, 0)
            } else if (fqName == HeaderAnnotationNames.SECONDARY_ANNOTATION) {
                argumentVisitor = HeaderArgumentVisitor(visitor, 1)
            } else if (!HeaderVisitor.IGNORE_OLD_METADATA && visitor.headerKind == null) {
                // Only the first such annotation counts, because later ones see headerKind already
                // set.
                val kind = HeaderVisitor.HEADER_KINDS.get(classId) as HeaderKind?
                if (kind != null) {
                    visitor.headerKind = kind
                    argumentVisitor = HeaderArgumentVisitor(visitor, 2)
                } else {
                    argumentVisitor = null
                }
            } else {
                argumentVisitor = null
            }
            if (argumentVisitor != null) {
                AnnotationArguments.process(argumentVisitor, annotation, annotationClass)
            }
        }
        // A header needs both a kind and a version; without either the result is null.
        val currentVersion = MetadataVersion.INSTANCE
        val header: ClassHeader? = run {
            if (visitor.headerKind != null && visitor.metadataVersion != null) {
                val versionNumbers = visitor.metadataVersion
                // Bit 8 of the flags is passed as the strict-semantics argument of the version.
                val isStrictSemantics = (visitor.flags and 8) != 0
                val version = MetadataVersion(versionNumbers, isStrictSemantics)
                // With an incompatible version the data moves to incompatibleData and the header
                // is still built.
                if (!version.isCompatibleWith(currentVersion)) {
                    visitor.incompatibleData = visitor.data
                    visitor.data = null
                } else {
                    val kind = visitor.headerKind
                    // For these three kinds a compatible version without data gives no header at
                    // all.
                    if ((kind == HeaderKind.CLASS || kind == HeaderKind.FILE_FACADE || kind == HeaderKind.MULTIFILE_CLASS_PART) &&
                        visitor.data == null
                    ) {
                        return@run null
                    }
                }
                val packedData = visitor.packedData
                if (packedData != null) {
                    ArrayDecoder.decode(packedData)
                }
                val kind = visitor.headerKind
                val data = visitor.data
                val incompatibleData = visitor.incompatibleData
                val strings = visitor.strings
                val extraString = visitor.extraString
                val flags = visitor.flags
                ClassHeader(kind, version, data, incompatibleData, strings, extraString, flags)
            } else {
                null
            }
        }
        // A null header means no usable metadata, so no class info is created.
        if (header == null) {
            return null
        }
        return ReflectKotlinClassInfo(klass, header)
    }

    /**
     * Doubles a 16-byte big-endian block: every byte shifts left by one bit and takes the top bit
     * of the next byte.
     */
    @JvmStatic
    fun multiplyByTwoInGf(value: ByteArray): ByteArray {
        // Any length other than 16 throws IllegalArgumentException.
        require(value.size == 16) { "value must be a block." }
        val result = ByteArray(16)
        for (i in 0 until 16) {
            // The mask drops the bit shifted out of the byte, and the next statement fills the
            // vacated low bit.
            result[i] = ((value[i].toInt() shl 1) and 0xfe).toByte()
            if (i < 15) {
                // The last byte has no following byte, so its low bit stays zero here.
                result[i] = (result[i].toInt() or ((value[i + 1].toInt() shr 7) and 1)).toByte()
            }
        }
        // value[0] is signed, so shr 7 gives -1 when its top bit is set and 0 otherwise; ANDed
        // with 0x87 this XORs 0x87 into the last byte only when a bit left the block.
        result[15] = (result[15].toInt() xor ((value[0].toInt() shr 7) and 0x87)).toByte()
        return result
    }

    /**
     * Plain equality check used by breakTypeName.
     */
    @JvmStatic
    fun isSameInt(first: Int, second: Int): Boolean {
        return first == second
    }

    /**
     * Same comparison as isSameInt.
     */
    @JvmStatic
    fun isSameValue(first: Int, second: Int): Boolean {
        return first == second
    }

    /**
     * Writes the results into the two refs and leaves a ref untouched when its key is absent; a
     * null response changes nothing.
     */
    @JvmStatic
    fun parseAccessTokenAndUserId(accessToken: Ref.ObjectRef<Any?>, userId: Ref.ObjectRef<Any?>, response: String?) {
        if (response == null) {
            return
        }
        // No URL decoding is done; values are stored exactly as they appear.
        val info = response.split("&")
        for (pair in info) {
            // The limit of 2 splits on the first '=' only, so "access_token=a=b" stores "a=b".
            val token = pair.split("=", limit = 2)
            // Pairs without '=' or with blank values are ignored; keys match case-sensitively, and
            // a later duplicate overrides an earlier one.
            if (token.size == 2 && !token[1].isBlank()) {
                when (token[0]) {
                    "access_token" -> {
                        accessToken.element = token[1]
                    }
                    "user_id" -> {
                        userId.element = token[1]
                    }
                }
            }
        }
    }

    /**
     * Returns the resolved classifier only when it is a ClassDescriptor; every other outcome gives
     * null.
     */
    @JvmStatic
    fun findClassOrNull(module: ModuleDescriptor, classId: ClassId): ClassDescriptor? {
        return resolveClassIdPath(module, classId) as? ClassDescriptor
    }

    /**
     * Resolves a ClassId by finding its first segment in the package scope and then each further
     * segment among the previous class's inner classes.
     */
    @JvmStatic
    fun resolveClassIdPath(module: ModuleDescriptor, classId: ClassId): ClassifierDescriptor? {
        SharedHelpers.consumeCapability(module.getCapability(CapabilityKeys.DEFAULT_KEY))
        val packageFqName = classId.packageFqName()
        val packageView = module.getPackage(packageFqName)
        // For a nested class such as Outer.Inner the segments are [Outer, Inner]; the first is
        // looked up in the package, and the rest in turn.
        val segments = classId.relativeClassName().unsafe.pathSegments()
        val memberScope = (packageView as PackageViewImpl).memberScope
        val firstSegment = segments.first() as Name
        val location = LookupLocation.FROM_DESERIALIZATION
        // The package view must be a PackageViewImpl; the cast above throws for any other type.
        var classifier = memberScope.findClassifier(firstSegment, location)
        var result: ClassifierDescriptor? = null
        // result stays null unless every segment resolves, so a partial match returns null instead
        // of an outer class.
        if (classifier != null) {
            // Walk down the nested class names; stop at the first missing one
            for (segment in segments.subList(1, segments.size)) {
                // A non-class classifier has no inner scope, so the walk stops with null.
                if (classifier !is ClassDescriptor) {
                    return result
                }
                val innerScope = classifier.innerClassesScope()
                val inner = innerScope.findClassifier(segment as Name, location)
                // Only ClassDescriptor results continue the walk.
                classifier = if (inner is ClassDescriptor) inner else null
                if (classifier != null) {
                    continue
                }
                return result
            }
            // With a single segment the loop does not run and the top-level classifier is returned
            // whatever its kind.
            result = classifier
        }
        return result
    }

    /**
     * Never returns null: a class that cannot be resolved is handed to notFoundClasses instead.
     */
    @JvmStatic
    fun findClassOrNotFound(module: ModuleDescriptor, classId: ClassId, notFoundClasses: MissingClasses): ClassDescriptor {
        val found = findClassOrNull(module, classId)
        if (found != null) {
            return found
        }
        // The list starts with classId and continues with each value OuterClassStep produces,
        // until it yields null, each mapped through ClassIdMapper.
        return notFoundClasses.getClass(
            classId,
            generateSequence(classId, OuterClassStep.INSTANCE).map(ClassIdMapper.INSTANCE).toList()
        )
    }

    /**
     * Matches the exact, case-sensitive names; any other string, for example "tlsv1.2", throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun parseTlsVersion(javaName: String): TlsVersion {
        return when (javaName) {
            "SSLv3" -> TlsVersion.SSL_3_0
            "TLSv1" -> TlsVersion.TLS_1_0
            "TLSv1.1" -> TlsVersion.TLS_1_1
            "TLSv1.2" -> TlsVersion.TLS_1_2
            "TLSv1.3" -> TlsVersion.TLS_1_3
            else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }
    }

    /**
     * Returns null when the property has no signature extension; the field request wins over the
     * synthetic-method request.
     */
    @JvmStatic
    fun readJvmPropertySignature(
        proto: PropertyProto,
        nameResolver: NameResolver,
        typeTable: TypeTable,
        forField: Boolean,
        forSyntheticMethod: Boolean,
        requireHasFieldFlag: Boolean
    ): MemberSignatureValue? {
        val propertySignature = JvmProtoExtensions.PROPERTY_SIGNATURE
        // A property without the extension gives null, even when a field signature is requested.
        val signature = ProtoHelpers.getExtensionOrNull(proto, propertySignature) as PropertySignature? ?: return null
        // With forField set, the synthetic method is never checked, so a missing field signature
        // gives null.
        if (forField) {
            val fieldSignature = JvmProtoUtil.fieldSignature(proto, nameResolver, typeTable, requireHasFieldFlag)
                ?: return null
            return SignatureConverters.fromFieldSignature(fieldSignature)
        }
        // Bit 2 of the signature's bitField must be set before syntheticMethod is read.
        if (forSyntheticMethod && (signature.bitField and 2) == 2) {
            val syntheticMethod = signature.syntheticMethod
            val name = nameResolver.getString(syntheticMethod.nameIndex)
            val desc = nameResolver.getString(syntheticMethod.descIndex)
            // The signature is the method name followed directly by its descriptor.
            return MemberSignatureValue(name + desc)
        }
        return null
    }

    /**
     * Clears requested kinds by bit mask and always requires the has-field flag.
     */
    @JvmStatic
    fun readJvmPropertySignatureWithDefaults(
        proto: PropertyProto,
        nameResolver: NameResolver,
        typeTable: TypeTable,
        forField: Boolean,
        forSyntheticMethod: Boolean,
        defaultMask: Int
    ): MemberSignatureValue? {
        // Bit 8 of the mask turns forField off and bit 0x10 turns forSyntheticMethod off; for
        // example 0x18 turns both off, so the result is null.
        return readJvmPropertySignature(
            proto,
            nameResolver,
            typeTable,
            if ((defaultMask and 8) != 0) false else forField,
            if ((defaultMask and 0x10) != 0) false else forSyntheticMethod,
            true
        )
    }

    /**
     * Picks the bidi run direction when the offset shares a line with a neighbor, and the
     * paragraph direction otherwise.
     */
    @JvmStatic
    fun findWordBoundaryAt(layout: TextLayoutInfo, offset: Int): TextDirectionResult {
        // Empty text goes straight to the paragraph direction without any line lookup.
        if (layout.input.text.length != 0) {
            val line = layout.lineForOffset(offset)
            // The offset counts as inside a line when the character before or after it is on the
            // same line; otherwise it sits alone at a line edge.
            if (offset != 0 && line == layout.lineForOffset(offset - 1) ||
                offset != layout.input.text.plain.length && line == layout.lineForOffset(offset + 1)
            ) {
                return layout.bidiRunDirection(offset)
            }
        }
        return layout.paragraphDirection(offset)
    }

    /**
     * Extracts a 5-bit field; for example value 0b1100000 with shift 5 gives 3.
     */
    @JvmStatic
    fun extractBits(value: Int, shift: Int): Int = (value shr shift) and 0x1F

    /**
     * Returns false for the eight HTTP hop-by-hop header names, compared case-insensitively, and
     * true for any other name.
     */
    @JvmStatic
    fun isEndToEndHeader(name: String): Boolean {
        return (
                !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(
                    name,
                    ignoreCase = true
                ) &&
                        !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
                        !"Proxy-Authorization".equals(name, ignoreCase = true) &&
                        !"TE".equals(name, ignoreCase = true) &&
                        !"Trailers".equals(name, ignoreCase = true) &&
                        !"Transfer-Encoding".equals(name, ignoreCase = true) &&
                        !"Upgrade".equals(name, ignoreCase = true)
                )
    }
}
