/*
 * Type constructor for an integer literal whose exact type is still open. It holds a set of type
 * descriptors, the module that supplies built-ins, and a list of supertypes kept behind a
 * LazyValue. It has no parameters and no declaration and is not denotable, and its own type is a
 * simple type over an error scope. getSupertypes reads the lazy list, and toString lists the
 * stored types in brackets.
 */
package kotlin.constants;

import builtins.KotlinBuiltIns;
import core.LazyValue;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import descriptors.ModuleDescriptor;
import app.errortypes.ErrorFactory;
import app.ui.accounts.ScreenHelpers;
import initializers.InitializerLambda;
import kotlin.jvm.internal.Intrinsics;
import lists.Lists;
import collect.SequenceUtils;
import app.attributes.AttributeContainer;
import types.KotlinTypeFactory;
import types.SimpleType;
import types.TypeConstructor;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class IntegerLiteralType implements TypeConstructor {
    public final SimpleType type;
    public final LazyValue supertypes;
    public final ModuleDescriptor module;
    public final Set values;

    public IntegerLiteralType(ModuleDescriptor module, Set values) {
        AttributeContainer.Companion.getClass();
        AttributeContainer attributes = AttributeContainer.EMPTY;
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        // The type is created with this object as its constructor, before module and values are
        // assigned in the lines below.
        this.type = KotlinTypeFactory.simpleType(Lists.EMPTY, ErrorFactory.createErrorScope(2, true, "unknown integer literal type"), attributes, this, false);
        // The supertypes are produced by an initializer given this object and are read back
        // through getValue in getSupertypes.
        this.supertypes = ScreenHelpers.createInitializer(new InitializerLambda(13, this));
        // The module gives the built-ins that the supertypes are made of
        this.module = module;
        this.values = values;
    }

    @Override
    public final List getParameters() {
        return Lists.EMPTY;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final Collection getSupertypes() {
        return (List) this.supertypes.getValue();
    }

    @Override
    public final KotlinBuiltIns getBuiltIns() {
        return this.module.getBuiltIns();
    }

    @Override
    public final String toString() {
        // Each entry is turned into text by ToStringMapper and the entries are joined with commas.
        // Two entries printing as Int and Long give IntegerLiteralType[Int,Long].
        String joined = "[" + SequenceUtils.joinToString((Iterable) this.values, ",", null, null, ToStringMapper.TO_STRING, 30) + "]";
        return "IntegerLiteralType" + joined;
    }
}
