package androidx.lifecycle;

/** Stands for ViewModelProvider.Factory (members are the real ones). */
public interface U_2 extends ViewModelProvider.Factory {
}
