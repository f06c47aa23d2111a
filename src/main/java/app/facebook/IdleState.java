package app.facebook;

// Idle pick state: no token yet (or the last load failed), the sign-in page or the token field is shown.
public final class IdleState implements FacebookRegionStateHolder {
    /**
     * This single instance is shared as EMPTY and FacebookRegionIdle.INSTANCE.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {}

    @Override
    public String toString() { return "IdleState"; }
}
