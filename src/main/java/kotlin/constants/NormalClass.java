/*
 * Class reference for a class named by a ClassLiteralId, which KClassValue reads as a class id
 * plus an array nesting count. Equality and hash code delegate to that id, and it prints as
 * NormalClass(value=...).
 */
package kotlin.constants;

import kotlin.jvm.internal.Intrinsics;

public final class NormalClass extends ClassReference {
    public final ClassLiteralId value;

    public NormalClass(ClassLiteralId classLiteralId) {
        this.value = classLiteralId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another NormalClass can be equal, so it never matches a LocalClass, even for the
        // same class.
        if (!(obj instanceof NormalClass)) {
            return false;
        }
        NormalClass normalClass = (NormalClass) obj;
        if (Intrinsics.areEqual(this.value, normalClass.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "NormalClass(value=" + this.value + ")";
    }
}
