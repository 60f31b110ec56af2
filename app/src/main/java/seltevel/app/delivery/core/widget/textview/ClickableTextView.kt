/*
 * Shows text in which one phrase, or a list of phrases, becomes tappable and is drawn in its own
 * color and font, optionally with an underline. During construction, style attributes supply the
 * phrase, color, font and line height, and the last step restyles the current text. Each restyling
 * builds a new SpannableString, finds the first case-insensitive match of the phrase, and puts a
 * click span, a color span, an optional UnderlinedSpan and a font span over that range before
 * calling setText. A link movement method installed at construction sends touches on those ranges
 * to the click spans.
 */
package seltevel.app.delivery.core.widget.textview

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import seltevel.app.delivery.core.extension.dpToPx
import seltevel.app.delivery.core.widget.textview.model.ClickableTextModel
import seltevel.app.delivery.core.widget.textview.model.ClickableTextParams
import seltevel.app.delivery.sdkui.R
import unnamed.FontLoader

/**
 * @see addClickableTextToSource
 */
class ClickableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseTextView(context, attrs, defStyleAttr) {

    /**
     * Phrase read from the clickableText attribute; while it is null, setupClickableText leaves
     * the text unstyled.
     */
    private var clickableText: String? = null
    private var clickableTextColor: Int = DEFAULT_COLOR
    private var clickableTextFont: Int = DEFAULT_FONT
    /**
     * Called by the shared click span and replaced through setOnClickAction.
     */
    private var clickAction: () -> Unit = {}

    /**
     * Built on first use and then reused, so every restyling of the single phrase shares this
     * click span and its call to clickAction.
     */
    private val clickableSpan by lazy(::createClickableSpan)
    private val linkMovementMethod by lazy(::createLinkMovementMethod)
    /**
     * Created once from clickableTextColor on first access and used only as the underline color
     * fallback; each range gets a fresh color span instead.
     */
    private val colorSpan by lazy(::createColorSpan)
    private val fontSpan by lazy(::createFontSpan)

    /**
     * The movement method is set before the attributes are read, so it is already in place when
     * readAttrs applies the styled text.
     */
    init {
        setupView()
        readAttrs(attrs)
    }

    private fun setupView() {
        movementMethod = linkMovementMethod
    }

    private fun readAttrs(attrs: AttributeSet?) {
        // No default style attribute or style resource is consulted, so only values on the view
        // itself or in its style count.
        context.obtainStyledAttributes(
            attrs, R.styleable.ClickableTextView,
            Resources.ID_NULL, Resources.ID_NULL
        ).run {
            clickableText = getString(R.styleable.ClickableTextView_clickableText)
            clickableTextColor =
                getColor(R.styleable.ClickableTextView_clickableTextColor, DEFAULT_COLOR)
            clickableTextFont =
                getResourceId(R.styleable.ClickableTextView_clickableTextFont, DEFAULT_FONT)
            // The view's own typeface comes from the fontFamily attribute and falls back to the
            // same default font as the phrase.
            typeface = FontLoader.loadFont(
                context,
                getResourceId(R.styleable.ClickableTextView_fontFamily, DEFAULT_FONT)
            )

            // The default line height is DEFAULT_LINE_HEIGHT dp, converted to pixels through
            // dpToPx.
            val lineHeight = getDimensionPixelOffset(
                R.styleable.ClickableTextView_clickableTextLineHeight,
                context.dpToPx(DEFAULT_LINE_HEIGHT).toInt()
            )
            setLineHeight(lineHeight)

            // The typed array is recycled first; setupClickableText runs after that, once
            // clickableText is known.
            recycle()
        }
        setupClickableText()
    }

    /**
     * Основной метод добавления кликабельного текста в уже установленный текст
     *
     * @param source - строка, в которую замена будет произведена
     * @param clickableText - кликабельный текст
     * @param span - ClickableSpan, выполняемый по клику
     * @param params - параметры отображения текста
     */
    private fun addClickableTextToSource(
        source: SpannableString,
        clickableText: String,
        span: ClickableSpan? = null,
        params: ClickableTextParams = ClickableTextParams.EMPTY,
    ) {
        // Callers must check containment first with the same ignoreCase rule, or start would be
        // -1. Only the first match is styled: with "Read the Terms, terms apply" and "terms", the
        // range is 9..14.
        val start = source.indexOf(clickableText, ignoreCase = true)
        val end = start + clickableText.length
        applySpans(
            spannable = source, start = start, end = end,
            spans = *buildList {
                // A span supplied by the caller wins; otherwise the shared span that calls
                // clickAction is used.
                add(span ?: clickableSpan)
                // A given color becomes a new span; otherwise a fresh span in the attribute color
                // is made for this range.
                add(params.clickableTextColor?.let(::ForegroundColorSpan) ?: createColorSpan())
                // Any non-zero width adds an underline in the given color, or in the attribute
                // color when none is given.
                if(params.underlineStrokeWidth != 0F) {
                    add(UnderlinedSpan(start, end,
                        params.clickableTextColor ?: colorSpan.foregroundColor,
                        params.underlineStrokeWidth))
                }
                // A font override is loaded on every call. Without one, a new default font span is
                // made, since one span object can mark only one range.
                add(params.fontRes?.let { CustomTypefaceSpan(FontLoader.loadFont(context, it)) } ?: createFontSpan())
            }.toTypedArray()
        )
    }

