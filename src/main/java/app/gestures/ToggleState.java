package app.gestures;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 16: a node with a pending value).
public class ToggleState {
    public androidx.compose.runtime.MutableState<Object> pendingValue;
}
