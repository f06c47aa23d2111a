package l0;

/** Stands for compose-ui's SubcomposeLayoutState.PrecomposedSlotHandle; a = dispose. */
public interface X_2 {
    void a();
}
