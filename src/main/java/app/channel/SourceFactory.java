package app.channel;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** A merged factory lambda (kind 8: the remembered nav controller of AppRoot, built as rememberNavController builds it). */
public final class SourceFactory implements t2.a {
    public final int kind;
    public final Object captured;

    public SourceFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        // Only kind 8 has a body. Any other kind throws instead of returning null.
        if (kind == 8) {
            NavHostController controller = new NavHostController((android.content.Context) captured);
            // The Compose and dialog navigators are registered before the controller is returned,
            // so composable and dialog destinations can be navigated to.
            controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
            controller.getNavigatorProvider().addNavigator(new DialogNavigator());
            return new melvatia.AppNavController(controller);
        }
        throw new IllegalStateException("SourceFactory kind " + kind + " has no body");
    }
}
