package j3;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

/** Stands for kotlin-reflect's OverridingUtil: g = extractMembersOverridableInBothWays, s = selectMostSpecificMember, k = isMoreSpecific. */
public final class OverridingRules {
    private OverridingRules() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList g(Object overrider, java.util.Collection extractFrom, t2.k_2 descriptorOf, kotlin.jvm.functions.Function1 onConflict) {
        // Copied into a fresh ArrayList, so callers can modify the result.
        return new java.util.ArrayList(OverridingUtil.extractMembersOverridableInBothWays(overrider, extractFrom,
                (kotlin.jvm.functions.Function1) descriptorOf, onConflict));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object s(java.util.Collection members, t2.k_2 descriptorOf) {
        // descriptorOf maps each member to the descriptor that gets compared. The cast is
        // unchecked, so a non-Function1 throws ClassCastException.
        return OverridingUtil.selectMostSpecificMember(members, (kotlin.jvm.functions.Function1) descriptorOf);
    }

    public static boolean k(H2.b_2 a, H2.b_2 b) { return OverridingUtil.isMoreSpecific(a, b); }
}
