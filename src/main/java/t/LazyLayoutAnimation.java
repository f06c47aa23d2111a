package t;

/** Stands for foundation's LazyLayoutAnimation (internal; only looked up by its users). */
public final class LazyLayoutAnimation {
}
