package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

// Compose runtime functions.
object RuntimeOps {
    @JvmStatic
    fun mutableValue(value: Any?, policy: SnapshotMutationPolicy<Any?>) = MutableValue(mutableStateOf(value, policy))

    /** Updater.set: applies setter to the node when inserting or when value differs from the remembered one (wrappers unwrapped). */
    @JvmStatic
    fun set(composer: androidx.compose.runtime.Composer, value: Any?, setter: (Any?, Any?) -> Unit) {
        // Unwrap first so the remembered slot holds the real object the setter also receives.
        val real = when (value) { is layout.MeasureRule -> value.real; is LocalMap -> value.real; else -> value }
        // Compares unwrapped values, so a new wrapper around the same real value does not reapply
        // the setter.
        if (composer.inserting || composer.rememberedValue() != real) {
            composer.updateRememberedValue(real)
            composer.apply<Any?, Any?>(real, setter)
        }
    }

    /** Compose's invalidApplier() (internal there): the current applier is not a layout-node applier. */
    @JvmStatic
    fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")
}
