package h3;

/** Stands for protobuf-lite's MessageLite: b() = isInitialized. */
public interface b_2 {
    boolean b();
}
