package callbacks;

// A region menu item's click (kind 5): picks the region's code, then closes the menu (action(false)).
public final class ClickLambda extends u2.l_2 implements t2.a {
    public final t2.k_2 onSelect;
    public final Object item;
    public final t2.k_2 action;
    public final int kind;

    public ClickLambda(t2.k_2 onSelect, Object item, t2.k_2 action, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The cast requires item to be a RegionDto. Any other type throws ClassCastException here.
        onSelect.invoke(((ru.zalmebex.botsultan.data.RegionDto) item).getCode());
        // The selection is reported first, then the menu is closed with false.
        action.invoke(Boolean.FALSE);
        return i2.m_2.a;
    }
}
