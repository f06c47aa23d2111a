package app.channel;

/** Stands for ui's AndroidComposeViewAccessibilityDelegateCompat (unreachable here): what the scroll observer reads and calls. */
public abstract class AccessibilityDelegate {
    public android.view.View view;
    public int focusedVirtualViewId;
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    /**
     * Keyed by node id. Horizontal and vertical ranges are kept in separate maps, so a pending
     * scroll on one axis never overwrites the other's.
     */
    public final java.util.HashMap<Integer, semantics.ScrollRange> pendingHorizontalScroll = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, semantics.ScrollRange> pendingVerticalScroll = new java.util.HashMap<>();

    public abstract int semanticsToAccessibilityId(int id);

    public abstract java.util.Map<Integer, SemanticsNodeEntry> currentSemanticsNodes();

    public abstract android.graphics.Rect boundsInScreen(SemanticsNodeEntry node);

    public abstract void sendSubtreeChanged(androidx.compose.ui.node.a layoutNode);
}
