package g1;

/** Stands for CreationExtras.Empty; k = the empty extras. */
public final class a {
    private a() {}

    /**
     * Built once at class load; every reader shares this one wrapper.
     */
    public static final C.s_2 k = new C.s_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
