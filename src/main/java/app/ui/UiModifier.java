package app.ui;

// Compose's Modifier under this name; S.o_2 is one.
public interface UiModifier {
    androidx.compose.ui.Modifier real();

    /** As the project's S.o_2 (null stays null). */
    static S.o_2 toProject(UiModifier modifier) {
        // An S.o_2 is returned as it is. Anything else is rewrapped through its real().
        return modifier == null || modifier instanceof S.o_2 ? (S.o_2) modifier : S.o_2.of(modifier.real());
    }
}
