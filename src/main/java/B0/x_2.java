package B0;

/** Stands for TextFieldValue in the legacy text-field code (members added as their users need them). */
public final class x_2 {
}
