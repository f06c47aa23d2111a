package d3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/** An R8-merged helper class; z = a lazy grid item's main-axis offset; f = the lazy layout's SkippableItem: the item's content under its saved-state key. */
public final class h_2 {
    private h_2() {}

    public static void f(u.q_2 itemProvider, SaveableStateHolder stateHolder, int index, Object key, Composer composer, int changed) {
        Composer real = app.runtime.UiComposer.unwrap(composer);
        stateHolder.SaveableStateProvider(key, new kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer c, Integer ch) {
                if ((ch & 3) == 2 && c.getSkipping()) c.skipToGroupEnd();
                else itemProvider.real.Item(index, key, c, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, real, 0);
    }

    /** The main-axis part of the item's packed offset (x high, y low). */
    public static int z(t.s_2 item, androidx.compose.foundation.gestures.Orientation orientation) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Vertical
                ? (int) (item.n & 0xFFFFFFFFL) : (int) (item.n >> 32);
    }
}
