package descriptors;

/** kotlin-reflect's FunctionDescriptor under the name the merged code casts to. */
public interface FunctionDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
}
