package h3;

/** Stands for protobuf-lite's ExtensionRegistryLite (an empty registry). */
public final class ExtensionRegistryLite {
}
