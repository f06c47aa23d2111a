package app.settings.ui

class ObserveLambda(onDone: ToggleAction) : suspend (app.lambdas.G_2) -> Unit {
    @JvmField
    val onDone: () -> Any? = onDone

    override suspend fun invoke(scope: app.lambdas.G_2) {
        // Every invoke builds a new CollectLambda around the same onDone.
        o.P_2.f(scope, CollectLambda(onDone as ToggleAction))
    }
}
