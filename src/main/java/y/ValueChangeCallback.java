package y;

/** Stands for a legacy text field's onValueChange callback (a Function1). */
public interface ValueChangeCallback extends t2.k_2 {
}
