package O;

/** Readable name of a composable lambda (O.a implements it). */
public interface ComposableContent extends t2.o_2 {
}
