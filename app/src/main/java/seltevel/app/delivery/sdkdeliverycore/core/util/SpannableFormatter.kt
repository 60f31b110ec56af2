/*
 * Fills printf-style specifiers in a CharSequence while keeping its spans. Each match is replaced
 * inside a SpannableStringBuilder: a Spanned argument for %s is inserted as it is, and any other
 * argument goes through String.format with its flags.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

import android.text.SpannableStringBuilder
import android.text.Spanned
import java.util.regex.Pattern

object SpannableFormatter {

    private val PATTERN = Pattern.compile("%([0-9]+\\$|<?)([^a-zA-z%]*)([[a-zA-Z%]&&[^tT]]|[tT][a-zA-Z])")

    fun format(source: CharSequence, vararg args: Any): Spanned {
        val spanStart = 0
        val spannedString = SpannableStringBuilder(source)

        // Starts at -1 so the first plain specifier takes args[0]; "%<" reuses the last position
        // without advancing it, and "%%" or "%n" leave it unchanged.
        var relIndex = -1
        var i = spanStart
        while (i < spannedString.length) {

            // Rebuilt on each pass because the builder's text changed with the previous
            // replacement.
            val matcher = PATTERN.matcher(spannedString)
            if (!matcher.find(i)) break

            val index = matcher.start()
            val endIndex = matcher.end()
            val argumentIndex = matcher.group(1) ?: continue
            val flags = matcher.group(2) ?: continue
            val substitution = matcher.group(3) ?: continue
            val toReplace: CharSequence = when (substitution) {
                "%" -> "%"
                "n" -> "\n"
                else -> {
                    val position: Int
                    when {
                        argumentIndex == "" -> {
                            relIndex++
                            position = relIndex
                        }
                        argumentIndex == "<" -> {
                            position = relIndex
                        }
                        else -> {
                            // Explicit index such as "2$": drop the trailing '$'
                            position = Integer.parseInt(argumentIndex.dropLast(1)) - 1
                        }
                    }
                    // An explicit "2$" gives position 1; a position outside args throws
                    // ArrayIndexOutOfBoundsException.
                    val item = args[position]
                    if (substitution == "s" && item is Spanned) {
                        item
                    } else {
                        String.format("%$flags$substitution", item)
                    }
                }
            }
            spannedString.replace(index, endIndex, toReplace)
            // Resumes after the inserted text so it is never rescanned; for example, the "%"
            // produced from "%%" is not matched again.
            i = index + toReplace.length
        }
        return spannedString
    }
}
