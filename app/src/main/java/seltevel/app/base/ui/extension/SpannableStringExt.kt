/*
 * Bolds the whole string in place by spanning index zero to its length, then returns the same
 * instance for chaining.
 */
package seltevel.app.base.ui.extension

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan

/*
* Assigns a StyleSpan bold
* */
fun SpannableString.makeBold(): SpannableString {
    this.setSpan(StyleSpan(Typeface.BOLD), 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}
