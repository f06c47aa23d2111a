package node;

// ComposeUiNode.Constructor (the layout node factory createNode takes).
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
