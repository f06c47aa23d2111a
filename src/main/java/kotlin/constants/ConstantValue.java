package kotlin.constants;

// kotlin-reflect's ConstantValue: a compile-time constant holding its value (read directly as value).
public abstract class ConstantValue {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    public Object getValue() { return value; }

    /**
     * Resolved against a module, so the same constant can get a different type in each module.
     */
    public abstract app.attributes.TypeDescriptor getType(descriptors.ModuleDescriptor module);
}
