package E2;

import g3.Name;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

// kotlin-reflect's StandardNames enum member names (entries, valueOf, values).
public final class EnumMemberNames {
    private EnumMemberNames() {}

    /**
     * Each name is wrapped once at class load and shared rather than rebuilt for each lookup.
     */
    public static final Name ENTRIES = new Name(StandardNames.ENUM_ENTRIES);
    public static final Name VALUE_OF = new Name(StandardNames.ENUM_VALUE_OF);
    public static final Name VALUES = new Name(StandardNames.ENUM_VALUES);
}
