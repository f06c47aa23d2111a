package w3;

/** Stands for kotlin-reflect's StorageManager (used here only as a type). */
public interface StorageManager {
}
