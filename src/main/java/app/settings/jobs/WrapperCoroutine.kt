package app.settings.jobs

import kotlinx.coroutines.coroutineScope

/**
 * Runs [wrapperWork] inside a coroutine scope.
 */
internal suspend fun wrapperCoroutine(repo: Source, store: Store, vm: TapTarget) {
    // Returns only when wrapperWork and any children it launched in this scope finish.
    coroutineScope { wrapperWork(repo, store, vm) }
}
