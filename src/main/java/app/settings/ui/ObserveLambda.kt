/*
 * ObserveLambda passes the pointer input scope to o.P_2.f, along with a CollectLambda built from
 * the same onDone action.
 */
package app.settings.ui

class ObserveLambda(onDone: ToggleAction) : suspend (androidx.compose.ui.input.pointer.PointerInputScope) -> Unit {
    @JvmField
    val onDone: () -> Any? = onDone

    override suspend fun invoke(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        o.P_2.f(scope, CollectLambda(onDone as ToggleAction))
    }
}
