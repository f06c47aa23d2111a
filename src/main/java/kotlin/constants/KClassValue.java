/*
 * Constant for a class literal, built either from a class id with an array nesting count or from
 * an existing class reference. getType returns KClass<T> from the module's built-ins. T is the
 * stored type for a local class, or the resolved class wrapped in as many Array levels as the
 * nesting count, or an error type when the module cannot find the class id.
 */
package kotlin.constants;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames;
import builtins.KotlinBuiltIns;
import descriptors.ClassDescriptor;
import descriptors.ModuleDescriptor;
import app.errortypes.ErrorCode;
import app.errortypes.ErrorFactory;
import exceptions.UnmatchedBranchException;
import factories.ListFactory;
import kotlin.jvm.internal.Intrinsics;
import app.http.ModuleLookup;
import names.DescriptorKey;
import app.attributes.AttributeContainer;
import types.KotlinType;
import types.KotlinTypeFactory;
import types.SimpleType;
import app.attributes.TypeDescriptor;
import types.TypeProjectionImpl;
import typeutils.TypeUtils;

public final class KClassValue extends ConstantValue {
    public KClassValue(DescriptorKey descriptorKey, int i) {
        super(new NormalClass(new ClassLiteralId(descriptorKey, i)));
    }

    @Override
    public final TypeDescriptor getType(ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        AttributeContainer.Companion.getClass();
        AttributeContainer attributes = AttributeContainer.EMPTY;
        KotlinBuiltIns builtIns = module.getBuiltIns();
        builtIns.getClass();
        // The KClass descriptor is looked up before branching because every path that returns
        // wraps its result in it.
        ClassDescriptor findClass = builtIns.findClass(FqNames.kClass.toSafe());
        Object obj = this.value;
        ClassReference classReference = (ClassReference) obj;
        TypeDescriptor typeDescriptor;
        // The stored value is either LocalClass, which carries a ready type, or NormalClass, which
        // carries a class id to resolve. Any other ClassReference leads to
        // UnmatchedBranchException.
        if (classReference instanceof LocalClass) {
            typeDescriptor = ((LocalClass) obj).type;
        } else if (classReference instanceof NormalClass) {
            ClassLiteralId classLiteralId = ((NormalClass) obj).value;
            DescriptorKey descriptorKey = classLiteralId.classId;
            ClassDescriptor findClassOrNull = ModuleLookup.findClassOrNull(module, descriptorKey);
            int i = classLiteralId.arrayNestings;
            if (findClassOrNull == null) {
                String classIdText = descriptorKey.toString();
                Intrinsics.checkNotNullExpressionValue(classIdText, "classId.toString()");
                // An unresolved class becomes an error type that carries the class id text and the
                // nesting count as a string. getType still returns a KClass type around it rather
                // than failing.
                typeDescriptor = ErrorFactory.createError(ErrorCode.UNRESOLVED_KCLASS_CONSTANT_VALUE, classIdText, String.valueOf(i));
            } else {
                SimpleType defaultType = findClassOrNull.getDefaultType();
                Intrinsics.checkNotNullExpressionValue(defaultType, "descriptor.defaultType");
                KotlinType createType = TypeUtils.createType(defaultType);
                // Each nesting level wraps one more Array. A class id for String with
                // arrayNestings 2 becomes Array<Array<String>>, and the method returns
                // KClass<Array<Array<String>>>.
                for (int i2 = 0; i2 < i; i2++) {
                    createType = module.getBuiltIns().getArrayOf(createType);
                }
                typeDescriptor = createType;
            }
        } else {
            throw new UnmatchedBranchException(0);
        }
        // The result is a not-null simple type of the KClass descriptor with the computed type as
        // its single argument.
        return KotlinTypeFactory.simpleNotNullType(attributes, findClass, ListFactory.singleListOf(new TypeProjectionImpl(typeDescriptor)));
    }

    /**
     * Takes an already built class reference as the value instead of building a NormalClass from a
     * class id.
     */
    public KClassValue(Object obj) {
        super(obj);
    }
}
