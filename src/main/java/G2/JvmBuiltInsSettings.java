package G2;

/** Stands for kotlin-reflect's JvmBuiltIns.Settings (unreachable here). */
public class JvmBuiltInsSettings {
}
