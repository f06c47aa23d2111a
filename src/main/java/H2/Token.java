package H2;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

// A kotlin-reflect declaration read for its ClassKind (ordinal+1, an unboxed enum; 0 when not a class) and its container.
public final class Token {
    public final DeclarationDescriptor real;

    public Token(DeclarationDescriptor real) { this.real = real; }

    /**
     * The offset by one lets 0 mean "not a class". The first ClassKind constant gives 1, and any
     * declaration that is not a ClassDescriptor gives 0.
     */
    public int getKindCode() { return real instanceof ClassDescriptor ? ((ClassDescriptor) real).getKind().ordinal() + 1 : 0; }

    public DeclarationDescriptor getOwner() { return real.getContainingDeclaration(); }
}
