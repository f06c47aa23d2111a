package app.gestures;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 17: a node with a pending value).
public class SliderState {
    public androidx.compose.runtime.MutableState<Object> pendingValue;
}
