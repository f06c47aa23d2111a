package app.settings.jobs

import kotlinx.coroutines.coroutineScope

/** Runs [syncWork] inside a coroutine scope. */
internal suspend fun syncCoroutine(repo: Source, store: Store) {
    // coroutineScope returns only after every child launched inside it completes, and one failing
    // child cancels the rest.
    coroutineScope { syncWork(repo, store) }
}
