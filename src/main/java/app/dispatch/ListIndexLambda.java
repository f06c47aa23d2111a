package app.dispatch;

/** The index lambdas of a LazyColumn's items(list): kind 10 = the key (the server's id), 11 = the content type (none). */
public final class ListIndexLambda extends u2.l_2 implements t2.k_2 {
    private final java.util.List<?> list;
    private final int kind;

    public ListIndexLambda(java.util.List<?> list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Kind 10 needs an FbServerDto at that index, or the cast throws ClassCastException.
        if (kind == 10) return ((ru.zalmebex.botsultan.data.FbServerDto) list.get(((Number) index).intValue())).getId();
        // Any other kind, including 11, returns null.
        return null;
    }
}
