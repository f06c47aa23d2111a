package app.settings2;

// A state-setter lambda; kind 14 keeps the typed coupon count to digits, at most six, and stores it.
public final class StateSetterLambda extends app.collections.AbstractFunction implements app.functions.UnaryFunction {
    public final app.runtime.MutableValue state;
    public final int kind;

    public StateSetterLambda(app.runtime.MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Keeps only digits, in order: "1a2 3" gives "123". Any Unicode digit counts, not just
        // 0-9.
        String digits = ((String) text).chars().filter(Character::isDigit)
                .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
        // Keeps the first six digits: "12345678" stores "123456". Input with no digits stores an
        // empty string.
        state.setValue(digits.length() > 6 ? digits.substring(0, 6) : digits);
        return kotlin.Unit.INSTANCE;
    }
}
