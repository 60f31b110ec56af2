package seltevel.app.delivery.sdkdeliverycore.core.util

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Formats like String.format (next, explicit and repeated arguments, %% and %n), but a Spanned
 * argument for %s keeps its spans, and a "%" inside an inserted argument is not read again.
 */
@RunWith(RobolectricTestRunner::class)
class SpannableFormatterTest {

    @Test
    fun argumentsAreInsertedInOrderByIndexOrAgainAndSpannedTextKeepsItsSpans() {
        val name = SpannableString("Bob").apply { setSpan(StyleSpan(Typeface.BOLD), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

        val result = SpannableFormatter.format("Hi %s: %05.1f%% %<s%n%2\$s/%1\$s", name, 2.5)

        assertEquals("Hi Bob: 002.5% 2.5\n2.5/Bob", result.toString())
        val span = result.getSpans(0, result.length, StyleSpan::class.java).single()
        assertEquals(3, result.getSpanStart(span))
        assertEquals(6, result.getSpanEnd(span))
    }

    @Test
    fun aPercentInsideAnInsertedArgumentIsNotFormattedAgain() {
        assertEquals("100%s done 7", SpannableFormatter.format("%s done %d", "100%s", 7).toString())
    }
}
