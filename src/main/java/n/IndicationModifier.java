package n;

/** Stands for foundation's IndicationModifier (package-private there): a draw modifier drawing the content, then the instance's indication. */
public final class IndicationModifier implements S.o_2, androidx.compose.ui.draw.DrawModifier {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) { this.instance = instance; }

    @Override public void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) { instance.real.drawIndication(scope); }

    @Override public androidx.compose.ui.Modifier real() { return this; }
}
