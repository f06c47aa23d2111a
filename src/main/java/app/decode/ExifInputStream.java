package app.decode;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 2: Coil's ExifInterfaceInputStream, an input stream as is).
public final class ExifInputStream extends java.io.FilterInputStream {
    /**
     * Adds nothing to FilterInputStream. Every read goes to the wrapped stream.
     */
    public ExifInputStream(java.io.InputStream in) { super(in); }
}
