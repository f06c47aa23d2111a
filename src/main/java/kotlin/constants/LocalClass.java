/*
 * Class reference for a local class, identified only by its type. Equality and hash code both come
 * from that type, and it prints as LocalClass(type=...).
 */
package kotlin.constants;

import kotlin.jvm.internal.Intrinsics;
import app.attributes.TypeDescriptor;

public final class LocalClass extends ClassReference {
    public final TypeDescriptor type;

    public LocalClass(TypeDescriptor type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another LocalClass can be equal, so it never matches a NormalClass.
        if (!(obj instanceof LocalClass)) {
            return false;
        }
        LocalClass localClass = (LocalClass) obj;
        if (Intrinsics.areEqual(this.type, localClass.type)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalClass(type=" + this.type + ")";
    }
}
