package app.concurrent;

// kotlinx.coroutines' CoroutineScope.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
