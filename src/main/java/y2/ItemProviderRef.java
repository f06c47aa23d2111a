package y2;

// The lazy layout's item-provider lambda (() -> LazyLayoutItemProvider); b() returns the u.q_2 wrapper.
public interface ItemProviderRef extends t2.a {
}
