package app.decode;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 2: Coil's ResourceMetadata: the resource's density).
public class ResourceSource extends app.exif.ExifResult {
    public int density;
}