    /**
     * Позволяет выставить списку объектов ClickableTextModel стили на основе [ClickableTextParams]
     *
     * @param initText - строка, в которую замена будет произведена
     * @param clickableArray - коллекция кликабельного текста с переопределенным clickableAction
     */
    fun addClickableArrayToSource(initText: String, clickableArray: List<ClickableTextModel>) {
        // Public entry point: styles every listed phrase in initText and sets the result, which
        // then goes through the ® handling in setText.
        setText(addClickableArrayToSource(source = initText, clickableArray = clickableArray))
    }

    /**
     * Позволяет выставить списку объектов ClickableTextModel стили на основе [ClickableTextParams]
     *
     * @param source - строка, в которую замена будет произведена
     * @param clickableArray - коллекция кликабельного текста с переопределенным clickableAction
     */
    private fun addClickableArrayToSource(
        source: CharSequence,
        clickableArray: List<ClickableTextModel>,
    ): SpannableString {
        // Spans from all models build up on this one SpannableString, each model adding its own
        // ranges.
        val result = SpannableString(source)
        clickableArray.forEach { model ->
            val span = object: ClickableSpan() {
                override fun onClick(widget: View) { model.clickableAction()}
                override fun updateDrawState(drawableState: TextPaint) {
                    super.updateDrawState(drawableState)
                    // The default ClickableSpan underline is turned off; an underline appears only
                    // through UnderlinedSpan.
                    drawableState.isUnderlineText = false
                }
            }
            // Models whose phrase is absent are skipped; a phrase listed twice gets two sets of
            // spans over the same first match.
            if (source.contains(model.clickableText, ignoreCase = true)) {
                addClickableTextToSource(result,
                    model.clickableText,
                    span,
                    ClickableTextParams(
                        clickableTextColor = model.clickableTextColor,
                        underlineStrokeWidth = model.underlineStrokeWidth,
                        fontRes = model.clickableFontRes
                    )
                )
            }
        }
        return result
    }

    private fun applySpans(
        spannable: SpannableString,
        vararg spans: Any,
        start: Int,
        end: Int,
    ) {
        spans.forEach {
            spannable.setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Returns null when no phrase is set, so the caller sets the text unchanged; a phrase missing
     * from the text yields an unstyled copy.
     */
    private fun setupTextSpan(newText: CharSequence, textToClick: String?): SpannableString? {
        if (textToClick == null) return null
        return SpannableString(newText).apply {
            /**
             * Обязательная проверка: если [textToClick] не найден в [newText],
             * поиск его позиции вернёт -1
             */
            if (newText.contains(other = textToClick, ignoreCase = true)) {
                addClickableTextToSource(
                    source = this,
                    clickableText = textToClick,
                )
            }
        }
    }

    /**
     * Stores the action and restyles the current text right away.
     */
    fun setOnClickAction(action: () -> Unit) {
        clickAction = action
        setupClickableText()
    }

    fun setupClickableText(newText: String? = null) {
        // A null or blank argument falls back to the text already shown, so a call with no
        // argument restyles it in place.
        val text = newText?.takeUnless(String::isBlank) ?: this.text
        setText(setupTextSpan(text, clickableText) ?: text)
    }

    private fun createClickableSpan(): ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            clickAction()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }

    /**
     * Any exception thrown while handling a touch is caught, and the event is reported as
     * consumed.
     */
    private fun createLinkMovementMethod() = object : LinkMovementMethod() {
        override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean =
            runCatching { super.onTouchEvent(widget, buffer, event) }.getOrDefault(true)
    }

    /**
     * Each call makes a new span and loads clickableTextFont again.
     */
    private fun createFontSpan() = CustomTypefaceSpan(FontLoader.loadFont(context, clickableTextFont))


    private fun createColorSpan() = ForegroundColorSpan(clickableTextColor)

    companion object {
        @ColorInt
        private const val DEFAULT_COLOR: Int = Color.BLUE
        private val DEFAULT_FONT: Int = R.font.pyaterka_sans_design_regular
        // In dp; readAttrs converts it to pixels.
        private const val DEFAULT_LINE_HEIGHT: Int = 16
    }
}
