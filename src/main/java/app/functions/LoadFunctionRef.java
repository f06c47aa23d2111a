/*
 * Function-reference object for ProtoResolver.loadFunction: invoking it with a resolver and a
 * FunctionProto calls loadFunction on that resolver and returns the result. The name, owner class
 * and JVM signature methods describe that target for reflection, so the signature string must keep
 * matching the referenced method.
 */
package app.functions;

import kotlin.jvm.internal.Intrinsics;
import app.collections.FunctionReferenceBase;
import app.collections.Reflection;
import app.lambdas.Function2;
import app.proto.FunctionProto;
import kotlin.reflect.KDeclarationContainer;
import app.resolver.ProtoResolver;

public final class LoadFunctionRef extends FunctionReferenceBase implements Function2 {
    public static final LoadFunctionRef INSTANCE = new LoadFunctionRef(2);

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProtoResolver p0 = (ProtoResolver) obj;
        FunctionProto p1 = (FunctionProto) obj2;
        // Both arguments must be non-null. A null throws before loadFunction runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return p0.loadFunction(p1);
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.factory.createKotlinClass(ProtoResolver.class);
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    public LoadFunctionRef(int i) {
        super(i);
    }
}
