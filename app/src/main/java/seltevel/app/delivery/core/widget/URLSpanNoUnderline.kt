/*
 * Applies URLSpan's default link styling, then turns off the underline.
 */
package seltevel.app.delivery.core.widget

import android.text.TextPaint
import android.text.style.URLSpan

class URLSpanNoUnderline(url: String) : URLSpan(url) {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
