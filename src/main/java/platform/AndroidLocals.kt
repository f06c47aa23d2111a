package platform

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

// Compose's Android composition locals.
object AndroidLocals {
    @JvmField val LOCAL_CONTEXT = LocalContext
    @JvmField val LOCAL_VIEW = LocalView
    /**
     * This local comes from lifecycle-runtime-compose, not from the ui package.
     */
    @JvmField val LOCAL_LIFECYCLE_OWNER = androidx.lifecycle.compose.LocalLifecycleOwner
}
