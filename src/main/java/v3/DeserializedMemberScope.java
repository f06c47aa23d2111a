package v3;

/** Stands for kotlin-reflect's DeserializedMemberScope (internal): m = classNames. */
public class DeserializedMemberScope {
    /**
     * This is always the immutable empty set, so adding to it throws.
     */
    public java.util.Set<Object> m() { return java.util.Collections.emptySet(); }
}
