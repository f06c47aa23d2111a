package app.facebook;

// State of the Facebook screen's server pick: idle (sign-in page), loading, or a PickServer list. EMPTY is the idle state.
public interface FacebookRegionStateHolder {
    /**
     * EMPTY, IdleState.INSTANCE and FacebookRegionIdle.INSTANCE are one object.
     */
    FacebookRegionStateHolder EMPTY = IdleState.INSTANCE;
}
