/*
 * Works on one captured b0_2 state holder in a way picked by caseIndex. Cases 0 and 1 flip a
 * Boolean value, case 2 sets it to false, and any other index returns the held value as a List.
 * The same class therefore serves both as a toggle action and as a supplier of a list.
 */
package app.settings2;

import G.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ToggleStateLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final b0_2 state;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // This requires the state to hold a non-null Boolean. Any other value fails at the
                // cast or at unboxing. For example, true becomes false, and false becomes true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            default:
                // Only this branch returns something other than Unit. The held value must be a
                // List, or the cast throws ClassCastException.
                return (List) this.state.getValue();
        }
    }

    /**
     * caseIndex and state are assigned before super(0). The 0 matches invoke taking no arguments.
     */
    public ToggleStateLambda(b0_2 b0_2Var, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = b0_2Var;
        super(0);
    }
}
