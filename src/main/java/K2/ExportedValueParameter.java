package K2;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

// kotlin-reflect's ValueParameterDescriptorImpl (javac cannot subclass it: a Kotlin covariant Void override): wraps the real one.
public final class ExportedValueParameter {
    public final kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl real;

    public ExportedValueParameter(ExportedFunction owner, ValueParameterDescriptor original, int index, I2.AnnotationSet annotations,
            g3.Name name, app.attributes.KotlinTypeRef type, boolean declaresDefault, boolean isCrossinline, boolean isNoinline,
            KotlinType varargElementType, H2.SourceInfo source) {
        // owner is passed as is, because ExportedFunction is already a descriptor. Only the
        // annotations, name, type and source are unwrapped.
        this.real = new kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl(owner, original, index, annotations.real,
                name.real, type.real, declaresDefault, isCrossinline, isNoinline, varargElementType, source.real);
    }
}
