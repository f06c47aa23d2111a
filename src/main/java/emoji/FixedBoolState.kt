// Stands for Compose's ImmutableBool: a State<Boolean> that never changes.
package emoji

import androidx.compose.runtime.State

/**
 * Not snapshot-backed: value is fixed at construction and never notifies readers.
 */
class FixedBoolState(override val value: Boolean) : State<Boolean>
