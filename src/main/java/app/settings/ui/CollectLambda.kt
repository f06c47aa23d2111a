package app.settings.ui

// Waits for a press and its release within one gesture, then runs the action.
class CollectLambda(onDone: ToggleAction) : suspend (app.lambdas.PointerEventHandlerCoroutine) -> Unit {
    @JvmField
    val onDone: () -> Any? = onDone

    override suspend fun invoke(scope: app.lambdas.PointerEventHandlerCoroutine) {
        o.f1_2.c(scope, i0.j_2.Initial)

        // onDone runs only when the second wait returns non-null; null skips it.
        if (o.f1_2.e(scope, i0.j_2.Initial) != null) {
            onDone()
        }
    }
}
