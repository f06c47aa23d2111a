package u2;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (element renamed j). */
public final class u_2 {
    public Object j;
}
