package app.settings.jobs

/**
 * The scoped fetch job forwarded to [runScoped].
 */
internal suspend fun scopedWorkCoroutine(repo: Source, store: Store) {
    runScoped(repo) { source ->
        val first = awaitFirstDown(source)
        // start comes before the first load, and finish is reached only once no item sharing
        // first's key is still active.
        store.start()
        var info = source.load(EventPass.Main)
        // Keeps loading while an item with the first item's key is still active.
        while (info.items.any { sameKey(it.key, first.key) && it.active }) info = source.load(EventPass.Main)
        store.finish()
    }
}
