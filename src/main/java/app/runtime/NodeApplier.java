package app.runtime;

// Compose's Applier: the composer's applier field holds G.d_2, which is one.
public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
