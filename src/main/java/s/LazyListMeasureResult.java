package s;

/** Stands for foundation's LazyListMeasureResult (internal): c = tryToApplyScrollWithoutRemeasure(delta, updateAnimations). */
public class LazyListMeasureResult {
    /**
     * Always false, so a scroll is never reported as applied without a remeasure.
     */
    public boolean c(int delta, boolean updateAnimations) { return false; }
}
