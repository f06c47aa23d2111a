package app.decode;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 2: Coil's ExifData: rotation and mirror).
public final class OrientationInfo {
    /**
     * Shared value for zero rotation, not mirrored; compare against it instead of allocating a new
     * one.
     */
    public static final OrientationInfo NONE = new OrientationInfo(0, false);

    public final int rotation;
    public final boolean flipped;

    public OrientationInfo(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
