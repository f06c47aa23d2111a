package t;


/** Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent): wraps the real scope; h.a(count, interval) adds items. */
public final class LazyGridScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;
    public final Intervals h = new Intervals();

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) { this.real = real; }

    /** The scope's interval list: each added interval goes to the real scope as items(...). */
    public final class Intervals {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void a(int count, LazyGridInterval interval) {
            // Any other span throws rather than being dropped without notice.
            if (interval.b != DefaultSpan.l) throw new IllegalArgumentException("only the default span is handed on");
            // A null span lets the real scope use its own default span.
            real.items(count, interval.a, null, interval.c, (kotlin.jvm.functions.Function4) interval.d.real);
        }
    }

    /** LazyGridIntervalContent(content): the real interval content, the project content running on its facade. */
    public LazyGridScope(t2.k_2 content) {
        // Each run of the real content wraps its scope anew, so content always sees this facade.
        this(new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent(scope -> { content.invoke(new LazyGridScope(scope)); return kotlin.Unit.INSTANCE; }));
    }
}
