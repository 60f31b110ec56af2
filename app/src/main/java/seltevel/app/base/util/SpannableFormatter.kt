/*
 * Formats a CharSequence like String.format while keeping its spans: each format specifier is
 * found with a regex and replaced in place in a SpannableStringBuilder. A Spanned argument for %s
 * is inserted as it is, and every other specifier is formatted on its own by String.format.
 */
package seltevel.app.base.util

import android.text.SpannableStringBuilder
import android.text.Spanned
import java.util.regex.Pattern

object SpannableFormatter {

    fun format(source: CharSequence, vararg args: Any?): Spanned {
        val spannable = SpannableStringBuilder(source)
        var nextArg = -1
        var position = 0
        while (position < spannable.length) {
            // The builder changes after every replacement, so a new matcher is made each time and
            // the search resumes from position.
            val matcher = PATTERN.matcher(spannable)
            if (!matcher.find(position)) break
            position = matcher.start()
            val positionEnd = matcher.end()
            val explicitArgIndex = matcher.group(ARGUMENT_INDEX) ?: continue
            val attrs = matcher.group(ATTRIBUTES) ?: continue
            val type = matcher.group(CONVERSION) ?: continue
            var replacementStr: CharSequence = "%"
            if (type != "%") {
                if (type == "n") {
                    replacementStr = "\n"
                } else {
                    val argument = when {
                        // An empty index takes the next argument in order, "<" reuses the previous
                        // one, and "2$" takes args[1].
                        explicitArgIndex.isEmpty() -> args[++nextArg]
                        explicitArgIndex == "<" -> args[nextArg]
                        else -> args[explicitArgIndex.dropLast(1).toInt() - 1]
                    }
                    replacementStr = when {
                        type == "s" && argument is Spanned -> {
                            argument
                        }
                        else -> String.format("%$attrs$type", argument)
                    }
                }
            }
            spannable.replace(position, positionEnd, replacementStr)
            // Skipping past the inserted text keeps a % inside an argument from being parsed as a
            // specifier.
            position += replacementStr.length
        }
        return spannable
    }

    private const val ARGUMENT_INDEX = 1
    private const val ATTRIBUTES = 2
    private const val CONVERSION = 3

    private val PATTERN = Pattern.compile("%([0-9]+\\$|<?)([^a-zA-z%]*)([[a-zA-Z%]&&[^tT]]|[tT][a-zA-Z])")
}
