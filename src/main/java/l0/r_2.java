package l0;

/** Stands for compose-ui's LayoutCoordinates; r = isAttached. */
public interface r_2 {
    boolean r();
}
