package D;

import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;

/** Stands for material3's CheckDrawingCache: a = the check path, b = its measure, c = the drawn part. */
public final class CheckDrawingCache {
    /**
     * All three are made with the object and never replaced, since the fields are final.
     */
    public final Path a = AndroidPath_androidKt.Path();
    public final PathMeasure b = AndroidPathMeasure_androidKt.PathMeasure();
    public final Path c = AndroidPath_androidKt.Path();
}
