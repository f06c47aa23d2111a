package h3;

/** Stands for protobuf-lite's MessageLite: b() = isInitialized. */
public interface MessageLite {
    /**
     * Reports whether every required field is set, as protobuf's isInitialized does.
     */
    boolean b();
}
