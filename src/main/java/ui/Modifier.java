package ui;

/** androidx.compose.ui.Modifier under the name ui.Modifier (a project modifier). */
public interface Modifier extends S.o_2 {
}
