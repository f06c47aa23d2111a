/*
 * Holds an integer kind and an untyped target, and b() switches on kind, casts target to the type
 * that branch expects, and then computes a value or runs a side effect. The first constructor
 * stores both fields as given, while the second fixes kind to 13. Kind and target type must agree
 * at construction, because a mismatch only shows up as a ClassCastException when b() runs. The
 * branches cover system service and input connection lookups, property getters, content hashing of
 * a map, recomposer frame resumption, snapshot change dispatch and mapping of annotation
 * arguments.
 */
package app.dispatch

import B2.KTypeImpl
import B2.KTypeParameterImpl
import B2.q0_2

import D.Q1_2
import D.y0_2

import G.A0_2
import G.RecomposerState

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import java.util.concurrent.CancellationException

/**
 * Zero-argument callable; [kind] selects what is done with [target].
 */
class ActionRunner : u2.l_2, t2.a {
    /**
     * Never cast here; each branch of b() applies its own cast, so the runtime type this field
     * must have depends entirely on kind.
     */
    val target: Any?

    val kind: Int

    /**
     * kind is not range-checked, so any value outside 0 to 28 reaches the last branch of b().
     */
    constructor(kind: Int, target: Any?) : super(0) {
        this.kind = kind
        this.target = target
    }

    /**
     * Always sets kind to 13, and branch 13 of b() throws NullPointerException without reading
     * target.
     */
    constructor(holder: G.q_2, argument: G.a0_2) : super(0) {
        this.kind = 13
        this.target = holder
    }

