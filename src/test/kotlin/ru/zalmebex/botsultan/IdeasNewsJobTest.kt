package ru.zalmebex.botsultan

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString.Range
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IdeasNewsJobTest : AppTest() {
    private fun open(item: String) {
        logIn()
        launch()
        waitForText("Sultan")
        compose.onNodeWithContentDescription("Меню").performClick()
        waitForText(item)
        compose.onNodeWithText(item).performClick()
    }

    @Test
    fun newsShowTheirTitles() {
        open("Новости")

        waitForText("Запуск")
    }

    @Test
    fun aVoteIsSentAndTheListReloadsWithTheNewCount() {
        open("Идеи")
        waitForText("Ответ: ")

        // The server adds this account's vote to the seeded count, so after the reload 7 shows as
        // 8.
        compose.onNodeWithText("👍 7").performClick()

        waitForText("✓ 👍 8")
        // Exactly one vote request is sent, and an up vote goes as 1.
        assertEquals("vote=1", standIn.received.single { it.path.endsWith("/vote") }.body)
    }

    @Test
    fun htmlSpansBecomeTextStylesAndLinksKeepTheirUrl() {
        val html = "<p><b>B</b><i>I</i><u>U</u><s>S</s><a href=\"https://x.example/n\">Link</a></p>"
        // Composed in a bare activity, with no login or server involved.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { d3.g_2.e(html, null, null) }

        // The tags leave only their text, so the five pieces read as one node, "BIUSLink".
        val text = compose.onNodeWithText("BIUSLink").fetchSemanticsNode().config[SemanticsProperties.Text].single()

        val underline = TextDecoration.Underline
        // Sorted by start, so only the ranges count, not the order they come in. The link gets
        // both a colour and an underline over 4 to 8.
        assertEquals(
            listOf(
                Range(SpanStyle(fontWeight = FontWeight.Bold), 0, 1), Range(SpanStyle(fontStyle = FontStyle.Italic), 1, 2),
                Range(SpanStyle(textDecoration = underline), 2, 3), Range(SpanStyle(textDecoration = TextDecoration.LineThrough), 3, 4),
                Range(SpanStyle(color = Color(0xFF7AA2F7), textDecoration = underline), 4, 8),
            ),
            text.spanStyles.sortedBy { it.start },
        )
        // The URL is carried as a "url" string annotation over the same 4 to 8 range.
        assertEquals(listOf(Range("https://x.example/n", 4, 8, "url")), text.getStringAnnotations("url", 0, 8))
    }
}
