package r3;

// kotlin-reflect's ExtensionReceiver: wraps the real one.
public final class ExtensionReceiverValue {
    public final kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ExtensionReceiver real;

    public ExtensionReceiverValue(H2.CallableDeclaration owner, app.attributes.KotlinTypeRef type) {
        // owner and type are unwrapped immediately, so a null for either throws here. The trailing
        // argument is always null.
        this.real = new kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ExtensionReceiver(owner.real, type.real, null);
    }
}
