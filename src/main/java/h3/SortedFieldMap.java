package h3;

// protobuf-lite's SmallSortedMap of extension values in kotlin-reflect (private there): the smallest own class.
public final class SortedFieldMap extends java.util.LinkedHashMap<ExtensionInfo, Object> {
}
