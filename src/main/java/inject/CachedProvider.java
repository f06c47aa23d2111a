package inject;

import dagger.internal.DoubleCheck;

// Dagger's DoubleCheck: builds the object on the first get and then returns it.
public final class CachedProvider {
    public static Provider of(Provider delegate) {
        dagger.internal.Provider<Object> real = DoubleCheck.provider(delegate);
        // The method reference keeps one DoubleCheck, so every get shares its cached object.
        return real::get;
    }
}
