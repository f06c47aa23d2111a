package app.facebook;

import android.webkit.ValueCallback;

// A WebView ValueCallback that runs a Kotlin Function0 when the value arrives (the value is not used).
public final class ValueCallbackAdapter implements ValueCallback<Boolean> {
    private final kotlin.jvm.functions.Function0<?> block;

    public ValueCallbackAdapter(kotlin.jvm.functions.Function0<?> block) { this.block = block; }

    /**
     * Runs block for every value, including false or null; the value itself is never inspected.
     */
    @Override
    public void onReceiveValue(Boolean value) { block.invoke(); }
}
