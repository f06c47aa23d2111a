package K2;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

// kotlin-reflect's SimpleFunctionDescriptorImpl (Modality and Kind as ordinal+1, unboxed enums).
public final class ExportedFunction extends kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl {
    private ExportedFunction(H2.ClassDeclaration owner, g3.Name name, int kind, H2.SourceInfo source) {
        // kind is 1-based, so kind 1 picks the first CallableMemberDescriptor.Kind.
        super(owner.real, null, kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY(), name.real,
                CallableMemberDescriptor.Kind.values()[kind - 1], source.real);
    }

    public static ExportedFunction create(H2.ClassDeclaration owner, g3.Name name, int kind, H2.SourceInfo source) {
        return new ExportedFunction(owner, name, kind, source);
    }

    @SuppressWarnings("unchecked")
    public ExportedFunction initialize(ReceiverParameterDescriptor extensionReceiver, ReceiverParameterDescriptor dispatchReceiver,
            List contextReceivers, List typeParameters, List valueParameters, app.attributes.KotlinTypeRef returnType, int modality,
            H2.VisibilityInfo visibility) {
        // A new list is built, so the caller's valueParameters is left unchanged.
        java.util.List<Object> parameters = new java.util.ArrayList<>();
        // A null valueParameters throws NullPointerException here.
        for (Object parameter : valueParameters) {
            // ExportedValueParameter is not itself a descriptor, so it is replaced by the
            // descriptor it holds. Other elements pass through unchanged.
            parameters.add(parameter instanceof ExportedValueParameter ? ((ExportedValueParameter) parameter).real : parameter);
        }
        // This resolves to the superclass overload that takes KotlinType, Modality and
        // DescriptorVisibility. modality is 1-based.
        initialize(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, (List) parameters, returnType.real,
                Modality.values()[modality - 1], visibility.real);
        // Returns this so creation and initialize can chain.
        return this;
    }
}
