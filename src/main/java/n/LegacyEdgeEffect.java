package n;

// Compose foundation's GlowEdgeEffectCompat (not public there): the pre-API 31 glow edge effect.
public final class LegacyEdgeEffect extends android.widget.EdgeEffect {
    public LegacyEdgeEffect(android.content.Context context) { super(context); }
}
