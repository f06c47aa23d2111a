package K2;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

// kotlin-reflect's PropertySetterDescriptorImpl; valueParameter is the field its initialize() sets (private there).
public final class ExportedSetter extends kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl {
    /**
     * When set, getValueParameters reports it as the only parameter. While it is null, the
     * superclass list is used.
     */
    public ValueParameterDescriptor valueParameter;

    public ExportedSetter(H2.PropertyDeclaration property, I2.AnnotationSet annotations, int modality, H2.VisibilityInfo visibility,
            boolean isDefault, boolean isExternal, boolean isInline, int kind, PropertySetterDescriptor original, H2.SourceInfo source) {
        // modality and kind are 1-based, so 0 throws ArrayIndexOutOfBoundsException.
        super(property.property(), annotations.real, Modality.values()[modality - 1], visibility.real, isDefault, isExternal, isInline,
                CallableMemberDescriptor.Kind.values()[kind - 1], original, source.real);
    }

    /**
     * This calls the superclass's static createSetterParameter with the unwrapped type and
     * annotations. The result is returned and not stored in valueParameter.
     */
    public static ValueParameterDescriptor createSetterParameter(ExportedSetter setter, app.attributes.KotlinTypeRef type,
            I2.AnnotationSet annotations) {
        return createSetterParameter(setter, type.real, annotations.real);
    }

    @Override
    public List<ValueParameterDescriptor> getValueParameters() {
        return valueParameter != null ? Collections.singletonList(valueParameter) : super.getValueParameters();
    }
}
