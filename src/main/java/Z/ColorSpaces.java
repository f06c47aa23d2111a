package Z;

/** Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces; t = Oklab. */
public final class ColorSpaces {
    private ColorSpaces() {}

    /**
     * Created once when the class loads, so every user shares one wrapper.
     */
    public static final ColorSpace t = new ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
}
