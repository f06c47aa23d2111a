package u2;

/** Stands for kotlin.jvm.internal.Lambda. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    /**
     * arity is the number of parameters the lambda's invoke takes.
     */
    public l_2(int arity) {
        super(arity);
    }
}
