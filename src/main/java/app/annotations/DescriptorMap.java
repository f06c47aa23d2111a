package app.annotations;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 3: a table of descriptor keys).
public class DescriptorMap {
    public static class Table {
        /**
         * Both fields start null until they are assigned.
         */
        public java.util.Map<Object, Object> entries;
    }

    public Table table;
}
