package y0;

import android.text.TextPaint;

/** A merged span class; kind 1 = ui-text's TypefaceSpan(typeface), handed on to the real span. */
public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    private final androidx.compose.ui.text.android.style.TypefaceSpan real;

    /**
     * Whatever kind is given, value must be a Typeface, or the cast throws ClassCastException.
     */
    public b_2(int kind, Object value) {
        this.kind = kind;
        this.real = new androidx.compose.ui.text.android.style.TypefaceSpan((android.graphics.Typeface) value);
    }

    /**
     * Both updates go to the real span, so drawing and measuring use the same typeface.
     */
    @Override public void updateDrawState(TextPaint paint) { real.updateDrawState(paint); }
    @Override public void updateMeasureState(TextPaint paint) { real.updateMeasureState(paint); }
}
