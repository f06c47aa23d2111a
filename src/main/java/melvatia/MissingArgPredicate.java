/*
 * Predicate over a fixed Bundle that returns true when the given string is not a key in it; both
 * kinds run the same test and differ only in the label passed with the argument to j_2.f.
 */
package melvatia;

import android.os.Bundle;

public final class MissingArgPredicate extends u2.l_2 implements t2.k_2 {
    public final int kind;
    public final Bundle args;

    public MissingArgPredicate(Bundle bundle, int i) {
        super(1);
        this.kind = i;
        this.args = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                u2.j_2.f("argName", str);
                return Boolean.valueOf(!this.args.containsKey(str));
            }
            default: {
                String str2 = (String) obj;
                u2.j_2.f("key", str2);
                return Boolean.valueOf(!this.args.containsKey(str2));
            }
        }
    }
}
