package app.decode;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 2: Coil's ResourceMetadata: the resource's density).
public class ResourceSource extends app.exif.ExifResult {
    /**
     * The resource's density. It stays 0 until something assigns it.
     */
    public int density;
}
