package scopes;

// kotlinx.coroutines' CoroutineScope.
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
