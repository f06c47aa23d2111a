package K2;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;

// kotlin-reflect's PropertyGetterDescriptorImpl (Modality and Kind as ordinal+1, unboxed enums).
public final class ExportedGetter extends kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl {
    public ExportedGetter(H2.PropertyDeclaration property, I2.AnnotationSet annotations, int modality, H2.VisibilityInfo visibility,
            boolean isDefault, boolean isExternal, boolean isInline, int kind, PropertyGetterDescriptor original, H2.SourceInfo source) {
        // The declaration is unwrapped and passed to the descriptor constructor, so both
        // constructors build the object the same way.
        this(property.property(), annotations, modality, visibility, isDefault, isExternal, isInline, kind, original, source);
    }

    public ExportedGetter(PropertyDescriptor property, I2.AnnotationSet annotations, int modality, H2.VisibilityInfo visibility,
            boolean isDefault, boolean isExternal, boolean isInline, int kind, PropertyGetterDescriptor original, H2.SourceInfo source) {
        // modality and kind are 1-based, as PropertyDeclaration.getModality gives them, so 0
        // throws ArrayIndexOutOfBoundsException.
        super(property, annotations.real, Modality.values()[modality - 1], visibility.real, isDefault, isExternal, isInline,
                CallableMemberDescriptor.Kind.values()[kind - 1], original, source.real);
    }
}
