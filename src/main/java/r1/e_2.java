package r1;

/** Stands for the image loader builder's lazy call factory: k builds an OkHttp client. */
public final class e_2 {
    private e_2() {}

    public static final t2.a k = okhttp3.OkHttpClient::new;
}
