package app.settings.jobs;

/** Stands for foundation's TextLayoutResultProxy: wraps the real one; paragraphs = its layout, toLayoutPosition = decoration to inner coordinates. */
public final class LayoutResultProxy {
    /**
     * The method is internal and has a compiled name, so it is reached by handle. The long is a
     * packed Offset.
     */
    private static final java.lang.invoke.MethodHandle TO_INNER = facade.Mangled.virtualMethod(androidx.compose.foundation.text.TextLayoutResultProxy.class,
            "translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release", long.class, long.class);

    public final androidx.compose.foundation.text.TextLayoutResultProxy real;
    public final textlayout.Paragraphs paragraphs;

    public LayoutResultProxy(androidx.compose.foundation.text.TextLayoutResultProxy real) {
        this.real = real;
        this.paragraphs = new textlayout.Paragraphs(real.getValue());
    }

    public long toLayoutPosition(long position) {
        // invokeExact needs exactly (proxy, long) returning long, and any mismatch throws.
        try { return (long) TO_INNER.invokeExact(real, position); } catch (Throwable t) { throw facade.Mangled.rethrow(t); }
    }
}
