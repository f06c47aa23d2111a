package melvatia;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;

/** The app's navigation controller: wraps the real NavHostController. */
public final class AppNavController {
    public final NavHostController real;
    public final Context context;
    public final NavigatorProvider navigatorProvider;

    public AppNavController(NavHostController real) {
        this.real = real;
        this.context = real.getContext();
        this.navigatorProvider = real.getNavigatorProvider();
    }

    /** popBackStack */
    public final boolean popBackStack() { return real.popBackStack(); }

    /** navigate(route) { builder }: the builder gets the real NavOptionsBuilder. */
    public final void navigate(String route, t2.k_2 builder) {
        real.navigate(route, options -> {
            builder.invoke(options);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask): bit 2 = no options; extras are never passed. */
    public static void navigate(AppNavController controller, String route, Object navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    /** addEntryToBackStack(node, args, entry, restored): private in the real NavController, so not reachable;
     *  only its callback (ComposeStateLambda kind 0) names it, and real navigation never calls that. */
    public final void addEntryToBackStack(androidx.navigation.NavDestination node, android.os.Bundle args, androidx.navigation.NavBackStackEntry entry, java.util.List restored) {
        throw new UnsupportedOperationException("NavController.addEntryToBackStack is private");
    }

    /** getHostLifecycleState: the lifecycle state entries are created with. */
    public final androidx.lifecycle.Lifecycle.State getHostLifecycleState() { return real.getHostLifecycleState$navigation_runtime_release(); }

    // restoreState(Bundle) inlined into the NavController saver (DispatchLambda case 3) writes the controller's
    // private fields; these accessors reach the real ones, so the restore is the library's own.
    public final android.os.Bundle getD() { return (android.os.Bundle) read("navigatorStateToRestore"); }
    public final void setD(android.os.Bundle v) { write("navigatorStateToRestore", v); }
    public final android.os.Parcelable[] getE() { return (android.os.Parcelable[]) read("backStackToRestore"); }
    public final void setE(android.os.Parcelable[] v) { write("backStackToRestore", v); }
    public final boolean getF() { return (Boolean) read("deepLinkHandled"); }
    public final void setF(boolean v) { write("deepLinkHandled", v); }
    /** backStackMap: destination id to saved back-stack id. */
    @SuppressWarnings("unchecked")
    public final java.util.Map<Integer, String> getM() { return (java.util.Map<Integer, String>) read("backStackMap"); }
    /** backStackStates: saved back-stack id to its entry states. */
    @SuppressWarnings("unchecked")
    public final java.util.Map<String, Object> getN() { return (java.util.Map<String, Object>) read("backStackStates"); }
    /** viewModel: the store provider entries are created with. */
    public final androidx.navigation.NavViewModelStoreProvider getViewModelStoreProvider() {
        return (androidx.navigation.NavViewModelStoreProvider) read("viewModel");
    }

    private Object read(String name) {
        try {
            return field(name).get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(String name, Object value) {
        try {
            field(name).set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Field field(String name) throws NoSuchFieldException {
        java.lang.reflect.Field f = androidx.navigation.NavController.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** backStackMap as a field (a live view of the real map). */
    public final java.util.Map<Integer, String> backStackMap = new java.util.AbstractMap<Integer, String>() {
        @Override public java.util.Set<Entry<Integer, String>> entrySet() { return getM().entrySet(); }
        @Override public boolean containsKey(Object key) { return getM().containsKey(key); }
    };

    private static final java.lang.invoke.MethodHandle POP_ENTRY = facade.Mangled.staticMethod(androidx.navigation.NavController.class,
            "access$popEntryFromBackStack", void.class, androidx.navigation.NavController.class, androidx.navigation.NavBackStackEntry.class,
            boolean.class, kotlin.collections.ArrayDeque.class);

    /** popEntryFromBackStack(entry, saveState, savedState) */
    public final void popEntryFromBackStack(androidx.navigation.NavBackStackEntry entry, boolean saveState, j2.l_2 savedState) {
        try {
            POP_ENTRY.invokeExact((androidx.navigation.NavController) real, entry, saveState, savedState.real);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
