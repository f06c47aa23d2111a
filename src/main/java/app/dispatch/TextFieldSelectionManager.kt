@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.dispatch

import androidx.compose.foundation.text.LegacyTextFieldState
import app.settings.jobs.LayoutResultProxy
import app.settings.jobs.SelectionPoint
import app.settings.jobs.TextDelegate
import app.settings.jobs.UpdateCallback
import app.settings.jobs.ValueSource

// Stands for foundation's TextFieldSelectionManager as the handles and the magnifier read it: wraps the real one.
class TextFieldSelectionManager(@JvmField val real: androidx.compose.foundation.text.selection.TextFieldSelectionManager) {
    /**
     * Wrapped once at construction, so a state set on real later is not seen here. It is null when
     * real has none.
     */
    @JvmField val state: ValueSource? = real.state?.let { FieldState(it) }
    @JvmField val draggingHandle: G.Z0_2 = G.Z0_2 { SelectionPoint.of(real.draggingHandle) }
    /**
     * Reads real.offsetMapping on each call, so a later mapping change is followed.
     */
    @JvmField val offsetMapping: Mapping = Mapping { real.offsetMapping.originalToTransformed(it) }

    /** getHandlePosition(isStartHandle), packed */
    fun offsetFor(isStartHandle: Boolean): Long = real.getHandlePosition(isStartHandle).packedValue

    /** currentDragPosition (null when no drag) */
    fun dragPosition(): offsets.Offset? = real.currentDragPosition?.let { offsets.Offset(it.packedValue) }

    /** the field's current value */
    fun fieldValue(): editing.FieldValue = editing.FieldValue(real.value)

    /** OffsetMapping.originalToTransformed */
    fun interface Mapping {
        // A fun interface, so a lambda can implement it, as offsetMapping does.
        fun toTransformed(offset: Int): Int
    }

    /** foundation's LegacyTextFieldState under ValueSource's fields */
    private class FieldState(val real: LegacyTextFieldState) : ValueSource() {
        init {
            // Captured once in init; a session opened later is not reflected.
            session = real.inputSession?.let { editing.InputSession(it) }
            // Expects an editing.FieldValue; any other argument throws ClassCastException.
            onValueChange = UpdateCallback { real.onValueChange.invoke((it as editing.FieldValue).real) }
            processor = editing.EditProcessor(real.processor)
            textDelegate = TextDelegate(textlayout.AnnotatedText(real.textDelegate.text))
        }

        /**
         * Returns the wrapped state itself, not its text value.
         */
        override fun getValue(): Any = real

        /**
         * Null when real has no layout result; otherwise builds a new proxy on each call.
         */
        override fun layoutResult(): LayoutResultProxy? = real.layoutResult?.let { LayoutResultProxy(it) }
    }
}
