package H2;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

// kotlin-reflect's PropertyDescriptor under the name H2.PropertyDeclaration: wraps the real one (Modality as ordinal+1, an unboxed enum).
public final class PropertyDeclaration extends CallableDeclaration {
    public PropertyDeclaration(PropertyDescriptor real) { super(real); }

    /**
     * This cast always holds because the only constructor takes a PropertyDescriptor.
     */
    public PropertyDescriptor property() { return (PropertyDescriptor) real; }

    /**
     * Each call makes a new wrapper, so compare results through real, not by identity.
     */
    public SourceInfo getSource() { return new SourceInfo(real.getSource()); }

    public VisibilityInfo getVisibility() { return new VisibilityInfo(real.getVisibility()); }

    /**
     * The value is 1-based so 0 stays free, and the first Modality constant gives 1. The K2
     * descriptors undo this with values()[modality - 1].
     */
    public int getModality() { return property().getModality().ordinal() + 1; }

    public app.attributes.KotlinTypeRef getType() { return new app.attributes.KotlinTypeRef(property().getType()); }
}
