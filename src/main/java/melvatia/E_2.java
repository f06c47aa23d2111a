package melvatia;

/** Stands for androidx.navigation.NavInflater as R8 left it (no fields); only NavController's own lazy init builds it. */
public final class E_2 {
}
