package n0;

// A character card button's click: hands its toggle mode to the card's action (kind 2 "off", 3 "30", 4 "60", 5 "on").
public final class X_2 extends u2.l_2 implements t2.a {
    public final int kind;
    public final n.p onAction;

    public X_2(int kind, n.p onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object b() {
        String mode = kind == 2 ? "off" : kind == 3 ? "30" : kind == 4 ? "60" : "on";
        onAction.invoke(mode);
        return i2.m_2.a;
    }
}
