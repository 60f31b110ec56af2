package seltevel.app.base.ui.extension

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.Patterns
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.text.parseAsHtml
import androidx.core.view.isVisible

import com.google.android.material.animation.ArgbEvaluatorCompat

import java.util.Locale
import java.util.regex.Pattern

import seltevel.app.base.ui.resources.domain.model.StringDesc
import seltevel.app.base.ui.resources.presentation.getCharSequence
import seltevel.app.delivery.core.widget.URLSpanNoUnderline
import seltevel.app.base.ui.widget.textview.NonbreakingLinkSpan

/**
 * URI scheme put in front of each phone match so its URLSpan opens as a tel: link.
 */
private const val TEL_SCHEME = "tel:"

/**
 * Relative slots are ordered start, top, end, bottom; only slot 2 (end) is replaced and the other
 * three are kept.
 */
var TextView.drawableEnd: Drawable?
    get() = compoundDrawablesRelative[2]
    set(value) {
        val (top, b, _, bottom) = compoundDrawablesRelative
        setCompoundDrawablesRelativeWithIntrinsicBounds(top, b, value, bottom)
    }

/**
 * Only slot 0 (start) is replaced; top, end and bottom are passed back in order.
 */
var TextView.drawableStart: Drawable?
    get() = compoundDrawablesRelative[0]
    set(value) {
        val (_, start, end, bottom) = compoundDrawablesRelative
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            value, start, end, bottom
        )
    }

/**
 * Returns null for INVISIBLE as well as GONE, not only for null text.
 */
fun TextView.getTextAndVisible(): CharSequence? {
    val text: CharSequence? = text
    return if (visibility == View.VISIBLE && text != null) {
        text
    } else {
        null
    }
}

fun TextView.setText(resource: StringDesc) {
    text = context.getCharSequence(resource)
}

fun TextView.setTextColorKtx(@ColorRes id: Int) {
    val color = context.getColorKtx(id)
    setTextColor(color)
}

fun TextView.setTextSizeKtx(@DimenRes dimenId: Int) {
    setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        context.resources.getDimension(dimenId)
    )
}

fun TextView.setLinkTextColorKtx(@ColorRes id: Int) {
    val color = context.getColorKtx(id)
    setLinkTextColor(color)
}

/**
 * Null hides the view and leaves the old text in place; an empty string is set and shown.
 */
fun TextView.setTextOrHide(charSequence: CharSequence?) {
    charSequence?.let { text = it }
    isVisible = charSequence != null
}

/**
 * lineHeight is a dimen resource id. The font's own spacing is subtracted to get the extra
 * spacing. For example, 20px minus 17px adds 3px, and a result below zero tightens lines.
 */
fun TextView.applyLineHeight(lineHeight: Int) {
    val metrics = paint.getFontMetricsInt(null)
    setLineSpacing(context.resources.getDimension(lineHeight) - metrics, 1f)
}

fun TextView.setHtmlText(string: String) {
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
            // SPANNABLE buffer keeps the result editable for later span changes such as
            // removeUnderLines or linkifyPhones.
            setText(Html.fromHtml(string, Html.FROM_HTML_MODE_LEGACY), TextView.BufferType.SPANNABLE)
        }

        else -> {
            setText(string.parseAsHtml(), TextView.BufferType.SPANNABLE)
        }
    }
}

/**
 * Replaces the whole text. LinkMovementMethod is what makes ClickableSpans react to taps.
 */
fun TextView.appendClickableSpan(clickableSpan: CharSequence) {
    setText(clickableSpan, TextView.BufferType.SPANNABLE)
    movementMethod = LinkMovementMethod.getInstance()
}

fun TextView.removeUnderLines() {
    // Spans are copied into a new SpannableString, so it must be assigned back to text to take
    // effect.
    with(SpannableString(text)) {
        for (span in getSpans(0, length, URLSpan::class.java)) {
            val start = getSpanStart(span)
            val end = getSpanEnd(span)

            removeSpan(span)
            // Each URLSpan keeps its url and exact range; only the span type changes.
            setSpan(URLSpanNoUnderline(span.url), start, end, 0)
        }
        text = this
    }
}

/**
 * Returns null and starts nothing when the colour already matches, so callers must handle null.
 * Otherwise the returned animator is already running.
 */
