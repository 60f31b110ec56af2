package seltevel.app.base.ui.extension

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.DynamicDrawableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat

/*
* Gets an image span with a drawable assigned to it.
* */
fun getImageSpan(drawable: Drawable): ImageSpan {
    // ImageSpan draws within the drawable's bounds. Without them the bounds are empty and nothing
    // shows.
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    return ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE)
}

/*
* Gets an image span with a bitmap assigned to it.
* */
fun getImageSpan(context: Context, bitmap: Bitmap) = getImageSpan(BitmapDrawable(context.resources, bitmap))

/*
* Gets an image span with a drawable assigned to it.
* */
fun getImageSpan(context: Context, drawableId: Int): ImageSpan {
    val drawable = ContextCompat.getDrawable(context, drawableId)
    // !! throws NullPointerException when the resource yields no drawable.
    return getImageSpan(drawable!!)
}

/**
 * Wrap the drawable in a spannable string with a placeholder text. Useful if you want to display an icon in a SpannableStringBuilder.
 */
fun Drawable?.getSpannedDrawable(): Spanned {
    // The image covers all 11 placeholder characters. On a null drawable, the plain text
    // "placeholder" is returned.
    val spanned = SpannableString("placeholder")
    this?.let {
        spanned.setSpan(getImageSpan(it), 0, spanned.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    }
    return spanned
}

fun Int.getColoredSpan(): ForegroundColorSpan {
    return ForegroundColorSpan(this)
}

fun Int.getSizeSpan(): AbsoluteSizeSpan {
    return AbsoluteSizeSpan(this)
}

fun getColoredSpan(context: Context, colorRes: Int): ForegroundColorSpan {
    val color = ContextCompat.getColor(context, colorRes)
    return ForegroundColorSpan(color)
}

/*
* Appends a text to SpannableStringBuilder with applied spans.
* */
fun SpannableStringBuilder.appendSpans(text: CharSequence, vararg spans: Any): SpannableStringBuilder {
    // The range covers only the appended text. For example, length 5 plus "abc" gives spans over 5
    // to 8.
    val start = length
    append(text)
    val end = length

    for (span in spans) {
        // Exclusive flags keep later appends from inheriting these styles. Pass fresh span objects
        // each call, since setting an attached span again moves it.
        setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    return this
}

/*
* Appends a text to SpannableStringBuilder, makes it bold and sets the specified color.
* */
fun SpannableStringBuilder.appendBoldColoredText(text: CharSequence, colorValue: Int): SpannableStringBuilder {
    return appendSpans(text, colorValue.getColoredSpan(), StyleSpan(Typeface.BOLD))
}

/*
* Appends a text to SpannableStringBuilder and makes it bold.
* */
fun SpannableStringBuilder.appendBoldText(text: CharSequence): SpannableStringBuilder {
    return appendSpans(text, StyleSpan(Typeface.BOLD))
}

/*
* Appends a text to SpannableStringBuilder with the specified color.
* */
fun SpannableStringBuilder.appendColoredText(text: CharSequence, colorValue: Int): SpannableStringBuilder {
    return appendSpans(text, colorValue.getColoredSpan())
}


/*
* Appends a text to SpannableStringBuilder with the color resolved from the resource.
* */
fun SpannableStringBuilder.appendColoredText(text: CharSequence, context: Context, colorValue: Int): SpannableStringBuilder {
    // Here colorValue is a color resource id, resolved through the context.
    return appendSpans(text, getColoredSpan(context, colorValue))
}
