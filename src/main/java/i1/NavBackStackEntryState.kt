package i1

/**
 * Stands for androidx.navigation.NavBackStackEntryState (a saved back-stack entry). That class is internal to
 * navigation-runtime, so this names its public supertype: the entries cast to it stay the real saved states.
 */
typealias NavBackStackEntryState = android.os.Parcelable
