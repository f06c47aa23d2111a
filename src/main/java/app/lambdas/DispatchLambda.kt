/*
 * Packs many unrelated one-argument callbacks into a single Kotlin Lambda: each instance holds a
 * fixed case number and a captured receiver, and invoke switches on that number to run one body.
 * Each body casts both the argument and the receiver to the types it expects. The cases share no
 * state with each other, and each one reads or writes only its own receiver object and the
 * argument. The bodies restore and filter navigation back stacks, render collections and maps as
 * text, size overscroll effects, draw borders, apply scroll and lazy list or grid drags, and look
 * up deserialized class descriptors.
 */
package app.lambdas

import D.M0_2
import G.DisposableEffectScope
import G.Z0_2
import G.TypeTable
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.L_2
import app.lambdas.PointerEventHandlerCoroutine
import app.lambdas.HandleOffset
import app.lambdas.ReleasableHandle
import melvatia.NavigatorStep
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt
import l0.PrecomposedSlotHandle
import n.ScrollState
import n.FocusedBoundsObserverLocal
import n.FocusedBoundsNode
import n0.NodeCoordinator
import o.TextNode
import app.channel.ReleasableHolder
import app.channel.GlobalSnapshotManager
import viewmodel.HandleInputCoroutine
import viewmodel.InputViewModel

