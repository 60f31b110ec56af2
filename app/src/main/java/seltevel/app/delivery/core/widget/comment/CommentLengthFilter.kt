/*
 * Input filter that caps the text at max characters. It counts how many source characters still
 * fit once the replaced range is removed, then accepts the source whole, rejects it (calling the
 * callback), or keeps a prefix that never splits a surrogate pair.
 */
package seltevel.app.delivery.core.widget.comment

import android.text.InputFilter
import android.text.Spanned
import unnamed.ActionCallback4

class CommentLengthFilter(
    private val max: Int,
    private val onTriedLongerTextListener: ActionCallback4
) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Example: with max 10, 8 characters present and nothing replaced, pasting 3 gives keep 2,
        // so only the first 2 are inserted.
        val keep = max - (dest.length - (dend - dstart))

        when {
            keep <= 0 -> {
                onTriedLongerTextListener()
                return ""
            }
            // Returning null tells the framework to insert the source unchanged.
            keep >= end - start -> return null // keep original
            else -> {
                var keepEnd = start + keep
                // Do not cut a surrogate pair in half
                if (Character.isHighSurrogate(source[keepEnd - 1])) {
                    --keepEnd
                    if (keepEnd == start) {
                        return ""
                    }
                }
                return source.subSequence(start, keepEnd)
            }
        }
    }
}
