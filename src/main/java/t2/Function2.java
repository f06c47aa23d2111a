package t2;

/** Readable name of kotlin Function2; also usable as a t2.n_2 (r = invoke). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, n_2 {
    @Override
    default Object r(Object p1, Object p2) { return invoke(p1, p2); }
}
