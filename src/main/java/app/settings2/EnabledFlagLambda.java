/*
 * Renders through ExposedDropdownMenuDefaults.a_2.a with the enabled flag captured at
 * construction, the composer argument and 0.
 */
package app.settings2;

import D.ExposedDropdownMenuDefaults;

import G.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EnabledFlagLambda extends Lambda implements Function2 {
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Renders unless the masked second argument equals 2 and B() returns true. For example, 2
        // (2 & 11 = 2) with B() true calls P(), while 3 or 0 renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            ExposedDropdownMenuDefaults.a_2.a(this.enabled, composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    public EnabledFlagLambda(boolean z) {
        this.enabled = z;
        super(2);
    }
}
