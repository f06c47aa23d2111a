package app.settings.jobs

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The pointer-gesture names the settings jobs use, each handing on to compose-ui / compose-foundation.

/** compose-ui's PointerInputScope: where the gesture jobs read pointer events. */
class Source(@JvmField val real: PointerInputScope)

/** AwaitPointerEventScope as the jobs read it: load(pass) = awaitPointerEvent(pass). */
class Scoped(@JvmField val real: AwaitPointerEventScope) {
    /**
     * The continuation is handed on so the call can suspend. The cast applies to the value it
     * resumes with.
     */
    suspend fun load(pass: PointerEventPass) = Event(suspendCoroutineUninterceptedOrReturn { PointerCalls.event(real, pass, it) } as PointerEvent)

    suspend fun firstDown() = suspendCoroutineUninterceptedOrReturn { PointerCalls.firstDown(real, it) } as PointerInputChange

    /**
     * The pointer id goes as its raw long. The result is true when the pointer lifted and false
     * when the drag was cancelled.
     */
    suspend fun drag(id: PointerId, onDrag: (PointerInputChange) -> Unit) =
        suspendCoroutineUninterceptedOrReturn { PointerCalls.drag(real, id.value, { c: Any? -> onDrag(c as PointerInputChange) }, it) } as Boolean
}

/** A pointer event: items = its changes. */
class Event(real: PointerEvent) {
    /**
     * This wraps eagerly, one Item per change, in the event's order.
     */
    val items = real.changes.map { Item(it) }
}

/** A pointer change: key = its pointer id, active = pressed. */
class Item(@JvmField val real: PointerInputChange) {
    val key: PointerId get() = real.id
    val active: Boolean get() = real.pressed
}

typealias EventPass = PointerEventPass

/** What the gesture jobs report to. */
interface Store {
    fun start()
    fun finish()
    fun markError()
    fun markSyncing()
    fun setFetchInfo(delta: Offset)
}

/** The view a delayed (tap) action reports its position to. */
interface TapTarget {
    fun tap(position: Offset)
}

/** The tap action handed to runDelayed (kind: the merged lambda's index). */
class ViewAction(private val vm: TapTarget, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) = vm.tap(position)
}

/** A drag gesture: onStart at the first down, onMove per move, then onEnd at the release or onCancel when cancelled. */
class ParallelWork(
    private val onCancel: () -> Unit,
    private val onMove: (Offset) -> Unit,
    private val onStart: () -> Unit,
    private val onEnd: () -> Unit,
) : suspend (Scoped) -> Unit {
    override suspend fun invoke(scope: Scoped) {
        val down = scope.firstDown()
        onStart()
        // Each move is consumed so other detectors skip it. Only a normal release reaches onEnd.
        if (scope.drag(down.id) { onMove(it.positionChange()); it.consume() }) onEnd() else onCancel()
    }
}

/** awaitEachGesture: block runs once per gesture. */
suspend fun runScoped(repo: Source, block: suspend (Scoped) -> Unit) {
    // A suspend lambda with a parameter and one with a receiver compile to the same function type,
    // which makes the cast below hold at run time.
    val body: suspend (AwaitPointerEventScope) -> Unit = { block(Scoped(it)) }
    @Suppress("UNCHECKED_CAST")
    repo.real.awaitEachGesture(body as suspend AwaitPointerEventScope.() -> Unit)
}

/** detectTapGestures with the action as onTap. */
suspend fun runDelayed(repo: Source, action: (Offset) -> Unit) = repo.real.detectTapGestures(onTap = action)

/** awaitFirstDown. */
suspend fun awaitFirstDown(scope: Scoped) = Item(scope.firstDown())

fun sameKey(a: PointerId, b: PointerId) = a == b

/** The press job and the drag job side by side. */
fun CoroutineScope.syncWork(repo: Source, store: Store) {
    // Both jobs read the same pointer input concurrently and report to the same store.
    launch { scopedWorkCoroutine(repo, store) }
    launch { parallelWorkCoroutine(repo, store) }
}

/** syncWork plus the tap job. */
fun CoroutineScope.wrapperWork(repo: Source, store: Store, vm: TapTarget) {
    syncWork(repo, store)
    // The tap job runs next to the press and drag jobs, not instead of them.
    launch { delayedActionCoroutine(repo, vm) }
}

/** compose-foundation's FixedMotionDurationScale: animations run at scale 1 whatever the system setting. */
object FixedMotionDurationScale : MotionDurationScale {
    /**
     * This is 1 whatever the system animation scale is, so a setting of 0 does not stop these
     * animations.
     */
    override val scaleFactor = 1f
}

/** The text cursor's blink: visible for the first half of each second, hidden for the second. */
val cursorAnimationSpec: AnimationSpec<Float> = infiniteRepeatable(keyframes {
    durationMillis = 1000
    1f at 0
    // Alpha holds 1 up to 499 ms and drops to 0 at 500 ms, which gives a hard switch rather than a
    // fade.
    1f at 499
    0f at 500
    0f at 999
})
