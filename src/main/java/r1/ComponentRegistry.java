package r1;

/** Stands for the image loader's ComponentRegistry: interceptors, mappers, keyers, fetchers, decoders. */
public final class ComponentRegistry {
    public final java.util.List<?> interceptors, mappers, keyers, fetchers, decoders;

    /**
     * The lists are stored by reference, not copied, so later changes to a caller's list show up
     * here.
     */
    public ComponentRegistry(java.util.List<?> interceptors, java.util.List<?> mappers, java.util.List<?> keyers, java.util.List<?> fetchers, java.util.List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
