package A0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stands for a merged class: a Saver new t_2(save, 12, restore) from two functions (LAZY_LIST = LazyListState.Saver),
 * also read as a draw context (ScreenLambda: J0/O0 size, I0 canvas, k transform target) and a text EditProcessor type.
 */
public final class t_2 implements Saver<Object, Object> {
    /**
     * Kind 0 uses LazyListState's saver, 1 passes values through; any other kind uses the save and
     * restore functions.
     */
    public static final int LAZY_LIST = 0;
    public static final int AUTO = 1;
    public final Object save;
    public final int kind;
    public final Object restore;
    /**
     * Never set in this class; it stays null until a caller assigns it.
     */
    public Object k;

    public t_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object save(SaverScope scope, Object value) {
        // The value must be an s.w_2; only its wrapped LazyListState is stored.
        if (kind == LAZY_LIST) return ((Saver) LazyListState.Companion.getSaver()).save(scope, ((s.w_2) value).real);
        // The value is kept as it stands, so it must already be storable by the saveable registry.
        if (kind == AUTO) return value;
        // For other kinds save must be a Function2 and restore a Function1, or the cast throws
        // ClassCastException.
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object restore(Object value) {
        if (kind == LAZY_LIST) {
            // A null restore result stays null instead of being wrapped.
            Object state = ((Saver) LazyListState.Companion.getSaver()).restore(value);
            return state == null ? null : new s.w_2((LazyListState) state);
        }
        if (kind == AUTO) return value;
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }

    /** size (draw context; not handed on) */
    public long J0() { throw new UnsupportedOperationException("A0.t_2 as a draw context"); }

    /** size = (draw context; not handed on) */
    public void O0(long size) { throw new UnsupportedOperationException("A0.t_2 as a draw context"); }

    /** canvas: d() save, a() restore (draw context; not handed on) */
    public CanvasOps I0() { throw new UnsupportedOperationException("A0.t_2 as a draw context"); }

    public interface CanvasOps {
        void d();
        void a();
    }
}
