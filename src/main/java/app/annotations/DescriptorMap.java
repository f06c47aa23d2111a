package app.annotations;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 3: a table of descriptor keys).
public class DescriptorMap {
    public static class Table {
        public java.util.Map<Object, Object> entries;
    }

    public Table table;
}
