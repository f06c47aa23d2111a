/*
 * Suspends until the controller's int animation toward the target finishes.
 */
package app.animation

suspend fun animateIntCoroutine(controller: ScrollAnimator, target: Int) =
    controller.animateInt(target)
