package app.settings.jobs;

/** The text field's minimum-size cache (foundation's TextFieldSize): its inputs a..e and the computed packed size f. */
public final class p0 {
    public H0.LayoutDirection a;
    public H0.b_2 b;
    public A0.FontFamilyResolver c;
    public v0.x_2 d;
    public Object e;
    public long f;
}
