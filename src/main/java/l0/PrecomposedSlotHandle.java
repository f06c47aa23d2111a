package l0;

/** Stands for compose-ui's SubcomposeLayoutState.PrecomposedSlotHandle; a = dispose. */
public interface PrecomposedSlotHandle {
    void a();
}
