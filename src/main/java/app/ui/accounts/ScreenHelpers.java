package app.ui.accounts;

import java.io.Closeable;

// Kotlin's kotlin.io closeFinally (Closeable.use's close, adding a close failure to the cause).
public final class ScreenHelpers {
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        // If closing fails and cause is non-null, the close failure is added to cause as
        // suppressed. With a null cause, the close failure is thrown.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The email field (CredentialFields.EmailField); LabeledTextLambda kind 0 is its restart. */
    @SuppressWarnings("unchecked")
    public static void HintText(String text, kotlin.jvm.functions.Function1 onValueChange, ru.zalmebex.botsultan.data.Strings strings,
            androidx.compose.runtime.Composer composer, int changed) {
        // The composer is unwrapped first. changed passes unchanged, so its bits must match
        // EmailField's three parameters.
        CredentialFieldsKt.EmailField(text, onValueChange, strings, app.runtime.UiComposer.unwrap(composer), changed);
    }

    /** The password field (CredentialFields.PasswordField); LabeledTextLambda's other kinds are its restart. */
    @SuppressWarnings("unchecked")
    public static void HelpText(String text, kotlin.jvm.functions.Function1 onValueChange, ru.zalmebex.botsultan.data.Strings strings,
            androidx.compose.runtime.Composer composer, int changed) {
        // Same as HintText: changed must match PasswordField's three parameters.
        CredentialFieldsKt.PasswordField(text, onValueChange, strings, app.runtime.UiComposer.unwrap(composer), changed);
    }

    /** kotlin-reflect's getContributedDescriptors(ALL, ALL_NAME_FILTER) on a MemberScope (DispatchTask case 6, unreachable here; any
     * other scope has no descriptors). */
    public static Object fetchCollection(Object scope, Object kindFilter, int mask) {
        // Only a MemberScope answers. The ALL filters return every kind and name; any other object
        // gets an empty list.
        return scope instanceof kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
                ? ((kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope) scope).getContributedDescriptors(
                        kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.ALL,
                        kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion.getALL_NAME_FILTER())
                : java.util.Collections.emptyList();
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static core.LazyValue createStrategy(core.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // mode.real() supplies Kotlin's thread-safety mode. The lazy is wrapped in core.LazyValue.
        return new core.LazyValue(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** lazy(initializer) */
    @SuppressWarnings("unchecked")
    public static core.LazyValue createInitializer(kotlin.jvm.functions.Function0 initializer) {
        // With no mode, Kotlin's lazy is synchronized: the initializer runs at most once across
        // threads.
        return new core.LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
