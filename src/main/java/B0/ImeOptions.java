package B0;

/** Stands for ImeOptions in the legacy text-field code (members added as their users need them). */
public final class ImeOptions {
}
