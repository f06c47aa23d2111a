package r;

/** Readable name of Arrangement.Vertical (r.b_2). */
public interface VerticalArrangement extends b_2 {
}
