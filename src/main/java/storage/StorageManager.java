package storage;

/** Stands for kotlin-reflect's StorageManager (unreachable here). */
public interface StorageManager {
}
