// Stands for Compose's TextFieldSelectionManager: each call goes to the real manager (private parts by reflection).
package app.dispatch;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SelectionManager {
    public final TextFieldSelectionManager real;

    public SelectionManager(TextFieldSelectionManager real) {
        this.real = real;
    }

    public TextFieldValue getValue() {
        return real.getValue$foundation_release();
    }

    public LegacyTextFieldState getState() {
        return real.getState$foundation_release();
    }

    public FocusRequester getFocusRequester() {
        return real.getFocusRequester();
    }

    public long getDragBeginPosition() {
        // Unboxes the field value; it throws if the field is absent or does not hold a Long.
        return (Long) read("dragBeginPosition");
    }

    public void setDragBeginPosition(long position) {
        write("dragBeginPosition", position);
    }

    public int getPreviousRawDragOffset() {
        return (Integer) read("previousRawDragOffset");
    }

    public void setPreviousRawDragOffset(int offset) {
        write("previousRawDragOffset", offset);
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    public static long updateSelection(SelectionManager manager, TextFieldValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment,
            boolean isTouchBasedSelection) {
        try {
            // Looked up on every call. The name carries Kotlin's value-class suffix and must match
            // foundation's exactly.
            Method m = TextFieldSelectionManager.class.getDeclaredMethod("updateSelection-8UEBfa8",
                    TextFieldValue.class, long.class, boolean.class, boolean.class,
                    androidx.compose.foundation.text.selection.SelectionAdjustment.class, boolean.class);
            m.setAccessible(true);
            // position is autoboxed for invoke, and unboxing the result throws
            // NullPointerException if it is null.
            return (Long) m.invoke(manager.real, value, position, isStartOfSelection, isStartHandle, adjustment.real,
                    isTouchBasedSelection);
        } catch (ReflectiveOperationException e) {
            // Exceptions thrown inside the method arrive as InvocationTargetException, a
            // ReflectiveOperationException, so they are wrapped here too.
            throw new IllegalStateException(e);
        }
    }

    private Object read(String name) {
        try {
            return field(name).get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(String name, Object value) {
        try {
            // set unboxes into the primitive field; a mismatched boxed type throws
            // IllegalArgumentException, which is not caught here.
            field(name).set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        // Finds only fields declared on TextFieldSelectionManager itself. setAccessible is
        // repeated on every lookup.
        Field f = TextFieldSelectionManager.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
