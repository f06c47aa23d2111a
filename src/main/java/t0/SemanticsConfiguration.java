package t0;

/** Stands for compose-ui's SemanticsConfiguration: j = the property map, e = set(key, value). */
public final class SemanticsConfiguration {
    public final java.util.LinkedHashMap<Object, Object> j = new java.util.LinkedHashMap<>();

    /**
     * Setting a key that is already present replaces its value but keeps its original position.
     */
    public final void e(Object key, Object value) { j.put(key, value); }
}
