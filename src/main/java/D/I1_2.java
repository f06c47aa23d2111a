package D;

/** Merged click lambda; kind 2 = a server row's click: toggles the server's id in the selection set. */
public final class I1_2 implements t2.a {
    public final int kind;
    public final ru.zalmebex.botsultan.data.FbServerDto server;
    public final G.Z0_2 selection;
    public final boolean selected;

    public I1_2(int kind, ru.zalmebex.botsultan.data.FbServerDto server, G.Z0_2 selection, boolean selected) {
        this.kind = kind;
        this.server = server;
        this.selection = selection;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        // A fresh copy is set rather than the held set being changed, so the stored value is never
        // altered in place. Insertion order is kept.
        java.util.LinkedHashSet<Object> next = new java.util.LinkedHashSet<>((java.util.Set<Object>) selection.getValue());
        // Here selected is the state captured when the lambda was made. A selected row removes its
        // id; otherwise the id is added, and adding an id already present changes nothing.
        if (selected) next.remove(server.getId()); else next.add(server.getId());
        ((G.b0_2) selection).setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
