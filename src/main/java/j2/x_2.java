package j2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Kotlin's EmptyMap.
public final class x_2 extends AbstractMap<Object, Object> {
    public static final x_2 j = new x_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
