package a0;

/** Stands for androidx.compose.ui.graphics.drawscope.Fill; a = the object. */
public final class Fill {
    public static final Fill a = new Fill();

    /**
     * Every Fill wraps the same library singleton.
     */
    public final androidx.compose.ui.graphics.drawscope.Fill real = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
