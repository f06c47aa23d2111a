package app.lists;

// LazyItemScope; s.b_2 is one.
public interface ListItemScope {
}
