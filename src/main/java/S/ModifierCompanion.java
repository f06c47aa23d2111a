package S;

/** Readable name of Modifier.Companion; INSTANCE is S.l_2.b. */
public interface ModifierCompanion extends Modifier {
    /**
     * Interface fields are static and final, so INSTANCE is fixed when the interface loads.
     */
    ModifierCompanion INSTANCE = l_2.b;
}
