package app.channel;

// compose-ui's LocalInspectionMode (a = the local).
public final class p0 {
    private p0() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> a = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
}
