package r1;

/** Stands for the image loader's ComponentRegistry: interceptors, mappers, keyers, fetchers, decoders. */
public final class b_2 {
    public final java.util.List<?> interceptors, mappers, keyers, fetchers, decoders;

    public b_2(java.util.List<?> interceptors, java.util.List<?> mappers, java.util.List<?> keyers, java.util.List<?> fetchers, java.util.List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
