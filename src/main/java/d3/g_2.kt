@file:JvmName("g_2")

package d3

import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

// Stands for d3.ComposeUtils under the name the decompiled callers use: e = HtmlText, g = packTextRange.

/** HtmlText: [html] shown as styled text (spans mapped as ComposeUtils.HtmlText maps them); a tap on a link opens it. */
@Suppress("DEPRECATION")
@Composable
fun e(html: String, modifier: S.o_2?, style: v0.x_2?) {
    val spanned = remember(html) { trimmedHtml(html) }
    val text = remember(spanned) { annotated(spanned) }
    val uriHandler = LocalUriHandler.current
    ClickableText(text, modifier?.real() ?: Modifier, style?.real ?: TextStyle.Default) { offset ->
        text.getStringAnnotations("url", offset, offset).firstOrNull()?.let { uriHandler.openUri(it.item) }
    }
}

/** packTextRange: start in the high 32 bits, end in the low ones (a TextRange's packed value). */
fun g(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

// Html.fromHtml without its leading and trailing white space; spans moved onto the trimmed text and clipped.
private fun trimmedHtml(html: String): Spanned {
    val parsed = Html.fromHtml(html, 0)
    val text = parsed.toString()
    val trimmed = text.trim()
    if (trimmed.length == text.length) return parsed
    val offset = text.indexOf(trimmed).coerceAtLeast(0)
    val result = SpannableString(trimmed)
    for (span in parsed.getSpans(0, parsed.length, Any::class.java)) {
        val start = (parsed.getSpanStart(span) - offset).coerceAtLeast(0)
        val end = (parsed.getSpanEnd(span) - offset).coerceAtMost(trimmed.length)
        if (start < end) result.setSpan(span, start, end, parsed.getSpanFlags(span))
    }
    return result
}

// Bold / italic / bold italic, underline, strike-through, and links (coloured, underlined, tagged "url"); other spans add nothing.
private fun annotated(spanned: Spanned): AnnotatedString {
    val builder = AnnotatedString.Builder()
    builder.append(spanned.toString())
    for (span in spanned.getSpans(0, spanned.length, Any::class.java)) {
        val start = spanned.getSpanStart(span)
        val end = spanned.getSpanEnd(span)
        if (start < 0 || end > spanned.length || start >= end) continue
        val spanStyle = when (span) {
            is StyleSpan -> when (span.style) {
                1 -> SpanStyle(fontWeight = FontWeight.Bold)
                2 -> SpanStyle(fontStyle = FontStyle.Italic)
                3 -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
                else -> null
            }
            is UnderlineSpan -> SpanStyle(textDecoration = TextDecoration.Underline)
            is StrikethroughSpan -> SpanStyle(textDecoration = TextDecoration.LineThrough)
            is URLSpan -> {
                builder.addStringAnnotation("url", span.url, start, end)
                SpanStyle(color = Color(0xFF7AA2F7), textDecoration = TextDecoration.Underline)
            }
            else -> null
        }
        spanStyle?.let { builder.addStyle(it, start, end) }
    }
    return builder.toAnnotatedString()
}
