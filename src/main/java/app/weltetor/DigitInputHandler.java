/*
 * Provides three one-argument callbacks that share a state holder and onResult, with kind choosing
 * among them. Kind 0 cuts typed text down to digits, stores it and reports its number. Kind 1
 * stores a TextLayoutResult and forwards it. Other kinds map an offset through the stored
 * TextLayoutResult. The two-argument constructor always builds kind 0.
 */
package app.weltetor;

import G.b0_2;

public final class DigitInputHandler extends u2.l_2 implements t2.k_2 {
    public final int kind;
    public final b0_2 state;
    public final t2.k_2 onResult;

    public DigitInputHandler(int kind, b0_2 state, t2.k_2 onResult) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onResult = onResult;
    }

    public DigitInputHandler(t2.k_2 onResult, b0_2 state) {
        super(1);
        this.kind = 0;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String raw = (String) obj;
                u2.j_2.f("raw", raw);
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts any Unicode digit, not only 0 to 9. For example,
                // "1a2-3" is reduced to "123".
                for (int i = 0; i < raw.length(); i++) {
                    char c = raw.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String ints = sb.toString();
                u2.j_2.e("toString(...)", ints);
                // at most six digits are kept
                String finalText = I3.f_2.L0(ints, 6);
                this.state.setValue(finalText);
                // The state is set before onResult runs. When I3.m_2.Y yields null, onResult
                // receives 0 instead.
                Integer digit = I3.m_2.Y(finalText);
                this.onResult.invoke(Integer.valueOf(digit != null ? digit.intValue() : 0));
                return i2.m_2.a;
            case 1:
                v0.TextLayoutResult inputValue = (v0.TextLayoutResult) obj;
                // The layout result is stored before it is forwarded, so a later offset lookup by
                // a handler sharing this state can find it.
                this.state.setValue(inputValue);
                this.onResult.invoke(inputValue);
                return i2.m_2.a;
            default:
                long offset = ((X.c_2) obj).a;
                v0.TextLayoutResult valueState = (v0.TextLayoutResult) this.state.getValue();
                // Until a TextLayoutResult has been stored, offsets are dropped and onResult is
                // not called. The Integer from l is passed on as is.
                if (valueState != null) {
                    Integer index = valueState.l(offset);
                    this.onResult.invoke(index);
                }
                return i2.m_2.a;
        }
    }
}
