package app.settings.jobs

import app.dispatch.SearchContext
import app.settings.jobs.ZoomState
import app.util.mutex.TextMatch
import kotlin.jvm.internal.Lambda

// Selector functions; the kind of each instance picks its behaviour.
val ignoreFirst = SelectorFunction(1, 0)

val ignoreSecond = SelectorFunction(1, 1)

val ignoreThird = SelectorFunction(1, 2)

val ignoreFourth = SelectorFunction(1, 3)

val startIndexMatch = SelectorFunction(1, 4)

val searchInMatch = SelectorFunction(1, 5)

val numberMatch = SelectorFunction(1, 6)

val countMatch = SelectorFunction(1, 7)

val lastNumberMatch = SelectorFunction(1, 8)

val lastCountMatch = SelectorFunction(1, 9)

val zoomStateRestorer = SelectorFunction(1, 10)

val ignoreLast = SelectorFunction(1, 11)

/**
 * Kinds 0–3, 11 and any unknown kind return Unit. The other kinds cast arg and throw
 * ClassCastException on the wrong type.
 */
class SelectorFunction(arity: Int, val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?>
{
    // Only the low 32 bits of findStart are used as the offset.
    override fun invoke(arg: Any?): Any? = when (kind) {
        // These ignore their argument.
        1, 0, 2, 3 -> Unit
        4 -> {
            val w = arg as SearchContext
            // findStart with low 32 bits 5 and startIndex 2 gives TextMatch(3, 0). Low bits above
            // Int.MAX_VALUE turn negative after toInt().
            TextMatch((w.findStart and 0xffffffffL).toInt() - TextSearch.startIndex(w.content.text, (w.findStart and 0xffffffffL).toInt()), 0)
        }
        5 -> {
            val w = arg as SearchContext
            val end = TextSearch.searchIn(w.content.text, (w.findStart and 0xffffffffL).toInt())
            // A searchIn result of -1 yields null instead of a match.
            if (end != -1) TextMatch(0, end - (w.findStart and 0xffffffffL).toInt()) else null
        }
        6 -> {
            val w = arg as SearchContext
            // When number() is null, the result is null.
            w.number()?.let { TextMatch((w.findStart and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        7 -> {
            val w = arg as SearchContext
            w.count()?.let { TextMatch(0, it.toInt() - (w.findStart and 0xffffffffL).toInt()) }
        }
        8 -> {
            val w = arg as SearchContext
            w.lastNumber()?.let { TextMatch((w.findStart and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        9 -> {
            val w = arg as SearchContext
            val last = w.lastCount()
            if (last != null) TextMatch(0, last.toInt() - (w.findStart and 0xffffffffL).toInt()) else null
        }
        10 -> {
            // list needs at least two items, with a Float at 0 and a Boolean at 1. true selects
            // Vertical.
            val list = arg as List<*>
            ZoomState(
                if (list[1] as Boolean) FontContext.Vertical else FontContext.Horizontal, list[0] as Float
            )
        }
        11 -> Unit
        else -> Unit
    }

    }
