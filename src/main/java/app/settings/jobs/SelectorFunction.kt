package app.settings.jobs

import app.dispatch.TextFieldPreparedSelection
import app.settings.jobs.TextFieldScrollerPosition
import app.util.mutex.TextMatch
import kotlin.jvm.internal.Lambda

// Selector functions; the kind of each instance picks its behaviour.
val ignoreFirst = SelectorFunction(1, 0)

val ignoreSecond = SelectorFunction(1, 1)

val ignoreThird = SelectorFunction(1, 2)

val ignoreFourth = SelectorFunction(1, 3)

val deleteToParagraphStart = SelectorFunction(1, 4)

val deleteToParagraphEnd = SelectorFunction(1, 5)

val deletePrecedingCharacter = SelectorFunction(1, 6)

val deleteNextCharacter = SelectorFunction(1, 7)

val deletePreviousWord = SelectorFunction(1, 8)

val deleteNextWord = SelectorFunction(1, 9)

val scrollerPositionRestorer = SelectorFunction(1, 10)

val ignoreLast = SelectorFunction(1, 11)

/**
 * Kinds 0–3, 11 and any unknown kind return Unit. The other kinds cast arg and throw
 * ClassCastException on the wrong type.
 */
class SelectorFunction(arity: Int, val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?>
{
    // Only the low 32 bits of selection are used as the offset.
    override fun invoke(arg: Any?): Any? = when (kind) {
        // These ignore their argument.
        1, 0, 2, 3 -> Unit
        4 -> {
            val prepared = arg as TextFieldPreparedSelection
            // selection with low 32 bits 5 and findParagraphStart 2 gives TextMatch(3, 0). Low bits above
            // Int.MAX_VALUE turn negative after toInt().
            TextMatch((prepared.selection and 0xffffffffL).toInt() - StringHelpers.findParagraphStart(prepared.annotatedString.text, (prepared.selection and 0xffffffffL).toInt()), 0)
        }
        5 -> {
            val prepared = arg as TextFieldPreparedSelection
            val end = StringHelpers.findParagraphEnd(prepared.annotatedString.text, (prepared.selection and 0xffffffffL).toInt())
            // A findParagraphEnd result of -1 yields null instead of a match.
            if (end != -1) TextMatch(0, end - (prepared.selection and 0xffffffffL).toInt()) else null
        }
        6 -> {
            val prepared = arg as TextFieldPreparedSelection
            // When getPrecedingCharacterIndex() is null, the result is null.
            prepared.getPrecedingCharacterIndex()?.let { TextMatch((prepared.selection and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        7 -> {
            val prepared = arg as TextFieldPreparedSelection
            prepared.getNextCharacterIndex()?.let { TextMatch(0, it.toInt() - (prepared.selection and 0xffffffffL).toInt()) }
        }
        8 -> {
            val prepared = arg as TextFieldPreparedSelection
            prepared.getPreviousWordOffset()?.let { TextMatch((prepared.selection and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        9 -> {
            val prepared = arg as TextFieldPreparedSelection
            val last = prepared.getNextWordOffset()
            if (last != null) TextMatch(0, last.toInt() - (prepared.selection and 0xffffffffL).toInt()) else null
        }
        10 -> {
            // list needs at least two items, with a Float at 0 and a Boolean at 1. true selects
            // Vertical.
            val list = arg as List<*>
            TextFieldScrollerPosition(
                if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, list[0] as Float
            )
        }
        11 -> Unit
        else -> Unit
    }

    }
