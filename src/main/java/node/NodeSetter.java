package node;

// One of ComposeUiNode's setters (node, value) -> Unit, as Updater.set applies it.
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
