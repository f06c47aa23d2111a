package storage;

/** Stands for kotlin-reflect's LockBasedStorageManager (unreachable here). */
public class LockBasedStorage implements StorageManager {
}
