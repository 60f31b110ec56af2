package seltevel.app.delivery.sdkdeliverycore.core.domain.model

import android.text.TextPaint
import android.text.style.SuperscriptSpan

/**
 * Подгон таким образом, чтобы выключка уменьшенного текста шла по верхнему
 * краю текста, а не по baseline
 */
data class TopAlignRelativeSizeSpan(private val proportion: Float) : SuperscriptSpan() {

    override fun updateDrawState(ds: TextPaint) {
        val oldAscent = ds.ascent()
        ds.textSize *= proportion
        val newFm = ds.fontMetrics
        // Ascents are negative: -40 halved to -20 adds a -20 shift, lifting the text so its top
        // meets the old top.
        ds.baselineShift += (oldAscent - newFm.ascent).toInt()
    }

    override fun updateMeasureState(ts: TextPaint) {
        updateDrawState(ts)
    }
}
