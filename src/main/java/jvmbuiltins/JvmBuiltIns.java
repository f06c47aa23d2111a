package jvmbuiltins;

/** Stands for kotlin-reflect's JvmBuiltIns (unreachable here). */
public abstract class JvmBuiltIns extends builtins.BuiltIns {
}
