package a0;

/** Stands for androidx.compose.ui.graphics.drawscope.Fill; a = the object. */
public final class g_2 {
    public static final g_2 a = new g_2();

    public final androidx.compose.ui.graphics.drawscope.Fill real = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
