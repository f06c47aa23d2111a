package melvatia;

// A LazyGridScope.() -> Unit content block (the real LazyGridScope is passed to invoke).
public interface GridContent extends t2.Function1 {
}
