package app.settings.jobs

/**
 * Forwards to [runDelayed] on [repo] with a [ViewAction] for [vm].
 */
internal suspend fun delayedActionCoroutine(repo: Source, vm: TapTarget) {
    // Suspends until runDelayed returns, with a new ViewAction built on each call.
    runDelayed(repo, ViewAction(vm, 1))
}
