package app.imageloader;

/** Stands for an image request's model (what an image composable is asked to show). */
public final class w_2 {
    public final Object data;

    public w_2(Object data) { this.data = data; }
}
