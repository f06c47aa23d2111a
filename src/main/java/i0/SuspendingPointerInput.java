package i0;

/** Stands for SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block); the block is a real Function2 (PointerInputScope, Continuation). */
public final class SuspendingPointerInput {
    private SuspendingPointerInput() {}

    @SuppressWarnings("unchecked")
    public static S.o_2 a(S.o_2 modifier, Object key, Object block) {
        // An object that is not a Function2 throws ClassCastException here. A new key restarts the
        // block.
        return S.o_2.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(S.o_2.unwrap(modifier), key,
                (kotlin.jvm.functions.Function2) block));
    }
}
