package j2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Kotlin's EmptyMap.
public final class EmptyMap extends AbstractMap<Object, Object> {
    /**
     * Shared instance. AbstractMap has no put here, so any put throws
     * UnsupportedOperationException.
     */
    public static final EmptyMap j = new EmptyMap();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
