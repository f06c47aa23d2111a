package r3;

// kotlin-reflect's ContextReceiver (final there): wraps the real one.
public final class ContextReceiverValue {
    public final kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextReceiver real;

    public ContextReceiverValue(H2.CallableDeclaration owner, app.attributes.KotlinTypeRef type, g3.Name customLabelName) {
        // A null customLabelName is passed on as null. The trailing argument is always null here.
        this.real = new kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextReceiver(owner.real, type.real,
                customLabelName == null ? null : customLabelName.real, null);
    }
}
