package app.settings.ui

// Waits for a press and its release within one gesture, then runs the action.
class CollectLambda(onDone: ToggleAction) : suspend (app.lambdas.PointerEventHandlerCoroutine) -> Unit {
    @JvmField
    val onDone: () -> Any? = onDone

    override suspend fun invoke(scope: app.lambdas.PointerEventHandlerCoroutine) {
        o.TapGestures.c(scope, i0.PointerEventPass.Initial)

        // onDone runs only when the second wait returns non-null; null skips it.
        if (o.TapGestures.e(scope, i0.PointerEventPass.Initial) != null) {
            onDone()
        }
    }
}
