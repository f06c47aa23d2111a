package Z;

/** Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces; t = Oklab. */
public final class ColorSpaces {
    private ColorSpaces() {}

    public static final c_2 t = new c_2(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
}
