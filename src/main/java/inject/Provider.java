package inject;

// Dagger's Provider.
public interface Provider extends dagger.internal.Provider<Object> {
}
