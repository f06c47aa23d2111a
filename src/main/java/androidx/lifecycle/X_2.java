package androidx.lifecycle;

// ViewModelStore: wraps the real store; a() = clear().
public final class X_2 {
    public final ViewModelStore real;

    public X_2(ViewModelStore real) { this.real = real; }

    /**
     * Clears every view model held in the store and calls each one's onCleared.
     */
    public final void a() { real.clear(); }
}
