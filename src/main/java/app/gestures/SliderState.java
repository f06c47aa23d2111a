package app.gestures;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 17: a node with a pending value).
public class SliderState {
    /**
     * Not initialised here, so it is null until assigned.
     */
    public androidx.compose.runtime.MutableState<Object> pendingValue;
}
