// SafeCollector is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import android.content.Context
import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.emoji2.text.EmojiCompat
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotatedImpl as AnnotatedBase
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
import annotationmodel.AnnotationList
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import annotationmodel.EmptyAnnotations
import binary.AnnotationVisitor
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor as ArgumentVisitor
import builtins.BuiltInsCustomizer
import builtins.JavaToKotlinMapping
import checker.ClassicTypeSystem
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker as TypeCheckerImpl
import compat.PlatformVariant
import components.ResolverComponents
import deprecation.UserDataKeys
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor as PropertyGetter
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor as PropertySetter
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor as ReceiverParameter
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as ValueParameter
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import descriptors.DescriptorVisitor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor as PackageFragment
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor as PackageView
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as TypeParameter
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor as TypeAlias
import emoji.EmojiLoadCallback
import emoji.FixedBoolState
import enhancementutil.EnhancementUtils
import enhancementutil.SignatureBuilder
import graph.Neighbors
import graphics.CachedState
import javaannotations.AnnotationNames
import javaannotations.AnnotationResolver
import javaannotations.DeprecationInfo
import javaannotations.EnhancementNames
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType as QualifierApplicability
import javaannotations.QualifierDefault
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel
import javaannotations.ReportLevels
import javaannotations.SpecialAnnotations
import javadescriptors.JavaCallable
import javadescriptors.JavaMethod
import javadescriptors.JavaProperty
import javaresolve.ContextUtils
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import layout.SelectorLambda
import lazyjava.LazyAnnotation
import lazyjava.LazyJavaClass
import kotlin.reflect.jvm.internal.impl.name.ClassId
import platform.ViewRunnable
import pool.TimedPool
import protobuf.ByteString
import protobuf.RopeByteString
import reflection.DeclarationContainer
import reflection.FunctionReflection
import reflection.MutableProperty0Reflection
import reflection.MutableProperty1Reflection
import reflection.MutableProperty2Reflection
import reflection.Property0Reflection
import reflection.Property1Reflection
import reflection.Property2Reflection
import reflection.ReflectionError
import resolver.ResolverContext
import shared.Utils
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import okhttp3.internal.concurrent.TaskRunner as TaskScheduler
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo as EnhancementInfo
import typeenhancement.EnhancementLambdas
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier as MutabilityKind
import kotlin.reflect.jvm.internal.impl.types.NotNullTypeParameter
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier as NullabilityKind
import typeenhancement.NullabilityWithStatus
import typeenhancement.PredefinedEnhancements
import typeenhancement.PredefinedInfo
import typeenhancement.SignatureParts
import typeenhancement.TypeAndDefaults
import typeenhancement.TypeEnhancer
import typeenhancement.TypeQualifiers
import typeparams.TypeParameterUtils
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import types.TypeEnhancements
import types.TypeSearch
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Stack
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Holds one untyped backing object and implements several unrelated interfaces over it; every
 * member casts target to the one type it needs, so a member called on a holder built for another
 * kind fails with a ClassCastException.
 */
