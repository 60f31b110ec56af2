/*
 * Limits a field to max characters. For each edit it computes how much still fits once the
 * replaced range is removed, then passes the insertion through, trims it or rejects it, and calls
 * the listener whenever input is cut.
 */
package seltevel.app.base.ui.widget.comment

import android.text.InputFilter
import android.text.Spanned

class CommentLengthFilter(private val max: Int, private val onTriedLongerTextListener: () -> Unit) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // For example, with max 10, a dest length of 8 and 2 characters being replaced, keep = 10
        // - 6 = 4, so a 6-character paste is trimmed to 4.
        val keep = max - (dest.length - (dend - dstart))
        return when {
            keep <= 0 -> {
                onTriedLongerTextListener.invoke()
                ""
            }
            keep >= end - start -> null // keep original
            else -> {
                onTriedLongerTextListener.invoke()
                // Dropping a trailing high surrogate avoids splitting a surrogate pair. If nothing
                // remains after that, the insertion is rejected.
                if (Character.isHighSurrogate(source[start + keep - 1])) {
                    if (keep - 1 == 0) return ""
                    source.subSequence(start, start + keep - 1)
                } else {
                    source.subSequence(start, start + keep)
                }
            }
        }
    }
}
