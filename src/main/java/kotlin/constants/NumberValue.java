package kotlin.constants;

// kotlin-reflect's IntegerValueConstant: a constant holding a number.
public abstract class NumberValue extends ConstantValue {
    /**
     * Stores the value as given; nothing checks that it is a number.
     */
    public NumberValue(Object value) {
        super(value);
    }
}