class ObjectHolder(
    // Backing object; each member casts it to the type it works on.
    @JvmField var target: Any?
) : DescriptorVisitor<Any?, Any?>, AnnotationVisitor, Neighbors<Any?>, Flow<Any?> {

    /**
     * Wraps a declaration container, the target that createPropertyAccessor and visitFunctionLike
     * cast to when they build reflection objects.
     */
    constructor(container: DeclarationContainer) : this(target = container)

    // Creates the backing object that belongs to the given kind.
    constructor(kind: Int) : this(target = when(kind) {
        // Pick the kind to match the members you will call: 11 gives the scatter map used by
        // putValue, removeEntry and removeMatching, 29 the stack used by appendByteString, and 23
        // the CachedState returned by getCache. Any kind not listed gives PlatformVariant(3) on
        // API 28 (P) and above and PlatformVariant(4) below it.
        5 -> WeakHashMap<Any, Any>()
        9 -> HashSet<Any>()
        10 -> SparseArray<Any>(10)
        11 -> MutableScatterMap<Any?, Any?>()
        14 -> TimedPool(TaskScheduler.INSTANCE, TimeUnit.MINUTES)
        19 -> { HashMap<Any,Any>(); CopyOnWriteArrayList<Any>() }
        22 -> LinkedHashSet<Any>()
        23 -> CachedState()
        29 -> Stack<Any>()
        else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) PlatformVariant(3) else PlatformVariant(4)
    })

    /**
     * With a null target, requestFocusIfPossible and hideKeyboard return at once; members that
     * cast target to a non-null type throw instead.
     */
    constructor() : this(target = null)

    /**
     * Undoes putValue for one key. If the value is a set, only scope is taken out, and the key is
     * dropped once the set is empty. Example: with key k mapped to {a, b}, removing a leaves {b},
     * and removing b then deletes k. A set reduced to one element stays a set and is never turned
     * back into a bare value.
     */
    fun removeEntry(key: Any?, scope: Any?): Boolean {
        val m = target as MutableScatterMap<Any?, Any?>
        // A missing key returns false, so removing twice is harmless.
        val cur = m[key] ?: return false
        if (cur is MutableScatterSet<*>) {
            val set = cur as MutableScatterSet<Any?>
            val removed = set.remove(scope)
            if (removed && set.isEmpty()) {
                m.remove(key)
            }
            return removed
        }
        // A bare value is compared with equals here, while removeMatching compares by identity.
        if (cur == scope) { m.remove(key); return true }
        return false
    }

    /**
     * Removes scope from every key in one pass. Each set loses every element identical to scope,
     * and the predicate removes the map entry when the set becomes empty or when a bare value is
     * scope itself.
     */
    fun removeMatching(scope: Any?) {
        val m = target as MutableScatterMap<Any?, Any?>
        m.removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                val set = value as MutableScatterSet<Any?>
                set.removeIf { it === scope }
                set.isEmpty()
            } else {
                value === scope
            }
        }
    }

    /**
     * Getters share the function path, so they produce a FunctionReflection over the same
     * container.
     */
    override fun visitPropertyGetter(descriptor: PropertySetter, data: Any?): Any? = visitFunctionLike(descriptor, data)

    /**
     * Scales about a pivot by moving the origin to the pivot, scaling, and moving back. Example:
     * with pivot (10, 20) and scaleX 2, a point at x = 15 is 5 from the pivot, becomes 10 from it,
     * and lands at x = 20. The pivot itself stays fixed.
     */
    fun translateAroundPoint(scaleX: Float, scaleY: Float, pivot: Offset) {
        val canvas = (target as DrawContext).canvas
        canvas.translate(pivot.x, pivot.y)
        canvas.scale(scaleX, scaleY)
        canvas.translate(-pivot.x, -pivot.y)
    }

    /**
     * A view in edit mode or one that accepts text input requests focus for itself. Any other view
     * uses the view that currently has focus in its hierarchy, or the root's android.R.id.content
     * view if nothing has focus. The ViewRunnable is posted only when the chosen view's window has
     * focus.
     */
    fun requestFocusIfPossible() {
        val v = target as View? ?: return
        val comp = if (v.isInEditMode || v.onCheckIsTextEditor()) v.also{ it.requestFocus() } else v.rootView.findFocus()
            ?: v.rootView.findViewById<View>(android.R.id.content)
        comp?.takeIf{ it.hasWindowFocus() }?.let { it.post(ViewRunnable(2, it)) }
    }

    /**
     * Only moves the canvas origin. The DrawContext size is left unchanged, unlike
     * resizeWithinBounds.
     */
    fun moveOrigin(left: Float, top: Float) {
        (target as DrawContext).canvas.translate(left, top)
    }

    /**
     * Builds the same FunctionReflection as visitFunctionLike.
     */
    override fun visitFunction(descriptor: ConstructorDescriptor, data: Any?): Any? = visitFunctionLike(descriptor, data)

    /**
     * Visits that return null produce no reflection object for this kind of descriptor.
     */
    override fun visitConstructor(descriptor: PackageFragment, data: Any?): Any? = null

    override fun visitTypeParameter(descriptor: TypeParameter, data: Any?): Any? = null

    override fun visitClass(descriptor: ClassDescriptor, data: Any?): Any? = null

    override fun visitEnumEntry(descriptor: ModuleDescriptor, data: Any?): Any? = null

    /**
     * Lists the neighbours of a class node as the Java analogues of its direct supertypes, as
     * reported by the BuiltInsCustomizer target. Supertypes whose declaration is not a class, or
     * that have no analogue, are skipped, so a node with none has an empty neighbour list.
     */
    override fun collectSupertypeDescriptors(node: Any?): Iterable<Any?> {
        val descriptor = node as ClassDescriptor
        val customizer = target as BuiltInsCustomizer
        val supertypes = descriptor.typeConstructor.supertypes
        val result = ArrayList<Any?>()
        for (supertype in supertypes as Collection<KotlinType>) {
            // Using the original descriptor means that a substituted supertype maps to the same
            // analogue as its generic declaration.
            val original = supertype.constructor.declarationDescriptor?.original
            val classDescriptor = original as? ClassDescriptor
            val analogue = if (classDescriptor != null) customizer.findJavaAnalogue(classDescriptor) else null
            if (analogue != null) {
                result.add(analogue)
            }
        }
        return result
    }

    /**
     * Records in the BooleanRef target whether the marker annotation was seen. Returning null
     * means no visitor is given for the annotation's arguments, whichever class is found.
     */
    override fun markSpecialAccessor(classId: ClassId, source: SourceElement): ArgumentVisitor? {
        if (classId == SpecialAnnotations.MARKER) {
            (target as Ref.BooleanRef).element = true
        }
        return null
    }

    /**
     * Runs the target, a suspending block with a FlowCollector receiver, with a SafeCollector
     * bound to the caller's coroutine context. The finally block releases the SafeCollector even
     * when the block throws or is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            (target as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * Adds scope under key as a compact multimap. The first scope is stored bare, and a second
     * different scope turns the entry into a set. Example: put(k, a) stores a, put(k, b) stores
     * {a, b}, and put(k, a) again leaves {a, b} unchanged.
     */
    fun putValue(key: Any?, scope: Any?) {
        val m = target as MutableScatterMap<Any?, Any?>
        m.compute(key) { _, value ->
            when {
                value == null -> scope
                value is MutableScatterSet<*> -> {
                    (value as MutableScatterSet<Any?>).add(scope)
                    value
                }
                // Compares by identity, so adding the same scope again keeps the bare value and no
                // set is created.
                value !== scope -> {
                    val set = MutableScatterSet<Any?>()
                    set.add(value)
                    set.add(scope)
                    set
                }
                else -> value
            }
        }
    }

    override fun onDispose() {}

    override fun visitReceiver(descriptor: ReceiverParameter, data: Any?): Any? = null

    /**
     * Adds a piece to a stack of ropes kept in depth bins. A balanced piece is pushed on its own
     * if the top of the stack is already at least as long as the piece's bin boundary. Otherwise
     * the smaller trees on top are merged in first. An unbalanced rope is split, and its left and
     * right halves are added in that order, so byte order is kept.
     */
    fun appendByteString(piece: ByteString) {
        if (piece.isBalanced()) {
            val depthTable = RopeByteString.minLengthByDepth
            // For a length that is not in the table, the two steps below turn binarySearch's
            // -(insertionPoint) - 1 into insertionPoint - 1, the index of the largest entry below
            // the length. Example: with a table of 1, 2, 3, 5, 8 and length 4, the search returns
            // -4 and depthBin becomes 2 (value 3). An exact match keeps its own index.
            var depthBin = Arrays.binarySearch(depthTable, piece.size())
            if (depthBin < 0) {
                depthBin++
                depthBin = -depthBin - 1
            }
            // Reads the entry after the bin. This relies on the table having an entry past every
            // length that can occur.
            val binEnd = depthTable[depthBin + 1]
            val stack = target as Stack<ByteString>
            if (!stack.isEmpty() && stack.peek().size() < binEnd) {
                val binStart = depthTable[depthBin]
                var newTree = stack.pop()
                // Merges the run of small trees on top into one. Each popped tree holds earlier
                // bytes, so it goes on the left.
                while (!stack.isEmpty() && stack.peek().size() < binStart) {
                    val left = stack.pop()
                    newTree = RopeByteString(left, newTree)
                }
                var rope = RopeByteString(newTree, piece)
                // Keeps absorbing earlier stack entries while they are shorter than the boundary
                // of the bin above the combined rope's length. It stops at the first entry that is
                // long enough, which keeps the stack ordered by length.
                while (!stack.isEmpty()) {
                    val table = RopeByteString.minLengthByDepth
                    var bin = Arrays.binarySearch(table, rope.totalLength)
                    if (bin < 0) {
                        bin++
                        bin = -bin - 1
                    }
                    bin++
                    val limit = table[bin]
                    if (stack.peek().size() >= limit) {
                        break
                    }
                    val left = stack.pop()
                    rope = RopeByteString(left, rope)
                }
                stack.push(rope)
                return
            }
            stack.push(piece)
        } else {
            // Only RopeByteString can be unbalanced here; any other type throws
            // IllegalArgumentException.
            if (piece !is RopeByteString) {
                throw IllegalArgumentException("Has a new type of ByteString been created? Found " + piece.javaClass)
            }
            appendByteString(piece.left)
            appendByteString(piece.right)
        }
    }

    /**
     * Picks a reflection class by mutability and receiver count. Dispatch and extension receivers
     * each add one, so count is 0, 1 or 2. Example: a var with both receivers gives
     * MutableProperty2Reflection, and a top-level val gives Property0Reflection.
     */
    override fun createPropertyAccessor(descriptor: PropertyDescriptor, data: Any?): Any? {
        val receiverCount = (if (descriptor.dispatchReceiverParameter != null) 1 else 0) +
            (if (descriptor.extensionReceiverParameter != null) 1 else 0)
        val isVar = descriptor.isVar
        val container = target as DeclarationContainer
        if (isVar) {
            if (receiverCount == 0) return MutableProperty0Reflection(container, descriptor)
            if (receiverCount == 1) return MutableProperty1Reflection(container, descriptor)
            if (receiverCount == 2) return MutableProperty2Reflection(container, descriptor)
        } else {
            if (receiverCount == 0) return Property0Reflection(container, descriptor)
            if (receiverCount == 1) return Property1Reflection(container, descriptor)
            if (receiverCount == 2) return Property2Reflection(container, descriptor)
        }
        throw ReflectionError("Unsupported property: $descriptor", 0)
    }

    /**
     * Gets the member's type and each overridden descriptor's type through collector, which picks
     * the receiver, a parameter or the return type, and then enhances them together. The parts are
     * built with their final flag false, which is the value read back as
     * parts.isSuperTypesEnhancement. A null result means the type was not changed.
     */
    fun substituteOverride(
        member: JavaCallable,
        typeContainer: Annotated?,
        isCovariant: Boolean,
        context: ResolverContext,
        applicability: QualifierApplicability,
        info: EnhancementInfo?,
        ignoreDeclarationNullability: Boolean,
        collector: (Any?) -> Any?
    ): KotlinType? {
        val parts = SignatureParts(typeContainer, isCovariant, context, applicability, false)
        val type = collector(member) as KotlinType
        val overridden = member.overriddenDescriptors
        val overriddenTypes = overridden.map { collector(it) as KotlinType }
        return enhanceOverriddenType(parts, type, overriddenTypes, info, ignoreDeclarationNullability)
    }

    // Computes qualifiers for each type position from the type itself and its overridden types, then applies them.
    fun enhanceOverriddenType(
        parts: SignatureParts,
        type: KotlinType,
        overriddenTypes: List<KotlinType>,
        info: EnhancementInfo?,
        ignoreDeclarationNullability: Boolean
    ): KotlinType? {
        // Flattens the type into indexed positions. Index 0 is the outermost position, the one
        // that has no type parameter and is later treated as the head for covariance and varargs.
        val indexedThisType = parts.toIndexed(type)
        val indexedFromSupertypes = overriddenTypes.map { parts.toIndexed(it) }
        val context = parts.context
        val isCovariant = parts.isCovariant
        // For a covariant position, such as a return type, that differs from any overridden type,
        // qualifiers are computed for position 0 only. For example, with 3 positions this gives
        // count 1, and the inner positions are left without qualifiers.
        val treatAsOne = isCovariant && overriddenTypes.any {
            !((context.components as ResolverComponents).typeChecker as TypeCheckerImpl).equalTypes(type, it)
        }
        val count = if (treatAsOne) 1 else indexedThisType.size
        val computed = arrayOfNulls<TypeQualifiers>(count)
        for (index in 0 until count) {
            val entry = indexedThisType[index] as TypeAndDefaults
            val entryType = entry.type
            val typeSystem = ClassicTypeSystem.INSTANCE
            val container = parts.typeContainer
            val typeParameter = entry.typeParameter
            val ownQualifiers: TypeQualifiers = run {
                // A position with no type whose variance maps to index 1 gets no qualifiers.
                if (entryType == null) {
                    val varianceIndex = if (typeParameter != null) Utils.varianceIndex(typeParameter.variance) else 0
                    if (varianceIndex == 1) {
                        return@run TypeQualifiers.NONE
                    }
                }
                val isHeadTypeConstructor = typeParameter == null
                var annotations: Iterable<Any?> = if (entryType != null) (entryType as KotlinType).annotations else emptyList()
                val typeParameterForType = if (entryType != null) {
                    typeSystem.typeConstructorOf(entryType)?.let { TypeParameterUtils.typeParameterOf(it) }
                } else {
                    null
                }
                val applicability = parts.applicability
                val isTypeParameterBounds = applicability == QualifierApplicability.TYPE_PARAMETER_BOUNDS
                // Only the head position also uses the container's own annotations, such as those
                // on a parameter or method. They are placed before the type's annotations.
                if (isHeadTypeConstructor) {
                    val containerAnnotations: Iterable<Any?> = container?.annotations ?: emptyList()
                    annotations = containerAnnotations + annotations
                }

                // Agreeing mutability annotations are kept, and a conflict clears the result.
                // Example: read-only twice gives READ_ONLY, while read-only followed by mutable
                // gives null and stops the scan.
                var mutability: MutabilityKind? = null
                for (annotation in annotations) {
                    val fqName = AnnotationResolver.fqNameOf(annotation)
                    val found = if (AnnotationNames.READ_ONLY_NAMES.contains(fqName)) {
                        MutabilityKind.READ_ONLY
                    } else if (AnnotationNames.MUTABLE_NAMES.contains(fqName)) {
                        MutabilityKind.MUTABLE
                    } else {
                        continue
                    }
                    if (mutability == null || mutability == found) {
                        mutability = found
                        continue
                    }
                    mutability = null
                    break
                }

                val resolver = (context.components as ResolverComponents).annotationResolver
                val forceWarning = SwitchingLambda(parts, 19, entry)
                var found: NullabilityWithStatus? = null
                for (annotation in annotations) {
                    // An annotation may give nullability directly or through a nickname
                    // annotation. A nickname is used only when its report level, or the default
                    // level if it has none, is not IGNORE, and level WARN marks the result as
                    // warning-only.
                    var current = resolver.extractNullability(annotation, forceWarning.invoke(annotation) as Boolean)
                    if (current == null) {
                        val nickname = resolver.resolveNickname(annotation)
                        if (nickname != null) {
                            var level = resolver.reportLevelOf(annotation)
                            if (level == null) {
                                level = resolver.state.settings.defaultLevel
                            }
                            if (level != ReportLevel.IGNORE) {
                                val resolved = resolver.extractNullability(nickname, forceWarning.invoke(nickname) as Boolean)
                                current = resolved?.copy(isForWarningOnly = level == ReportLevel.WARN)
                            }
                        }
                    }
                    // Merge rule: a null or identical value changes nothing, and a warning-only
                    // value never replaces a strict one. A strict value replaces a warning-only
                    // one. Two different values with the same warning status cancel out, and the
                    // loop stops with no result.
                    if (found != null) {
                        if (current == null || current == found) {
                            continue
                        }
                        val foundForWarning = found.isForWarningOnly
                        val currentForWarning = current.isForWarningOnly
                        if (currentForWarning && !foundForWarning) {
                            continue
                        }
                        if (currentForWarning || !foundForWarning) {
                            found = null
                            break
                        }
                    }
                    found = current
                }
                // An explicit nullability annotation wins over defaults and bounds. Its
                // definitely-not-null flag is set only for NOT_NULL on a type that is a type
                // parameter.
                if (found != null) {
                    val qualifier = found.qualifier
                    return@run TypeQualifiers(
                        qualifier,
                        mutability,
                        qualifier == NullabilityKind.NOT_NULL && typeParameterForType != null,
                        found.isForWarningOnly
                    )
                }

                // Inner positions use the TYPE_USE default unless these are type-parameter bounds.
                val defaultApplicability =
                    if (!isHeadTypeConstructor && !isTypeParameterBounds) QualifierApplicability.TYPE_USE else applicability
                val defaults = entry.defaultQualifiers
                val defaultQualifier =
                    if (defaults != null) defaults.byApplicability[defaultApplicability] as QualifierDefault? else null
                val boundsNullability =
                    if (typeParameterForType != null) SignatureParts.boundsNullability(typeParameterForType) else null
                // Non-null bounds on a type-parameter type give NOT_NULL, taking priority over the
                // default qualifier's nullability.
                var nullabilityFromBounds = if (boundsNullability != null) {
                    boundsNullability.copy(qualifier = NullabilityKind.NOT_NULL)
                } else if (defaultQualifier != null) {
                    defaultQualifier.nullability
                } else {
                    null
                }
                val definitelyNotNull = boundsNullability?.qualifier == NullabilityKind.NOT_NULL ||
                    typeParameterForType != null && defaultQualifier != null && defaultQualifier.definitelyNotNull
                // The declared parameter's own bounds: a NULLABLE bound becomes FORCE_FLEXIBILITY,
                // not a nullable result.
                var parameterBounds = if (typeParameter != null) SignatureParts.boundsNullability(typeParameter) else null
                if (parameterBounds != null && parameterBounds.qualifier == NullabilityKind.NULLABLE) {
                    parameterBounds = parameterBounds.copy(qualifier = NullabilityKind.FORCE_FLEXIBILITY)
                }
                // Merge with the bounds from the parameter: if there was nothing yet, they are
                // taken as they are. A warning-only parameter value never replaces a strict one,
                // and a strict one always replaces a warning-only one. With equal status, the
                // parameter's value is taken only if its qualifier comes later in enum order.
                if (parameterBounds != null) {
                    if (nullabilityFromBounds != null) {
                        val fromBoundsForWarning = nullabilityFromBounds.isForWarningOnly
                        val parameterForWarning = parameterBounds.isForWarningOnly
                        if (!parameterForWarning || fromBoundsForWarning) {
                            if (parameterForWarning || !fromBoundsForWarning) {
                                val parameterQualifier = parameterBounds.qualifier
                                val boundsQualifier = nullabilityFromBounds.qualifier
                                if (parameterQualifier >= boundsQualifier && parameterQualifier > boundsQualifier) {
                                    nullabilityFromBounds = parameterBounds
                                }
                            } else {
                                nullabilityFromBounds = parameterBounds
                            }
                        }
                    } else {
                        nullabilityFromBounds = parameterBounds
                    }
                }
                TypeQualifiers(
                    nullabilityFromBounds?.qualifier,
                    mutability,
                    definitelyNotNull,
                    nullabilityFromBounds != null && nullabilityFromBounds.isForWarningOnly
                )
            }

            val superQualifiers = ArrayList<TypeQualifiers>()
            // Each overridden type contributes qualifiers for the same index. Types with fewer
            // positions are skipped through getOrNull.
            for (indexed in indexedFromSupertypes) {
                val superEntry = indexed.getOrNull(index) as TypeAndDefaults?
                val superType = superEntry?.type
                val qualifiers = if (superType != null) {
                    val nullability = SignatureParts.nullabilityOf(superType)
                    // If the type has no direct nullability, the nullability of its enhancement is
                    // used. That value is then marked warning-only, because resolved differs from
                    // nullability.
                    val resolved = if (nullability == null) {
                        val enhancement = TypeEnhancements.enhancementOf(superType as KotlinType)
                        if (enhancement != null) SignatureParts.nullabilityOf(enhancement) else null
                    } else {
                        nullability
                    }
                    // Mutability comes from the flexible bounds: a read-only collection name on
                    // the lower bound gives READ_ONLY, and otherwise a mutable name on the upper
                    // bound gives MUTABLE.
                    val readOnlyName = SignatureParts.fqNameOf(typeSystem.lowerBoundIfFlexible(superType))
                    val mutability = if (JavaToKotlinMapping.readOnlyToMutable.containsKey(readOnlyName)) {
                        MutabilityKind.READ_ONLY
                    } else {
                        val mutableName = SignatureParts.fqNameOf(typeSystem.upperBoundIfFlexible(superType))
                        if (JavaToKotlinMapping.mutableToReadOnly.containsKey(mutableName)) MutabilityKind.MUTABLE else null
                    }
                    val definitelyNotNull = typeSystem.isDefinitelyNotNullType(superType) ||
                        (superType as KotlinType).unwrap() is NotNullTypeParameter
                    TypeQualifiers(resolved, mutability, definitelyNotNull, resolved != nullability)
                } else {
                    null
                }
                if (qualifiers != null) {
                    superQualifiers.add(qualifiers)
                }
            }

            val isCovariantHead = index == 0 && isCovariant
            // The head of a vararg parameter is marked so that a NULLABLE result can be dropped
            // below.
            val isVarargParameter = index == 0 && (container is ValueParameter && container.varargElementType != null)
            // First pass: warning-only values from either side are ignored. An own
            // FORCE_FLEXIBILITY wins outright; otherwise select combines the supertypes' values
            // with the own value.
            val superNullabilities = superQualifiers.mapNotNull {
                if (it.isNullabilityForWarning) null else it.nullability
            }.toSet()
            val ownNullability = if (ownQualifiers.isNullabilityForWarning) null else ownQualifiers.nullability
            val nullability = if (ownNullability == NullabilityKind.FORCE_FLEXIBILITY) {
                NullabilityKind.FORCE_FLEXIBILITY
            } else {
                EnhancementUtils.select(
                    superNullabilities, NullabilityKind.NOT_NULL, NullabilityKind.NULLABLE, ownNullability, isCovariantHead
                ) as NullabilityKind?
            }
            // If the strict pass gives nothing, the selection is repeated with warning-only values
            // included.
            val nullabilityWithWarning = if (nullability == null) {
                val allNullabilities = superQualifiers.mapNotNull { it.nullability }.toSet()
                if (ownQualifiers.nullability != NullabilityKind.FORCE_FLEXIBILITY) {
                    EnhancementUtils.select(
                        allNullabilities, NullabilityKind.NOT_NULL, NullabilityKind.NULLABLE,
                        ownQualifiers.nullability, isCovariantHead
                    ) as NullabilityKind?
                } else {
                    NullabilityKind.FORCE_FLEXIBILITY
                }
            } else {
                nullability
            }
            val enhancedMutability = EnhancementUtils.select(
                superQualifiers.mapNotNull { it.mutability }.toSet(),
                MutabilityKind.MUTABLE, MutabilityKind.READ_ONLY, ownQualifiers.mutability, isCovariantHead
            ) as MutabilityKind?
            val enhancedNullability = if (nullabilityWithWarning != null && !ignoreDeclarationNullability &&
                (!isVarargParameter || nullabilityWithWarning != NullabilityKind.NULLABLE)) {
                nullabilityWithWarning
            } else {
                null
            }
            // Definitely-not-null needs a NOT_NULL result plus the flag from the own qualifiers or
            // from any supertype.
            val enhancedDefinitelyNotNull = enhancedNullability == NullabilityKind.NOT_NULL &&
                (ownQualifiers.definitelyNotNull || superQualifiers.any { it.definitelyNotNull })
            // The result is marked warning-only when it comes only from the second pass, that is,
            // when the strict pass gave nothing.
            computed[index] = TypeQualifiers(
                enhancedNullability,
                enhancedMutability,
                enhancedDefinitelyNotNull,
                enhancedNullability != null && nullability != nullabilityWithWarning
            )
        }
        // Builds the lookup from info and the computed per-index qualifiers, then enhances the
        // unwrapped type starting at index 0. The target must be a TypeEnhancer.
        val qualifierLookup = SwitchingLambda(info, 18, computed)
        target as TypeEnhancer
        return TypeEnhancer.enhance(type.unwrap(), qualifierLookup, 0, parts.isSuperTypesEnhancement).type as KotlinType?
    }

    // Enhances Java member signatures with nullability and mutability qualifiers.
    fun enhanceValueParameters(
        context: ResolverContext,
        members: Collection<CallableMemberDescriptor>
    ): ArrayList<CallableDescriptor> {
        // Every input member gives exactly one result in input order, either enhanced or the
        // original descriptor.
        val result = ArrayList<CallableDescriptor>(members.size)
        for (item in members) {
            var descriptor: CallableDescriptor = item
            run enhance@{
                if (descriptor is JavaCallable) {
                    val member = descriptor as JavaCallable
                    // A member is skipped when its kind is 2 and its original has exactly one
                    // overridden descriptor.
                    if (member.kind != 2 || member.original.overriddenDescriptors.size != 1) {
                        val containingClass = Utils.containingClassOf(descriptor)
                        val annotations: Annotations
                        if (containingClass == null) {
                            annotations = (descriptor as AnnotatedBase).annotations
                        } else {
                            // Module-level annotations of a lazy Java class are added to the
                            // member's own annotations. If the combined list is empty,
                            // EmptyAnnotations is used.
                            val javaClass = containingClass as? LazyJavaClass
                            val moduleAnnotations =
                                if (javaClass != null) javaClass.moduleAnnotations.value as List<*>? else null
                            if (moduleAnnotations != null && !moduleAnnotations.isEmpty()) {
                                val lazyAnnotations = moduleAnnotations.map {
                                    LazyAnnotation(context, it as JavaAnnotation, true)
                                }
                                val combined = (descriptor as AnnotatedBase).annotations + lazyAnnotations
                                annotations = if (combined.isEmpty()) EmptyAnnotations.INSTANCE else AnnotationList(combined, 0)
                            } else {
                                annotations = (descriptor as AnnotatedBase).annotations
                            }
                        }
                        val memberContext = ContextUtils.withDefaultQualifiers(context, annotations)
                        // A getter that is not default supplies the annotations and parameters.
                        // Otherwise the descriptor itself does.
                        val getter = if (descriptor is JavaProperty) (descriptor as JavaProperty).getter else null
                        val annotationOwner: CallableDescriptor =
                            if (getter != null && !getter.isDefault) getter else descriptor
                        val receiver = member.extensionReceiverParameter
                        val applicability = QualifierApplicability.VALUE_PARAMETER
                        // For a function, the receiver is enhanced using the original value
                        // parameter stored in user data, together with that parameter's
                        // annotations as defaults.
                        var receiverType: KotlinType? = if (receiver != null) {
                            val function = annotationOwner as? FunctionDescriptor
                            val original = if (function != null) {
                                function.getUserData(JavaMethod.ORIGINAL_VALUE_PARAMETER_KEY) as ValueParameter?
                            } else {
                                null
                            }
                            substituteOverride(
                                member, original, false,
                                if (original != null) {
                                    ContextUtils.withDefaultQualifiers(memberContext, (original as AnnotatedBase).annotations)
                                } else {
                                    memberContext
                                },
                                applicability, null, false, EnhancementLambdas.RECEIVER_TYPE
                            )
                        } else {
                            null
                        }
                        val method = descriptor as? JavaMethod
                        // Predefined enhancements are looked up by the class and the JVM
                        // descriptor of the method, and they supply per-parameter and return info.
                        val predefined = if (method != null) {
                            val owner = method.containingDeclaration
                            val signature = SignatureBuilder.signatureOf(owner as ClassDescriptor, Utils.jvmDescriptor(method, 3))
                            if (signature != null) PredefinedEnhancements.BY_SIGNATURE.get(signature) as PredefinedInfo? else null
                        } else {
                            null
                        }
                        if (predefined != null) {
                            predefined.parameterInfos.size
                            member.valueParameters.size
                        }
                        val level = ReportLevels.LOOKUP.invoke(EnhancementNames.KEY)
                        // Declared nullability is ignored only at level STRICT, and only for a
                        // function marked with the erased-parameters flag.
                        val ignoreDeclarationNullability = if (level == ReportLevel.STRICT) {
                            descriptor is FunctionDescriptor &&
                                descriptor.getUserData(JavaMethod.ERASED_PARAMETERS_KEY) == true
                        } else {
                            false
                        }
                        // Predefined info is matched to each parameter by its index; a parameter
                        // without an entry gets null info.
                        val parameterTypes = annotationOwner.valueParameters.map {
                            val parameter = it as ValueParameter?
                            val parameterInfo = predefined?.parameterInfos?.getOrNull(parameter!!.index) as EnhancementInfo?
                            substituteOverride(
                                member, parameter, false,
                                if (parameter != null) {
                                    ContextUtils.withDefaultQualifiers(memberContext, (parameter as AnnotatedBase).annotations)
                                } else {
                                    memberContext
                                },
                                applicability, parameterInfo, ignoreDeclarationNullability, SelectorLambda(26, parameter)
                            )
                        }
                        val property = descriptor as? PropertyDescriptor
                        val returnApplicability = if (property != null && EnhancementUtils.isJavaField(property)) {
                            QualifierApplicability.FIELD
                        } else {
                            QualifierApplicability.METHOD_RETURN_TYPE
                        }
                        val returnInfo = predefined?.returnInfo
                        // The return type is enhanced as a covariant position, so a mismatch with
                        // an overridden type limits it to the head position.
                        var returnType = substituteOverride(
                            member, annotationOwner, true, memberContext, returnApplicability, returnInfo, false,
                            EnhancementLambdas.RETURN_TYPE
                        )
                        val declaredReturnType = member.returnType!!
                        val predicate = EnhancementLambdas.SPECIAL_TYPE_PREDICATE
                        // If the return type, the receiver or any parameter contains a type
                        // matching the special predicate, deprecation info is attached to the new
                        // descriptor.
                        val containsSpecialType = TypeSearch.contains(declaredReturnType, predicate, null) ||
                            member.extensionReceiverParameter?.type?.let { TypeSearch.contains(it, predicate, null) } == true ||
                            member.valueParameters.any { TypeSearch.contains((it as ValueParameter).type, predicate, null) }
                        val additionalData = if (containsSpecialType) Pair(UserDataKeys.DEPRECATION, DeprecationInfo()) else null
                        // If nothing changed and no data is attached, the original descriptor is
                        // kept.
                        if (receiverType == null && returnType == null) {
                            if (!parameterTypes.any { it != null } && additionalData == null) {
                                return@enhance
                            }
                        }
                        // Parts that were not enhanced fall back to their declared types, so
                        // enhance always receives a complete signature.
                        if (receiverType == null) {
                            receiverType = member.extensionReceiverParameter?.type
                        }
                        val enhancedParameterTypes = parameterTypes.mapIndexed { parameterIndex, parameterType ->
                            parameterType ?: (member.valueParameters[parameterIndex] as ValueParameter).type
                        }
                        if (returnType == null) {
                            returnType = member.returnType!!
                        }
                        descriptor = member.enhance(receiverType, enhancedParameterTypes, returnType, additionalData)
                    }
                }
            }
            result.add(descriptor)
        }
        return result
    }

    fun getCache(): CachedState = target as CachedState

    /**
     * If EmojiCompat has already loaded, returns a fixed true state. Otherwise it returns a state
     * that starts false and registers a callback holding both that state and this holder. Each
     * such call registers a new callback.
     */
    fun getOrCreateLazy(): State<Boolean> {
        val emojiCompat = EmojiCompat.get()
        val state: State<Boolean>
        if (emojiCompat.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            state = FixedBoolState(true)
        } else {
            val loaded = mutableStateOf(false)
            val callback = EmojiLoadCallback(loaded, this)
            emojiCompat.registerInitCallback(callback)
            state = loaded
        }
        return state
    }

    /**
     * Hides the soft keyboard for the view's window token with no flags. A null target does
     * nothing.
     */
    fun hideKeyboard() {
        val v = target as View? ?: return
        val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }

    override fun visitAnnotation(descriptor: TypeAlias, data: Any?): Any? = null

    /**
     * Shrinks the drawing area by the given insets and moves the origin to the new top-left
     * corner. Example: with a 100×50 area and insets of 10, 5, 20 and 5, the new size is 70×40 and
     * the origin moves by (10, 5). Negative results throw before the size is changed.
     */
    fun resizeWithinBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val context = target as DrawContext
        val canvas = context.canvas
        val newSize = Size(context.size.width - (right + left), context.size.height - (bottom + top))
        require(newSize.width >= 0.0f && newSize.height >= 0.0f) {
            "Width and height must be greater than or equal to zero"
        }
        context.size = newSize
        canvas.translate(left, top)
    }

    override fun visitPropertyAccessor(descriptor: PropertyGetter, data: Any?): Any? = visitFunctionLike(descriptor, data)

    /**
     * Returns false for empty text, or when there is no state or layout result yet. Otherwise it
     * updates the selection at position and returns true.
     */
    fun tryStartDrag(position: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = target as SelectionManager
        if (manager.value.annotatedString.text.length == 0) {
            return false
        }
        val state = manager.state
        if (state != null && state.layoutResult != null) {
            SelectionManager.updateSelection(manager, manager.value, position, false, false, adjustment, false)
            return true
        }
        return false
    }

    override fun visitTypeAlias(descriptor: PackageView, data: Any?): Any? = null

    fun reset() = Unit

    override fun visitValueParameter(descriptor: ValueParameter, data: Any?): Any? = null

    /**
     * Like tryStartDrag, but it first focuses the field if a focus requester exists, records
     * position as the drag start, resets the previous raw drag offset to -1 and enters selection
     * mode. The selection is then updated from the recorded start, which must be set before the
     * update reads it.
     */
    fun tryRestartDrag(position: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = target as SelectionManager
        if (manager.value.annotatedString.text.length == 0) {
            return false
        }
        val state = manager.state
        if (state != null && state.layoutResult != null) {
            val focusRequester = manager.focusRequester
            if (focusRequester != null) {
                focusRequester.requestFocus()
            }
            manager.dragBeginPosition = position
            manager.previousRawDragOffset = -1
            manager.enterSelectionMode(true)
            SelectionManager.updateSelection(manager, manager.value, manager.dragBeginPosition, true, false, adjustment, false)
            return true
        }
        return false
    }

    /**
     * The target must be a DeclarationContainer, as supplied by the container constructor.
     */
    override fun visitFunctionLike(descriptor: FunctionDescriptor, data: Any?): Any? =
        FunctionReflection(target as DeclarationContainer, descriptor)

    /** translateAroundPoint with a packed pivot (its Java callers pass the packed Offset). */
    fun translateAroundPoint(scaleX: Float, scaleY: Float, pivot: Long) = translateAroundPoint(scaleX, scaleY, Offset(pivot))
}
