package n;

/** Stands for a foundation node (private members): y = attached flag, A = what it invalidates (b). */
public class x_2 {
    public boolean y;
    public Invalidator A;

    public interface Invalidator {
        void b();
    }
}
