/*
 * Suspends until the controller's float animation toward the target finishes.
 */
package app.animation

suspend fun animateFloatCoroutine(controller: ScrollAnimator, target: Float) =
    controller.animateFloat(target)
