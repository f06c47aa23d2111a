/*
 * Draws one of two text helpers from ScreenHelpers with the captured text, callback and Strings.
 * Which helper is drawn is fixed by the caseIndex given to the constructor, so one class serves
 * both call sites. The composer comes from the first argument, and the second argument is read as
 * a number but does not affect the result.
 */
package app.settings2;

import G.q_2;
import G.s_2;

import app.ui.accounts.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.zalmebex.botsultan.data.Strings;

public final class LabeledTextLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final String text;
    public final Function1 onResult;
    public final Strings strings;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // caseIndex 0 selects HintText. Every other value, such as 1 or -1, falls to HelpText.
        switch (i) {
            case 0:
                // flags | 1 sets bit 0 before the value goes through s_2.T. For example, flags 6
                // becomes 7, and flags 7 stays 7.
                ScreenHelpers.HintText(this.text, this.onResult, this.strings, composer, s_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ScreenHelpers.HelpText(this.text, this.onResult, this.strings, composer, s_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fields are assigned before super(2), so they hold their values before invoke can run. The 2
     * is the arity that invoke(Object, Object) serves.
     */
    public LabeledTextLambda(String str, Function1 onResult, Strings strings, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = str;
        this.onResult = onResult;
        this.strings = strings;
        this.flags = flags;
        super(2);
    }
}
