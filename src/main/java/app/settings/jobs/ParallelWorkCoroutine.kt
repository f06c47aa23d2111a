package app.settings.jobs

// Runs a ParallelWork on the repo with callbacks into the store.
internal suspend fun parallelWorkCoroutine(repo: Source, store: Store) {
    // finish is the trailing lambda; the other three callbacks are positional.
    runScoped(repo, ParallelWork({ store.markError() }, { store.setFetchInfo(it) }, { store.markSyncing() }) { store.finish() })
}
