package y;

/** Stands for a legacy text field's onValueChange callback (a Function1). */
public interface u_2 extends t2.k_2 {
}
