package rest;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

// Retrofit's platform: real Retrofit adds its own default call adapters and converters when it is
// built, so none are added here.
public final class PlatformSupport {
    public boolean isDefaultMethod(Method method) {
        // Only Java default interface methods count here. Abstract and static interface methods
        // give false.
        return method.isDefault();
    }

    public List createDefaultCallAdapterFactories(CallbackExecutor callbackExecutor) {
        // The returned list is empty and immutable, so callers must not add to it.
        return Collections.emptyList();
    }

    public List createDefaultConverterFactories() {
        return Collections.emptyList();
    }
}