fun TextView.animateTextColor(@ColorInt toColor: Int, duration: Long = 150): Animator? {
    val fromColor = currentTextColor

    if (fromColor == toColor) return null

    val colorAnimation =
        ValueAnimator.ofObject(ArgbEvaluatorCompat.getInstance(), fromColor, toColor)

    colorAnimation.duration = duration

    colorAnimation.addUpdateListener { animator ->
        this.setTextColor(animator.animatedValue as Int)
    }

    colorAnimation.start()

    return colorAnimation
}

/**
 * Width is measured once, as a single line, from the current text. Call again after the text
 * changes.
 */
fun TextView.setTextGradient(startColor: Int, endColor: Int) {
    val width: Float = paint.measureText(
        text.toString()
    )
    val height: Float = textSize
    // Diagonal from the top-left corner to (text width, textSize). CLAMP repeats the end colours
    // beyond that box.
    paint.shader = LinearGradient(
        0f, 0f, width, height,
        startColor,
        endColor,
        Shader.TileMode.CLAMP
    )
}

fun TextView.removeTextGradient() {
    paint.shader = null
}

/**
 * Example: "(495) 123-45-67" matches with the second and third groups.
 */
val PHONE_PATTERN: Pattern = Pattern.compile(
    // sdd = space, dot, or dash
    "([0-9]+[\\- \\.]*)?" // <digits><sdd>*
            + "(\\([0-9]+\\)[\\- \\.]*)?" // (<digits>)<sdd>*
            + "([0-9][0-9\\- \\.]+[0-9])" // <digit><digit|sdd>+<digit>
)

fun TextView.getLinkMovementMethod(action: (() -> Unit)?): LinkMovementMethod {
    // A new instance per call. action runs on every ACTION_DOWN in the widget, before link
    // handling, even off a link.
    return object : LinkMovementMethod() {
        override fun onTouchEvent(widget: TextView?, buffer: Spannable?, event: MotionEvent?): Boolean {
            if (event?.actionMasked == MotionEvent.ACTION_DOWN) {
                action?.invoke()
            }
            return super.onTouchEvent(widget, buffer, event)
        }
    }
}

/**
 * Работает также как Patterns, только делает клики не разрывними, и позволяет передавать свой action для LinkMovementMethod
 */
fun TextView.linkifyPhones(
    pattern: Pattern = Patterns.PHONE,
    nonbreaking: Boolean = true,
    onLinkMovementAction: (() -> Unit)? = null
) {
    val spannable = SpannableString.valueOf(text)

    pattern.toRegex().findAll(text)
        .forEach {
            // Regex ranges are inclusive, so +1 gives the exclusive end. INCLUSIVE_EXCLUSIVE grows
            // the span when text is inserted at its start.
            spannable.setSpan(
                NonbreakingLinkSpan(nonbreaking),
                it.range.first,
                it.range.last + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        Linkify.addLinks(spannable, pattern, TEL_SCHEME, null, null, null)
    } else {
        // Locale.ROOT keeps the lowercasing the same whatever the device locale.
        val schemes = arrayOf(TEL_SCHEME.lowercase(Locale.ROOT))
        val matcher = pattern.matcher(spannable)
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            var url = matcher.group(0) ?: continue
            // Prepend the scheme unless the match already starts with it; a differently cased scheme is normalised
            var hasScheme = false
            for (scheme in schemes) {
                if (url.regionMatches(0, scheme, 0, scheme.length, ignoreCase = true)) {
                    if (!url.regionMatches(0, scheme, 0, scheme.length, ignoreCase = false)) {
                        url = scheme + url.substring(scheme.length)
                    }
                    hasScheme = true
                    break
                }
            }
            if (!hasScheme) {
                // For example, a match "123-45" becomes the url "tel:123-45".
                url = schemes[0] + url
            }
            spannable.setSpan(URLSpan(url), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    movementMethod = getLinkMovementMethod(onLinkMovementAction)
    // Assigned last so that all spans added above are shown.
    text = spannable
}

fun TextView.setTextAndVisible(text: CharSequence?) {
    setText(text)
    // Judged from the stored text, so whitespace-only or null text hides the view.
    isVisible = this.text?.isNotBlank() ?: false
}

fun TextView.setJustifyText() {
    // justificationMode exists only from API 29; on older devices this does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        justificationMode = Layout.JUSTIFICATION_MODE_INTER_WORD
    }
}
