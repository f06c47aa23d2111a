package kotlin.constants;

// kotlin-reflect's ArrayValue: a list of constants whose type computeType gives for a module.
public class ArrayConstantValue extends ConstantValue {
    public final kotlin.jvm.functions.Function1<Object, Object> computeType;

    public ArrayConstantValue(java.util.List value, kotlin.jvm.functions.Function1<Object, Object> computeType) {
        super(value);
        this.computeType = computeType;
    }

    @Override
    public app.attributes.TypeDescriptor getType(descriptors.ModuleDescriptor module) { return (app.attributes.TypeDescriptor) computeType.invoke(module); }
}
