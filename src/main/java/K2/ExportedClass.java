package K2;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

// kotlin-reflect's PropertyDescriptorImpl as DescriptorFactory builds it (Modality and Kind as ordinal+1, unboxed enums).
public final class ExportedClass extends kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl {
    private ExportedClass(H2.ClassDeclaration owner, int modality, H2.VisibilityInfo visibility, boolean isVar, g3.Name name, int kind,
            H2.SourceInfo source) {
        // modality and kind are 1-based, as getModality gives them, so 0 or a value above the
        // constant count throws ArrayIndexOutOfBoundsException. Annotations are always empty and
        // the six trailing flags are always false.
        super(owner.real, null, Annotations.Companion.getEMPTY(), Modality.values()[modality - 1], visibility.real, isVar, name.real,
                CallableMemberDescriptor.Kind.values()[kind - 1], source.real, false, false, false, false, false, false);
    }

    /**
     * This is the only way to create an instance, because the constructor is private.
     */
    public static ExportedClass create(H2.ClassDeclaration owner, int modality, H2.VisibilityInfo visibility, boolean isVar, g3.Name name,
            int kind, H2.SourceInfo source) {
        return new ExportedClass(owner, modality, visibility, isVar, name, kind, source);
    }
}
