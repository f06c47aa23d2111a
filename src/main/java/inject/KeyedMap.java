package inject;

import java.util.Map;

// Dagger's LazyClassKeyMap: a map keyed by class names, looked up by class.
public final class KeyedMap {
    public final Map<String, ?> map;

    public KeyedMap(Map<String, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> type) {
        // Keys are compared by Class.getName, so nested classes need the Outer$Inner binary name.
        return map.containsKey(type.getName());
    }
}
