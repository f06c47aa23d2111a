package androidx.lifecycle;

// androidx.lifecycle.ViewModel under its obfuscated name.
public abstract class Q_2 extends ViewModel {
}
