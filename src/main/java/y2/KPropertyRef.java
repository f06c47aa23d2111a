package y2;

/** Stands for kotlin.reflect.KProperty (a delegated property's metadata). */
public interface KPropertyRef {
}