/** Several single-argument lambdas in one class; [caseId] picks the body that runs against [receiver]. */
class DispatchLambda(
    val caseId: Int,
    val receiver: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds a case-2 instance with the navigator as receiver, so invoke runs the back-stack entry
     * branch against it.
     */
    constructor(navigator: NavigatorStep, navOptions: androidx.navigation.NavOptions?) : this(2, navigator)

    /**
     * Any caseId outside 0..28 runs the final branch, which expects a t3.ClassKey argument and a t3.ClassDeserializer
     * receiver; every branch casts p0 and receiver, so a mismatched pair throws
     * ClassCastException.
     */
    override fun invoke(p0: Any?): Any? = when (caseId) {
        // Cancels any pending awaiter with the given throwable, which may be null, then clears the
        // field so a second invocation finds null and the safe call skips it.
        0 -> run {
            val th = p0 as Throwable?
            val car = receiver as PointerEventHandlerCoroutine
            car.pointerAwaiter?.cancel(th)
            car.pointerAwaiter = null
            Unit
        }
        1 -> run {
            val key = p0 as String
            val car = receiver as i1.NavBackStackBookkeeping
            // Collects every NavigatorState's b collection from the values of the map in car.f, so
            // the check below also covers per-navigator entries.
            val entries = ArrayList<Any?>()
            for (state in (car.f.value as Map<*, *>).values) {
                entries.addAll((state as i1.NavigatorState).b)
            }
            // Returns true only when the key appears in none of car.b, the collected entries or
            // the list in car.i; a match in any one of them gives false.
            !(car.b + entries + (car.i.value as List<*>)).contains(key)
        }
        2 -> run {
            val backStackEntry = p0 as i1.k_2
            val destination = backStackEntry.k
            // Entries whose destination is not i1.NavDestination map to null. A null from car.navigate also yields
            // null, and an unchanged destination returns the same entry.
            if (destination is i1.NavDestination) {
                backStackEntry.d()
                val car = receiver as NavigatorStep
                car.navigate(destination)?.let { targetDestination ->
                    if (targetDestination == destination) {
                        backStackEntry
                    } else {
                        // A different target gets a freshly built entry: its arguments come from
                        // passing the old entry's d() through targetDestination.e, and the
                        // controller supplies the context, host lifecycle state and view-model
                        // store provider.
                        val navigatorState = car.state
                        val arguments = targetDestination.e(backStackEntry.d())
                        val controller = navigatorState.controller
                        b1.NavBackStackEntryCompanion.h(controller.context, targetDestination, arguments, controller.hostLifecycleState, controller.viewModelStoreProvider)
                    }
                }
            } else {
                null
            }
        }
        // Restores state from the Bundle into the object that f3.f_2.f returns for the Context;
        // when the bundle is null, that object is returned untouched.
        3 -> run {
            val instance = p0 as Bundle?
            val car = f3.f_2.f(receiver as Context)
            if (instance != null) {
                // Sets the class loader before any parcelable array is read, because Bundle
                // unmarshals Parcelables with its own class loader.
                instance.classLoader = car.context.classLoader
                car.d = instance.getBundle("android-support-nav:controller:navigatorState")
                car.e = instance.getParcelableArray("android-support-nav:controller:backStack")
                val backStackMap = car.n
                // Clears the map first, so back stacks from an earlier restore never mix with the
                // ones read from this bundle.
                backStackMap.clear()
                val backStackDestIds = instance.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = instance.getStringArrayList("android-support-nav:controller:backStackIds")
                // Pairs the two arrays by index, for example dest ids [5, 9] with ids [x, y] give
                // m[5]=x and m[9]=y. If either array is missing, nothing is stored. The id list
                // must be at least as long as the dest-id array, or indexing throws
                // IndexOutOfBoundsException.
                if (backStackDestIds != null && backStackIds != null) {
                    backStackDestIds.forEachIndexed { index, destId ->
                        car.m[destId] = backStackIds[index]
                    }
                }
                val backStackStates = instance.getStringArrayList("android-support-nav:controller:backStackStates")
                // Each state name is read under the key suffixed with that name, and names with no
                // stored array are skipped. Each element is cast to NavBackStackEntryState and
                // added in array order to a deque keyed by the name.
                backStackStates?.forEach { backStackState ->
                    val savedState = instance
                        .getParcelableArray("android-support-nav:controller:backStackStates:$backStackState")
                    if (savedState != null) {
                        val backStack = ArrayDeque<i1.NavBackStackEntryState>(savedState.size)
                        for (entryState in savedState) {
                            backStack.addLast(entryState as i1.NavBackStackEntryState)
                        }
                        backStackMap[backStackState] = backStack
                    }
                }
                // Bundle.getBoolean returns false when the key is absent, so older bundles leave
                // the flag false.
                car.f = instance.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            car
        }
        // Uses the placeholder text when the element is the collection itself, so rendering a
        // self-containing collection does not recurse forever; a null element renders as "null"
        // through Kotlin's Any?.toString.
        4 -> if (p0 === receiver) "(this Collection)" else p0.toString()
        5 -> run {
            // Renders an entry as key=value and compares the key and the value separately by
            // identity against the map, so either one may print as the placeholder.
            val it = p0 as Map.Entry<*, *>
            val car = receiver as AbstractMap<*, *>
            StringBuilder()
                .append(if (it.key === car) "(this Map)" else it.key)
                .append('=')
                .append(if (it.value === car) "(this Map)" else it.value)
                .toString()
        }
        6 -> run {
            (receiver as G3.SmartSet).add(p0)
            Unit
        }
        7 -> run {
            val car = receiver as l.AnimatedContentTransitionScopeRef
            // Looks the argument up in map car.d. A missing key gives a packed value of 0L;
            // otherwise the a field of the state's H0.k_2 value is wrapped again.
            val state = car.d[p0] as Z0_2?
            H0.k_2(if (state != null) (state.value as H0.k_2).a else 0L)
        }
        8 -> run {
            val m = p0 as m.p
            val car = receiver as Z.ColorSpace
            // Clamps all four components before building the value: b and a into 0..1, and c and d
            // into -0.5..0.5, so c = 0.7 becomes 0.5. The result is built in Z.ColorSpaces.t, then
            // passed with car to Y.q_2.a and wrapped.
            Y.q_2(
                Y.q_2.a(
                    Y.B.a(
                        m.b.coerceIn(0f, 1f),
                        m.c.coerceIn(-0.5f, 0.5f),
                        m.d.coerceIn(-0.5f, 0.5f),
                        m.a.coerceIn(0f, 1f),
                        Z.ColorSpaces.t,
                    ),
                    car,
                )
            )
        }
        9 -> run {
            val entry = p0 as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value as PrecomposedSlotHandle
            val car = receiver as l0.SubcompositionsState
            // Returns false when the key's index from car.v.i lies in 0 until car.n. Otherwise it
            // runs a() on the handle and returns true. For example, with n = 3 an index of 2 gives
            // false, while -1 or 3 runs a() and gives true.
            val index = car.v.i(key)
            if (index >= 0 && index < car.n) {
                false
            } else {
                value.a()
                true
            }
        }
        10 -> run {
            val it = p0 as H2.ModuleDescriptor
            // Returns whatever it.k().q gives for the receiver taken as a primitive type.
            it.k().q(receiver as E2.PrimitiveType)
        }
        11 -> run {
            // Ignores its argument and returns the receiver cast to x3.KotlinType.
            receiver as x3.KotlinType
        }
        12 -> run {
            val st = p0 as String
            val car = receiver as InputViewModel
            // Passes a new HandleInputCoroutine for car and the string to J3.z_2.q, together with
            // the value L_2.k gives for car; this case always returns Unit.
            J3.z_2.q(L_2.k(car), null, null, HandleInputCoroutine(car, st, null), 3)
            Unit
        }
        13 -> run {
            val size = (p0 as H0.k_2).a
            val newSize = I3.g_2.V(size)
            val car = receiver as n.EdgeEffectOverscrollEffect
            // Compares the converted size with the stored p_2 before p_2 is overwritten, so the
            // resize work below runs only when the size actually changed.
            val changed = !X.f_2.a(newSize, car.p_2)
            car.p_2 = I3.g_2.V(size)
            if (changed) {
                // The Long packs width in the high 32 bits and height in the low 32 bits. For
                // example, (100L shl 32) or 200L gives a width of 100 and a height of 200.
                val width = (size shr 32).toInt()
                val height = (size and 0xFFFFFFFFL).toInt()
                car.c.setSize(width, height)
                car.d.setSize(width, height)
                // Four of the eight objects (e, f, j and k) receive the swapped pair, height then
                // width.
                car.e.setSize(height, width)
                car.f.setSize(height, width)
                car.h.setSize(width, height)
                car.i.setSize(width, height)
                car.j.setSize(height, width)
                car.k.setSize(height, width)
                car.i()
                car.e()
            }
            Unit
        }
        14 -> run {
            val it = p0 as V.CacheDrawScope
            val car = receiver as n.BorderModifierNode
            // Builds border drawing only when the scaled width is non-negative and the dimension
            // X.f_2.c reads from the size is positive; otherwise n.n_2.l is drawn.
            if (it.c() * car.z >= 0f && X.f_2.c(it.j.h()) > 0f) {
                // When H0.DpStatics.a finds z equal to 0, the width resolves to 1; otherwise it is
                // c() times z, rounded up. For example, c() = 2 and z = 1.5 give ceil(3) = 3, and
                // a dimension of 4 caps cornerSize at min(3, 2) = 2, so halfSize = 1.
                val widthResolution = if (H0.DpStatics.a(car.z, 0f)) 1f else ceil(it.c() * car.z)
                val cornerSize = min(widthResolution, ceil(X.f_2.c(it.j.h()) / 2f))
                val halfSize = cornerSize / 2f
                val topLeft = I3.g_2.e(halfSize, halfSize)
                // Moves topLeft in by halfSize on both axes and reduces each axis of the size by
                // cornerSize, giving the rectangle the stroked outlines use.
                val size = g0.c_2.c(
                    X.f_2.d(it.j.h()) - cornerSize,
                    X.f_2.b(it.j.h()) - cornerSize,
                )
                // True when two border widths exceed the dimension. The rectangle branch then
                // fills the whole bounds instead of stroking, and the rounded path skips the inner
                // cut-out.
                val wrapper2Width = 2f * cornerSize > X.f_2.c(it.j.h())
                val outline = car.B.b(it.j.h(), it.j.layoutDirection, it)
                when (outline) {
                    is Y.OutlineRounded -> {
                        val brush = car.A
                        val roundRect = outline.e
                        // When a4.l_2.J holds for the rounded rect, draws with RoundedBorderDraw
                        // using radius e; otherwise it builds a path.
                        if (a4.l_2.J(roundRect)) {
                            it.a(
                                n.RoundedBorderDraw(
                                    wrapper2Width,
                                    brush,
                                    roundRect.e,
                                    halfSize,
                                    cornerSize,
                                    topLeft,
                                    size,
                                    a0.Stroke(cornerSize, 0f, 0, 0, 30),
                                )
                            )
                        } else {
                            // Creates the BorderCache and its path on first use and reuses them on
                            // later draws; c() runs on the path before the rounded rect is added.
                            if (car.y == null) {
                                car.y = n.BorderCache()
                            }
                            val cache = car.y!!
                            var path = cache.d
                            if (path == null) {
                                path = Y.B.g()
                                cache.d = path
                            }
                            val borderPath = path as Y.AndroidPath
                            borderPath.c()
                            borderPath.a(roundRect)
                            if (!wrapper2Width) {
                                // Cut the inner rounded rectangle out so only the border ring remains.
                                val insetPath = Y.B.g()
                                val width = roundRect.b() - cornerSize
                                val height = roundRect.a() - cornerSize
                                // Derives each inner radius with e4.c_2.E from cornerSize and the
                                // matching outer radius; fields e, f, g and h go to the top-left,
                                // top-right, bottom-right and bottom-left slots.
                                val topLeftRadius = e4.c_2.E(cornerSize, roundRect.e)
                                val topRightRadius = e4.c_2.E(cornerSize, roundRect.f)
                                val bottomLeftRadius = e4.c_2.E(cornerSize, roundRect.h)
                                val bottomRightRadius = e4.c_2.E(cornerSize, roundRect.g)
                                insetPath.a(
                                    X.RoundRect(
                                        cornerSize,
                                        cornerSize,
                                        width,
                                        height,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius,
                                    )
                                )
                                borderPath.b(borderPath, insetPath, 0)
                            }
                            it.a(n.p(borderPath, 0, brush))
                        }
                    }
                    is Y.OutlineRectangle -> it.a(
                        l.RectBorderDraw(
                            car.A,
                            if (wrapper2Width) X.c_2.b else topLeft,
                            if (wrapper2Width) it.j.h() else size,
                            if (wrapper2Width) a0.Fill.a else a0.Stroke(cornerSize, 0f, 0, 0, 30),
                            1,
                        )
                    )
                    else -> throw A1.e_2(0)
                }
            } else {
                it.a(n.n_2.l)
            }
        }
        15 -> run {
            val car = receiver as n.x_2
            if (car.y) {
                // Calls car.A.b() only while flag y is set; otherwise this case has no effect.
                car.A.b()
            }
            Unit
        }
        16 -> run {
            val pointerEvent = p0 as l0.r_2
            val value = receiver as FocusedBoundsNode
            // Re-reads v_3 after w has been invoked, so if the flag was cleared during that call,
            // the local callback is not looked up.
            if (value.v_3) {
                value.w.invoke(pointerEvent)
                val callback = if (value.v_3) value.b(FocusedBoundsObserverLocal.a) as ((l0.r_2) -> Any?)? else null
                callback?.invoke(pointerEvent)
            }
            Unit
        }
        17 -> run {
            val delta = (p0 as Number).toFloat()
            val car = receiver as ScrollState
            // Adds delta and the carried remainder e to the current value and clamps the sum to
            // 0..d. For example, with value 10, delta 2.7, e 0.1 and max 100, the sum is 12.8,
            // nextUnconsumed is 2.8, pixels is 3, the value becomes 13 and e becomes -0.2.
            val f8 = car.a_2.f() + delta + car.e
            val coerced = f8.coerceIn(0f, car.d.f().toFloat())
            val changed = f8 != coerced
            val nextUnconsumed = coerced - car.a_2.f()
            val pixels = nextUnconsumed.roundToInt()
            car.a_2.g(car.a_2.f() + pixels)
            // Only whole pixels are applied; the rounding remainder stays in e and is added to the
            // next delta.
            car.e = nextUnconsumed - pixels
            // When clamping took effect, returns only the part that fit. For example, at value 100
            // with max 100 and e 0, a delta of 5 returns 0. Otherwise the whole delta is reported
            // as consumed.
            if (changed) nextUnconsumed else delta
        }
        18 -> run {
            val h = p0 as n0.a
            // Runs only while h.l() holds. If d().b is set, h.i() runs first. Then every line in
            // d().i is recorded against h.B().
            if (h.l()) {
                if (h.d().b) {
                    h.i()
                }
                val car = receiver as n0.AlignmentLines
                for ((alignmentLine, position) in h.d().i) {
                    n0.AlignmentLines.a(car, alignmentLine, position, h.B())
                }
                // Walks the t links upward from h.B()'s parent and adds each coordinator's lines.
                // The chain must reach car.a_2.B(), or a null t makes !! throw
                // NullPointerException.
                var wrapper = h.B().t!!
                while (wrapper != car.a_2.B()) {
                    for (alignmentLine in car.c(wrapper).keys) {
                        n0.AlignmentLines.a(car, alignmentLine, car.d(wrapper, alignmentLine), wrapper)
                    }
                    wrapper = wrapper.t!!
                }
            }
            Unit
        }
        19 -> run {
            val it = p0 as S.ModifierNode
            (receiver as I.MutableVector).b(it)
            true
        }
        20 -> run {
            val wrapperWidthConstraints = p0 as Y.GraphicsCanvas
            val car = receiver as NodeCoordinator
            // When car.r.C() holds, passes car, the companion's m and a new A.f0_2 capturing the
            // canvas to snapshotObserver.a, then clears I; otherwise it only sets I.
            if (car.r.C()) {
                val snapshotObserver = (n0.f_2.z(car.r) as o0.AndroidComposeView).snapshotObserver
                snapshotObserver.a(car, n0.NodeCoordinatorCompanion.m, A.f0_2(car, 23, wrapperWidthConstraints))
                car.I = false
            } else {
                car.I = true
            }
            Unit
        }
        21 -> run {
            val imageHandle = p0 as ReleasableHandle
            // Computes the size while the handle is still open. release() comes last, after car.r
            // has received both the handle and the size.
            val loadResult = HandleOffset.of(imageHandle, false)
            val size = X.c_2(loadResult)
            val car = receiver as t2.n_2
            car.r(imageHandle, size)
            imageHandle.release()
            Unit
        }
        22 -> run {
            p0 as l0.r_2
            (receiver as TextNode).J.C = p0
            Unit
        }
        23 -> run {
            val loadResult = p0 as DisposableEffectScope
            // Returns a new M0_2 built from 5 and the receiver cast to ReleasableHolder.
            M0_2(5, receiver as ReleasableHolder)
        }
        24 -> run {
            // compareAndSet lets only the caller that flips sent from false to true send Unit.
            // Later calls do nothing while sent stays true.
            if (GlobalSnapshotManager.sent.compareAndSet(false, true)) {
                (receiver as L3.ChannelHandle).h(Unit)
            }
            Unit
        }
        25 -> run {
            // The drag is negated on entry and negated again on return. A direction the receiver
            // cannot move in (a() false for negative, c() false for positive) consumes 0.
            var delta = -(p0 as Number).toFloat()
            val car = receiver as s.w_2
            if (delta < 0f && !car.a() || delta > 0f && !car.c()) {
                delta = 0f
            } else {
                // Any pending scroll must be within half a pixel on entry; otherwise error throws
                // IllegalStateException with the pending value.
                if (!(abs(car.f) <= 0.5f)) {
                    error("entered drag with non-zero pending scroll: ${car.f}")
                }
                car.f += delta
                // Acts only after the pending value passes half a pixel, and then uses its rounded
                // integer.
                if (abs(car.f) > 0.5f) {
                    val scrollState = car.d
                    val scroll = scrollState.value as s.LazyListMeasureResult
                    val pending = car.f
                    val toDelta = pending.roundToInt()
                    val prefetch = car.b
                    val draggedFarEnough = scroll.c(toDelta, !car.a_2)
                    // The in-place path needs scroll.c to accept toDelta, and also prefetch.c when
                    // b is set. It then runs f, signals v and passes the remainder to g. Otherwise
                    // m_3.j() runs and g uses the current result.
                    if (if (draggedFarEnough && prefetch != null) prefetch.c(toDelta, true) else draggedFarEnough) {
                        car.f(scroll, car.a_2, true)
                        car.v.value = Unit
                        car.g(pending - car.f, scroll)
                    } else {
                        car.m_3?.j()
                        car.g(pending - car.f, scrollState.value as s.LazyListMeasureResult)
                    }
                }
                // Any pending scroll still above half a pixel counts as unconsumed. For example,
                // p0 = -10 gives delta 10, and if 3 stays pending, delta becomes 7 and -7 is
                // returned.
                if (!(abs(car.f) <= 0.5f)) {
                    delta -= car.f
                    car.f = 0f
                }
            }
            -delta
        }
        26 -> run {
            var dragAmount = -(p0 as Number).toFloat()
            val car = receiver as t.LazyGridStateRef
            var consumed = 0f
            // Uses the same direction check as the list case: a() for negative drags and c() for
            // positive ones; a blocked direction returns -0 as consumed.
            if (!(dragAmount < 0f && !car.a()) && !(dragAmount > 0f && !car.c())) {
                if (!(abs(car.d) <= 0.5f)) {
                    error("entered drag with non-zero pending scroll: ${car.d}")
                }
                car.d += dragAmount
                if (abs(car.d) > 0.5f) {
                    val scrollState = car.b
                    val scroll = scrollState.value as t.LazyGridMeasureResult
                    val pending = car.d
                    val dragAmountInt = pending.roundToInt()
                    // Shifts the measured items in place when the delta stays inside the visible range.
                    val applied = run shift@{
                        if (scroll.e) {
                            return@shift false
                        }
                        val itemSizes = scroll.f
                        if (itemSizes.isEmpty()) {
                            return@shift false
                        }
                        val pivotedMeasures = scroll.a ?: return@shift false
                        // The shifted index must stay in 0 until pivotedMeasures.h, or the
                        // fallback path runs.
                        val newFirstItemIndex = scroll.b - dragAmountInt
                        if (newFirstItemIndex < 0 || newFirstItemIndex >= pivotedMeasures.h) {
                            return@shift false
                        }
                        val firstVisibleItem = itemSizes.first() as t.LazyGridMeasuredItem
                        val lastVisibleItem = itemSizes.last() as t.LazyGridMeasuredItem
                        if (firstVisibleItem.q || lastVisibleItem.q) {
                            return@shift false
                        }
                        val newAfter = scroll.h
                        val newBefore = scroll.g
                        val orientation = scroll.j
                        // A negative shift needs more than -dragAmountInt of room at both ends,
                        // measured as offset plus l minus the g or h bound; a positive shift
                        // measures the bound minus the offset. For example, a shift of -5 with
                        // rooms 8 and 12 passes, because min 8 > 5.
                        val remainingScrollHandled = if (dragAmountInt < 0) {
                            min(
                                d3.h_2.z(firstVisibleItem, orientation) + firstVisibleItem.l - newBefore,
                                d3.h_2.z(lastVisibleItem, orientation) + lastVisibleItem.l - newAfter,
                            ) > -dragAmountInt
                        } else {
                            min(
                                newBefore - d3.h_2.z(firstVisibleItem, orientation),
                                newAfter - d3.h_2.z(lastVisibleItem, orientation),
                            ) > dragAmountInt
                        }
                        if (!remainingScrollHandled) {
                            return@shift false
                        }
                        scroll.b -= dragAmountInt
                        for (index in 0 until itemSizes.size) {
                            val item = itemSizes[index] as t.LazyGridMeasuredItem
                            if (!item.q) {
                                val stashedOffset = item.n
                                val vertical = item.c
                                // n packs x in its high 32 bits and y in its low 32 bits. Only the
                                // axis chosen by item.c moves by dragAmountInt (y when c is set, x
                                // otherwise) before w2.a.c repacks the pair.
                                val x = if (vertical) {
                                    (stashedOffset shr 32).toInt()
                                } else {
                                    (stashedOffset shr 32).toInt() + dragAmountInt
                                }
                                item.n = w2.a.c(
                                    x,
                                    if (vertical) {
                                        (stashedOffset and 0xFFFFFFFFL).toInt() + dragAmountInt
                                    } else {
                                        (stashedOffset and 0xFFFFFFFFL).toInt()
                                    },
                                )
                                for (placeable in 0 until item.g.size) {
                                    val animators = item.j.b as j.p
                                    if (animators.e != 0) {
                                        // The looked-up animation is not used.
                                        animators.e(item.b) as t.LazyLayoutAnimation?
                                    }
                                }
                            }
                        }
                        // Records the shift in d and sets c after the first positive shift; this
                        // code never clears c.
                        scroll.d = dragAmountInt
                        if (!scroll.c && dragAmountInt > 0) {
                            scroll.c = true
                        }
                        car.f(scroll, true)
                        car.s.value = Unit
                        car.g(pending - car.d, scroll)
                        true
                    }
                    // If the in-place shift was refused, runs l.j() and passes the remainder to g
                    // with the current result.
                    if (!applied) {
                        car.l?.j()
                        car.g(pending - car.d, scrollState.value as t.LazyGridMeasureResult)
                    }
                }
                // Moves any pending value above half a pixel back out of dragAmount, as in the
                // list case, so only the applied part is reported.
                if (!(abs(car.d) <= 0.5f)) {
                    dragAmount -= car.d
                    car.d = 0f
                }
                consumed = dragAmount
            }
            -consumed
        }
        27 -> run {
            val event = p0 as t0.SemanticsConfiguration
            val car = receiver as t0.RoleHolder
            // Passes the configuration and the receiver's a to t0.q_2.e and returns Unit.
            t0.q_2.e(event, car.a)
            Unit
        }
        28 -> run {
            val fqName = p0 as g3.c_2
            val car = receiver as G2.DeserializedPackageFragmentProvider
            // When car.d finds a fragment for the name, calls d1 on it with car's d before
            // returning it; a null result is returned as is.
            car.d(fqName)?.apply {
                d1(car.d)
            }
        }
        else -> run {
            val key = p0 as t3.ClassKey
            val car = receiver as t3.ClassDeserializer
            val components = car.a
            // Tries each factory in components.k in order, and the first non-null descriptor it
            // returns wins.
            for (factory in components.k) {
                val created = (factory as J2.ClassDescriptorFactory).a(key.a)
                if (created != null) {
                    return@run created
                }
            }
            val classId = key.a
            // Ids listed in the companion's c set resolve to null before any class data is looked
            // up.
            if (t3.ClassDeserializer.c.contains(classId)) {
                return@run null
            }
            // Takes class data from the key if present, else from components.d.K; when neither
            // supplies it, the result is null.
            val classData = key.b ?: components.d.K(classId) ?: return@run null
            val outerClassId = classId.f()
            val nameResolver = classData.a
            val classProto = classData.b
            val metadataVersion = classData.c
            // A top-level class needs the first package fragment for classId.g() that either is
            // not a built-ins fragment or has a scope whose m() contains the short name.
            val outerContext = if (outerClassId == null) {
                val packageFqName = classId.g()
                val fragment = y2.D_2.N(components.f, packageFqName).firstOrNull { candidate ->
                    candidate !is u3.BuiltInsPackageFragment || (candidate.v0() as v3.DeserializedMemberScope).m().contains(classId.i())
                } ?: return@run null
                val typeTable = TypeTable(classProto.N)
                val requirementTable = classProto.P
                // Reuses the shared VersionRequirementTable.a when the requirement list k is
                // empty; otherwise it builds a new table with the no-argument constructor.
                val versionRequirements = if (requirementTable.k.size == 0) d3.VersionRequirementTable.a else d3.VersionRequirementTable()
                car.a.a(fragment, nameResolver, typeTable, versionRequirements, metadataVersion, null)
            } else {
                // A nested class first resolves its outer class recursively through car.a, which
                // must yield a DeserializedClassDescriptor whose H().m() lists the short name; the
                // outer class's u becomes the context.
                val outerClass = car.a(outerClassId, null) as? v3.DeserializedClassDescriptor ?: return@run null
                if (!outerClass.H().m().contains(classId.i())) {
                    return@run null
                }
                outerClass.u
            }
            // Builds the descriptor from the chosen context, the proto, the name resolver, the
            // metadata version and classData.d.
            v3.DeserializedClassDescriptor(outerContext, classProto, nameResolver, metadataVersion, classData.d)
        }
    }
}
