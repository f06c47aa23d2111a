package r;

/** Readable name of Arrangement.Horizontal (r.d_2). */
public interface HorizontalArrangement extends d_2 {
}
