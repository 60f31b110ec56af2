package seltevel.app.base.ui.extension

import android.text.Spannable
import android.text.style.ForegroundColorSpan

/*
* Sets a foreground color span to the whole string.
* */
fun Spannable.setTextColor(color: Int) {
    // Inclusive flags make text inserted at either end take the color too.
    setSpan(ForegroundColorSpan(color), 0, length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
}
