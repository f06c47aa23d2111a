package j2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: Z = first, r0 = single, p0 = plus(element), l0 = minus(element). */
public final class o_2 {
    /**
     * first throws on an empty list, and single throws unless there is exactly one element. plus
     * and minus return new lists.
     */
    private o_2() {}

    /** first */
    public static Object Z(List list) { return CollectionsKt.first(list); }

    /** single */
    public static Object r0(Iterable items) { return CollectionsKt.single(items); }

    /** plus(element) */
    public static List p0(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    /** minus(element) */
    public static List l0(Iterable items, Object element) { return CollectionsKt.minus(items, element); }
}