    /**
     * Kinds 0 to 28 each have a branch; any other value, negative ones included, falls to the last
     * branch and needs a U2.JvmPackageScope target.
     */
    override fun b(): Any? = when (kind) {
        0 -> I3.g_2.K((target as A.p).a())
        1 -> {
            // getSystemService returns a plain object, so the cast below throws ClassCastException
            // if the service is not an InputMethodManager.
            val systemService = ((target as A1.ImageLoaderBuilder).k as View).context
                .getSystemService("input_method")
            systemService as InputMethodManager
        }
        // Passing false as the second argument requests a connection that is not a full editor.
        2 -> BaseInputConnection((target as B0.B).a, false)
        3 -> q0_2.a((target as B2.KCallableImpl).b())
        // Kinds 4, 5 and 6 each wrap target in a new getter of the matching numbered property
        // class.
        4 -> B2.KProperty0Getter(target as B2.KProperty0Impl)
        5 -> B2.KProperty1Getter(target as B2.KProperty1Impl)
        6 -> B2.KProperty2Getter(target as B2.KProperty2Impl)
        7 -> {
            // Each upper bound becomes one KTypeImpl with null as its second argument, and the
            // list keeps the bounds' iteration order.
            val parameter = target as KTypeParameterImpl
            val iterable = parameter.j.upperBounds

            val arrayList = ArrayList<KTypeImpl>(j2.q_2.N(iterable))

            val it = iterable.iterator()

            while (it.hasNext()) {
                arrayList.add(KTypeImpl(it.next(), null))
            }
            arrayList
        }
        8 -> {
            val holder = target as C.a
            // Flips the Boolean held in holder.r.value, and throws ClassCastException if that
            // value is not a Boolean.
            holder.r.value = (holder.r.value as Boolean).not()
            Unit
        }
        9 -> {
            // Sums valueHash xor (keyHash * 127) over all entries, so the total does not depend on
            // iteration order. Arrays are hashed by content, so equal contents give equal hashes.
            // For example, an entry with key hash 1 and value hash 2 adds 2 xor 127 = 125, and Int
            // overflow simply wraps.
            val map = target as Map<String, Any>
            val it = map.entries.iterator()
            var i = 0

            while (it.hasNext()) {
                val entry = it.next()
                val keyHash = entry.key.hashCode()
                val value = entry.value
                val valueHash = when (value) {
                    is BooleanArray -> value.contentHashCode()
                    is CharArray -> value.contentHashCode()
                    is ByteArray -> value.contentHashCode()
                    is ShortArray -> value.contentHashCode()
                    is IntArray -> value.contentHashCode()
                    is FloatArray -> value.contentHashCode()
                    is LongArray -> value.contentHashCode()
                    is DoubleArray -> value.contentHashCode()
                    is Array<*> -> value.contentHashCode()
                    else -> value.hashCode()
                }

                i += valueHash xor (keyHash * 127)
            }
            i

        }
        10 -> {
            val state = target as y0_2
            // A null density in state.b.value throws IllegalArgumentException, and otherwise the
            // branch returns the result of O(Q1_2.a).
            val density = state.b.value as H0.b_2?
                ?: throw IllegalArgumentException("The density on BottomDrawerState ($state) was not set. Did you use BottomDrawer with the BottomDrawer composable?".toString())
            val offset = density.O(Q1_2.a)
            offset
        }
        11 -> {
            // Yields true only when both layout.x.value and layout.y.value are non-null.
            val layout = target as E.PopupLayoutState
            (layout.x.value != null && layout.y.value != null)
        }
        12 -> {
            val span = target as F0.ShaderBrushSpan
            (span.c.value as X.f_2).a.let {
                // Returns the result of span.a_2.b(a) unless a equals X.f_2.c or X.f_2.e(a) is
                // true, in which case the branch returns null.
                if (it != X.f_2.c && !X.f_2.e((span.c.value as X.f_2).a)) {
                    span.a_2.b((span.c.value as X.f_2).a)
                } else {
                    null
                }
            }
        }
        13 -> throw NullPointerException()
        14 -> {
            // Groups the elements of group.a under element.a when element.b is null, and otherwise
            // under a JoinedKey of both values. Each LinkedHashSet keeps insertion order within
            // its key and holds a given element only once.
            val hashMap = HashMap<Any, LinkedHashSet<Any>>()
            val group = target as G.Pending

            val size = group.a.size
            for (i in 0 until size) {
                val element = group.a[i] as G.KeyInfo
                val data = element.b
                val key = data?.let {
                    G.JoinedKey(element.a, it)
                } ?: element.a
                val linkedHashSet = hashMap.getOrPut(key) { LinkedHashSet() }
                linkedHashSet.add(element)
            }
            hashMap
        }
        15 -> {
            val recomposer = target as A0_2
            // The awaiter is taken under the recomposer.b lock. Resuming it only after the
            // synchronized block ends means the continuation's code never runs while that lock is
            // held.
            val continuation = synchronized(recomposer.b) {
                val awaiter = recomposer.t()
                // Enum compareTo follows declaration order, so this is true for ShuttingDown and
                // for every state declared before it. In that case the branch throws with
                // recomposer.d as the cause.
                if ((recomposer.r.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                    val exception =
                        CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    exception.initCause(recomposer.d)
                    throw (exception)
                }
                awaiter
            }
            if (continuation != null) {
                val result = Unit
                val value = result
                continuation.resumeWith(value)
            }
            Unit
        }
        16 -> G1.a(target as G1.b_2)
        17 -> {
            val builtins = target as G2.JvmBuiltIns
            // A null f throws AssertionError. Otherwise b() runs once and f is set to null, so a
            // second call on the same builtins throws.
            val initializer = builtins.f ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
            val instance = initializer.b() as G2.JvmBuiltInsSettings
            builtins.f = null
            instance
        }
        18 -> {
            val scope = target as H2.N_2
            // Invokes scope.b with scope.c and returns whatever that call yields.
            scope.b.invoke(scope.c)
        }
        // Returns target itself, uncast.
        19 -> target
        20 -> {
            val provider = target as I2.j_2
            provider.a.i(provider.b).s()
        }
        21 -> {
            val module = target as K2.ModuleDescriptorImpl
            val dependencies = module.p
            // module.b1() runs before the dependency list is read, and a null p throws
            // AssertionError naming module.name.j.
            if (dependencies != null) {
                module.b1()
                val modules = dependencies.k as List<K2.ModuleDescriptorImpl>
                modules.contains(module)
                val checkIterator = modules.iterator()

                while (checkIterator.hasNext()) {
                    checkIterator.next().javaClass
                }
                val providers = ArrayList<H2.PackageFragmentProvider>(j2.q_2.N(modules))

                val iterator = modules.iterator()

                while (iterator.hasNext()) {
                    val provider = iterator.next().q
                    // The !! throws NullPointerException if any dependency module has a null q.
                    // Otherwise the providers keep the dependencies' order inside the composite
                    // named after this module.
                    providers.add(provider!!)
                }
                K2.CompositePackageFragmentProvider("CompositeProvider@ModuleDescriptor for ${module.name}", providers)
            } else {
                val moduleName = module.name.j
                throw AssertionError("Dependencies of module $moduleName were not set before querying module content")
            }
        }
        22 -> {
            val source = target as K2.U_2
            // Returns the current value of source.u.
            source.u.value
        }
        23 -> {
            val popup = target as L0.t_2
            (L0.t_2.h(popup) != null && popup.getPopupContentSize_bOM6tXw() != null)
        }
        24 -> {
            val entry = target as P.b_2
            // A null entry.m throws IllegalArgumentException before entry.j.N0 is called.
            entry.j.N0(entry, entry.m ?: throw IllegalArgumentException("Value should be initialized"))
        }
        25 -> {
            val observer = target as Q.SnapshotStateObserver
            // For each of lock.l scope maps, the branch calls scope.a on every element whose slot
            // is occupied and then calls changes.b(). The whole pass repeats while
            // Q.SnapshotStateObserver.a(observer) returns true.
            do {
                val lock = observer.f
                synchronized(lock) {
                    // observer.c acts as a busy flag: while it is set, a nested run under the same
                    // lock skips the work instead of walking the maps again.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val count = lock.l
                            if (count > 0) {
                                val entries = lock.j
                                var i = 0
                                do {
                                    val scope = (entries[i] as Q.ObservedScopeMap)
                                    val changes = scope.g
                                    val elements = changes.b
                                    val metadata = changes.a_2
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var slots = metadata[groupIndex]
                                            // Each metadata byte below 0x80 marks an occupied slot.
                                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                // Gives 8 slots to every group before lastGroup and
                                                // 7 to the last one. With lastGroup = 3, groups 0 to
                                                // 2 scan 8 slots and group 3 scans 7, after which
                                                // the break below ends the scan.
                                                val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    if ((slots and 0xFFL) < 128L) {
                                                        // The element index is groupIndex * 8 + slot, so
                                                        // group 2, slot 5 reads element 21.
                                                        val element = elements[(groupIndex shl 3) + slot]
                                                        scope.a.invoke(element)
                                                    }
                                                    // Shifting right by 8 brings the next slot's byte
                                                    // into the low 8 bits for the next test.
                                                    slots = slots shr 8
                                                }
                                                if (slotCount != 8) break
                                            }
                                            if (groupIndex == lastGroup) break
                                            groupIndex = groupIndex + 1
                                        }
                                    }
                                    changes.b()
                                    i = i + 1
                                } while (i < count)
                            }
                        } finally {
                            // Clearing the flag in finally keeps an exception from a callback from
                            // leaving later runs permanently skipped.
                            observer.c = false
                        }
                    }
                }
            } while (Q.SnapshotStateObserver.a(observer))
            Unit
        }
        26 -> {
            // The set collects the global name, then "under-migration:" plus the migration name
            // when one is set, then "@name:" plus the value for each entry of state.c. Identical
            // strings are stored once before e1.a.m builds the result.
            val mutableSet = k2.a() as MutableSet<String>
            val state = target as Q2.Jsr305Settings
            mutableSet.add(state.a.j)
            val migration = state.b
            if (migration != null) {
                mutableSet.add("under-migration:" + migration.j)
            }
            for ((name, value) in state.c) {
                mutableSet.add("@$name:" + value.j)
            }
            val built = e1.a.m(mutableSet)
            built.toTypedArray()
        }

        27 -> {
            val annotation = target as R2.JavaRetentionAnnotationDescriptor
            val argument = annotation.d
            // Only enum-value arguments are looked up in JavaTargetMapper.b, so any other argument
            // type leaves enumValue null.
            val enumValue = if (argument is N2.ReflectJavaEnumValueAnnotationArgument) {
                val primitive = R2.JavaTargetMapper.b[g3.f_2.e(argument.b.name).b()]

                val entry = if (primitive != null) {
                    // Builds an EnumValue from the StandardFqNames.v class and the name of the
                    // matched KotlinRetention.
                    l3.EnumValue(
                        g3.b_2.j(E2.StandardFqNames.v),
                        g3.f_2.e((primitive as I2.KotlinRetention).name),
                    )
                } else {
                    null
                }
                entry
            } else {
                null
            }

            val map = if (enumValue != null) {
                // Wraps the single pair of JavaAnnotationNames.c and enumValue.
                j2.B.I(
                    i2.f_2(
                        R2.JavaAnnotationNames.c,
                        enumValue,
                    ),
                )
            } else {
                null
            }

            // When no mapping was built, j2.EmptyMap.j is returned.
            map ?: j2.EmptyMap.j
        }

        28 -> {
            val annotation = target as R2.JavaTargetAnnotationDescriptor
            val argument = annotation.d
            // N2.ReflectJavaArrayAnnotationArgument is converted from a(), N2.ReflectJavaEnumValueAnnotationArgument through e1.a.z, and any other argument yields
            // null.
            val converted = if (argument is N2.ReflectJavaArrayAnnotationArgument) {
                R2.JavaTargetMapper.a(argument.a())
            } else if (argument is N2.ReflectJavaEnumValueAnnotationArgument) {
                R2.JavaTargetMapper.a(e1.a.z(argument))
            } else {
                null
            }

            // A non-null conversion becomes a one-pair map keyed by JavaAnnotationNames.b, and
            // otherwise the branch returns j2.EmptyMap.j.
            val map2 = if (converted != null) {
                j2.B.I(
                    i2.f_2(
                        R2.JavaAnnotationNames.b,
                        converted,
                    ),
                )
            } else {
                null
            }

            map2 ?: j2.EmptyMap.j
        }

        else -> {
            val scope = target as U2.JvmPackageScope
            val parts = f3.f_2.x(scope.c.r, U2.DelegatedProperties.v[0]) as Map<*, M2.KotlinJvmBinaryClass>

            val list = ArrayList<v3.DeserializedPackageMemberScope>()

            // Each value of parts is passed with scope.c to the resolver, and null results are
            // skipped. The list therefore holds only non-null member scopes in iteration order
            // before w2.a.B builds the array.
            for (element in parts.values) {
                val found = (scope.b.j as T2.a).d
                    .a(
                    scope.c,
                    element,
                ) ?: continue
                list.add(found)
            }
            w2.a.B(list).toTypedArray<q3.MemberScope>()
        }
    }
}
