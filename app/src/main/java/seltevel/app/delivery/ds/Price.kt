/*
 * Formats a Price as Compose annotated text. The integer part keeps the normal style and the
 * fraction part is shrunk and raised as superscript. Variants wrap this with prefix and suffix
 * strings.
 */
package seltevel.app.delivery.ds

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

fun Price.toAnnotatedString(fontSize: TextUnit): AnnotatedString {
    return buildAnnotatedString {
        append(integerPartAsString)
        withStyle(
            style = SpanStyle(
                fontSize = fontSize * 0.6f,
                baselineShift = BaselineShift.Superscript
            )
        ) {
            append(fractionPartAsString)
        }
    }
}

/**
 * The default ending is a space followed by the ruble sign.
 */
fun Price.toAnnotatedStringWithEnding(fontSize: TextUnit, ending: String = " \u20BD"): AnnotatedString =
    buildAnnotatedString {
        append(toAnnotatedString(fontSize = fontSize))
        // The ending is appended outside the styled block, so it keeps the default style rather
        // than superscript.
        append(ending)
    }

/**
 * The defaults put a minus sign before the price and the ruble sign after it, with no spaces.
 */
fun Price.toAnnotatedStringWithStartAndEnding(
    fontSize: TextUnit,
    start: String = "−",
    ending: String = "\u20BD"
) = buildAnnotatedString {
    append(start)
    append(toAnnotatedString(fontSize = fontSize))
    append(ending)
}
