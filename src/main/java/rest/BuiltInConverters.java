package rest;

import retrofit2.Converter;

// Retrofit's built-in converters: real Retrofit puts its own first, so this one declines every
// type. The argument tells nothing about it.
public final class BuiltInConverters extends Converter.Factory {
    /**
     * Nothing is overridden, so the default Converter.Factory methods return null for every type.
     */
    public BuiltInConverters(int unused) {
    }
}
