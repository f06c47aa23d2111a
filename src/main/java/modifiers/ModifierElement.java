package modifiers;

/** A Modifier under the name a selection handle's content reads (a project modifier). */
public interface ModifierElement extends S.o_2 {
}
