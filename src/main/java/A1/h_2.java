package A1;

/** Stands for the image loader's ImageLoader.Builder(context): k = application context, l = default request options, m = options. */
public final class h_2 {
    public final Object k;
    public final Object l = new B1.c_2();
    public final Object m = new F1.i_2();

    public h_2(android.content.Context context) { this.k = context.getApplicationContext(); }
}
