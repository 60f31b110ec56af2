package seltevel.app.base.ui.widget.textview

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.dpToPx
import seltevel.app.base.ui.widget.textview.model.ClickableTextModel
import seltevel.app.base.ui.widget.textview.model.ClickableTextParams
import androidx.core.content.res.ResourcesCompat

class ClickableTextView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseTextView(context, attrs, defStyleAttr) {

    private var clickableText: String? = null
    private var clickableTextColor: Int = DEFAULT_COLOR
    private var clickableTextFont: Int = DEFAULT_FONT

    private var clickAction: () -> Unit = {}

    // A single span is shared by every match. It calls clickAction at click time, so a later
    // setOnClickAction applies to text that is already spanned.
    private val clickableSpan by lazy {
        object : ClickableSpan() {
            override fun onClick(view: View) = clickAction()
            override fun updateDrawState(drawableState: TextPaint) {
                super.updateDrawState(drawableState)
                drawableState.isUnderlineText = false
            }
        }
    }

    private val linkMovementMethod by lazy {
        object : LinkMovementMethod() {
            // A touch whose handling fails is still reported as consumed
            override fun onTouchEvent(widget: TextView?, buffer: Spannable?, event: MotionEvent?) =
                kotlin.runCatching {
                    super.onTouchEvent(widget, buffer, event)
                }
                    .getOrDefault(true)
        }
    }

    // Created lazily, after readAttrs has set the colour. Later changes to clickableTextColor
    // never reach this span.
    private val colorSpan by lazy {
        ForegroundColorSpan(clickableTextColor)
    }

    private val fontSpan by lazy {
        CustomTypefaceSpan(ResourcesCompat.getFont(context, clickableTextFont))
    }

    // The movement method must be installed for clickable spans to receive taps. readAttrs then
    // spans the text that came from XML.
    init {
        setupView()
        readAttrs(attrs)
    }

    fun setOnClickAction(action: () -> Unit) {
        clickAction = action
        setupClickableText()
    }

    // Replaces the current text. Each model gets its own action, colour, underline and font, and
    // the clickableText attribute is ignored.
    fun addClickableArrayToSource(initText: String, clickableArray: List<ClickableTextModel>) {
        setText(initText.addClickableArrayToSource(clickableArray))
    }

    // A null or blank argument re-spans the text the view already holds.
    fun setupClickableText(text: String? = null) {
        val spannable = when {
            text.isNullOrBlank() -> setupTextSpan(getText(), clickableText)
            else -> setupTextSpan(text, clickableText)
        }
        setText(spannable ?: if (text.isNullOrBlank()) getText() else text)
    }

    // Returns null when there is no clickable text. A source that does not contain it comes back
    // as a plain copy.
    private fun setupTextSpan(
        sourceText: CharSequence,
        clickableText: String?
    ): SpannableString? {
        var spannableString: SpannableString? = null
        if (clickableText != null) {
            spannableString = SpannableString(sourceText)
            if (sourceText.contains(clickableText, ignoreCase = true)) {
                spannableString.addClickableTextToSource(clickableText)
            }
        }
        return spannableString
    }

    private fun SpannableString.addClickableTextToSource(
        textToClick: String,
        customClickableSpan: ClickableSpan? = null,
        params: ClickableTextParams = ClickableTextParams.EMPTY
    ) {
        // Matching is case-insensitive and only the first occurrence is spanned. Callers check
        // contains first, so the index is never -1.
        val startIndex = indexOf(textToClick, ignoreCase = true)
        val endIndex = startIndex + textToClick.length
        // Per-call colour and font override the default ones. The underline is added only for a
        // non-zero stroke width, and null entries are dropped.
        applySpans(
            this,
            *mutableListOf(
                customClickableSpan ?: clickableSpan,
                params.clickableTextColor?.let { colorId ->
                    ForegroundColorSpan(colorId)
                } ?: ForegroundColorSpan(colorSpan.foregroundColor),
                params.underlineStrokeWidth
                    .takeIf { it != 0f }
                    ?.let {
                        UnderlinedSpan(
                            startIndex,
                            endIndex,
                            params.clickableTextColor ?: colorSpan.foregroundColor,
                            params.underlineStrokeWidth
                        )
                    },
                CustomTypefaceSpan(ResourcesCompat.getFont(context, clickableTextFont)).takeIf { params.fontRes == null }
                    ?: params.fontRes?.let {
                        CustomTypefaceSpan(ResourcesCompat.getFont(context, it))
                    }
            )
                .filterNotNull()
                .toTypedArray(),
            start = startIndex,
            end = endIndex
        )
    }

    private fun applySpans(source: SpannableString, vararg spans: Any, start: Int, end: Int) =
        spans.forEach { span ->
            source.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    private fun CharSequence.addClickableArrayToSource(clickableArray: List<ClickableTextModel>) =
        SpannableString(this).apply {
            // Models whose text is not found are skipped. All matches are spanned on the same
            // copy.
            clickableArray.forEach { clickableItem ->
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(view: View) = clickableItem.clickableAction()
                    override fun updateDrawState(drawableState: TextPaint) {
                        super.updateDrawState(drawableState)
                        drawableState.isUnderlineText = false
                    }
                }
                if (contains(clickableItem.clickableText, ignoreCase = true)) {
                    addClickableTextToSource(
                        textToClick = clickableItem.clickableText,
                        customClickableSpan = clickableSpan,
                        params = ClickableTextParams(
                            clickableTextColor = clickableItem.clickableTextColor,
                            underlineStrokeWidth = clickableItem.underlineStrokeWidth,
                            fontRes = clickableItem.clickableFontRes
                        )
                    )
                }
            }
        }

    private fun setupView() {
        movementMethod = linkMovementMethod
    }

    private fun readAttrs(attrs: AttributeSet?) {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.ClickableTextView,
            0,
            0
        ).apply {
            clickableText = getString(R.styleable.ClickableTextView_clickableText)
            clickableTextColor = getColor(
                R.styleable.ClickableTextView_clickableTextColor,
                DEFAULT_COLOR
            )
            clickableTextFont = getResourceId(
                R.styleable.ClickableTextView_clickableTextFont,
                DEFAULT_FONT
            )
            typeface = ResourcesCompat.getFont(context, getResourceId(R.styleable.ClickableTextView_fontFamily, R.font.pyaterka_sans_design_regular))
            // Without the attribute, the line height falls back to 16dp converted to pixels.
            setLineHeight(getDimensionPixelOffset(
                R.styleable.ClickableTextView_clickableTextLineHeight,
                context.dpToPx(DEFAULT_LINE_HEIGHT).toInt())
            )
        }.recycle()
        setupClickableText()
    }

    companion object {
        private const val DEFAULT_LINE_HEIGHT = 16

        private val DEFAULT_FONT = R.font.pyaterka_sans_design_regular
        private const val DEFAULT_COLOR = Color.BLUE
    }
}
