package app.layout;

// ColumnScope; r.s_2 is one.
public interface ColumnContentScope {
}
