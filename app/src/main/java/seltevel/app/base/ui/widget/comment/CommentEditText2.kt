/*
 * A comment input widget ties an inflated edit text to a character counter, a short-text error
 * group and a delimiter image, and keeps them in step with the text length. Attributes read in
 * init set the limits, templates, colors and cursor, and most setters re-run updateInputState.
 * That method writes the counter, classifies the length into a TextInRangeState and shows or hides
 * the error and counter views. A text watcher runs the same update after each edit and hands the
 * text and state to registered listeners. A touch listener keeps gestures inside the field and
 * fires click listeners on release.
 */
package seltevel.app.base.ui.widget.comment

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.FontLoader
import java.lang.reflect.Field
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseCommentEditText2Binding
import seltevel.app.base.ui.extension.showKeyboard
import seltevel.app.base.ui.widget.textview.CustomTypefaceSpan

class CommentEditText2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as the parent attaches the layout's views directly under this
     * ConstraintLayout. It is declared first so it exists before the property setters in init
     * touch it.
     */
    private val binding = BaseCommentEditText2Binding.inflate(LayoutInflater.from(context), this)

    /**
     * Created on first use, which is the setTextHint call in init.
     */
    private val hintFontSpan: CustomTypefaceSpan by lazy {
        CustomTypefaceSpan(FontLoader.loadFont(context, R.font.pyaterka_sans_design_regular))
    }

    var minTextCount: Int = 0
        set(value) {
            field = value
            // The count is both the plural quantity and the format argument, so a minimum of 10
            // selects the plural form for 10 and inserts 10.
            binding.vBaseCommentEditTextError.text =
                resources.getQuantityString(shortTextErrorId, value, value)
            updateInputState(length = binding.vBaseCommentEditTextInput.length())
        }

    var maxTextCount: Int = 0
        set(value) {
            field = value
            // This replaces every filter on the input with a single length filter whose overflow
            // callback does nothing. A value of 0 leaves keep at 0 or below for any insertion, so
            // the filter then blocks all typing.
            binding.vBaseCommentEditTextInput.filters =
                arrayOf<InputFilter>(CommentLengthFilter(value) {})
            updateInputState(length = binding.vBaseCommentEditTextInput.length())
        }

    private var shortTextErrorId: Int = R.plurals.base_comment_short_error
    @StringRes
    private var countTemplateResId: Int = R.string.base_comment_edit_text_counter_template

    @ColorInt
    private var counterTextColor: Int = Color.BLACK
    @ColorInt
    private var counterAtMaxBoundaryTextColor: Int = Color.RED
    @ColorInt
    private var errorTextColor: Int = Color.RED

    /**
     * Each entry receives the editable text and its computed state after every text change.
     */
    private val textStateChangeListeners: MutableList<(CharSequence?, TextInRangeState) -> Unit> =
        mutableListOf()

    private val textClickListeners: MutableList<(v: View) -> Unit> = mutableListOf()

    /**
     * Keeps touch events inside the edit text so it can scroll within a scrolling parent,
     * and on touch up shows the keyboard and notifies the click listeners.
     */
    private val editTextScrollEnabler: (v: View, event: MotionEvent) -> Boolean =
        { v: View, event: MotionEvent ->
            if (v.id == binding.vBaseCommentEditTextInput.id) {
                // Sent on every event so a scrolling parent does not take the gesture away from
                // the field.
                v.parent.requestDisallowInterceptTouchEvent(true)
                // Masking strips the pointer-index bits, so ACTION_UP is recognised even when
                // packed with other data.
                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_UP -> {
                        // Hands touch handling back to the parent once the finger lifts.
                        v.parent.requestDisallowInterceptTouchEvent(false)
                        v.showKeyboard()
                        textClickListeners.forEach { it.invoke(v) }
                    }
                }
            }
            false
        }

    var isCountCheckEnabled: Boolean = true
        set(value) {
            // Assigning the current value does nothing. Switching it to false hides both the
            // counter and the error group.
            if (field != value) {
                field = value
                updateInputState()
            }
        }

    init {
        // Values missing from the XML fall back to the DefaultCommentEditText2 style.
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.CommentEditText2,
            defStyleAttr, R.style.DefaultCommentEditText2
        )


        // The minimum is read before setShortTextErrorId below, which formats the error text with
        // minTextCount.
        minTextCount = typedArray.getInt(R.styleable.CommentEditText2_cet_minCount, 0)
        maxTextCount = typedArray.getInt(R.styleable.CommentEditText2_cet_maxCount, 0)
        countTemplateResId = typedArray.getResourceId(
            R.styleable.CommentEditText2_cet_countTemplateResId,
            countTemplateResId
        )
        setShortTextErrorId(
            typedArray.getResourceId(
                R.styleable.CommentEditText2_cet_errorTextTemplateId,
                shortTextErrorId
            )
        )
        isCountCheckEnabled =
            typedArray.getBoolean(R.styleable.CommentEditText2_cet_countCheckEnabled, true)
        // A missing hint becomes an empty string, which still goes through the span wrapping.
        setTextHint(typedArray.getString(R.styleable.CommentEditText2_cet_hint) ?: "")

        binding.vBaseCommentEditTextInput.setTextColor(
            typedArray.getColor(
                R.styleable.CommentEditText2_cet_textColor,
                Color.BLACK
            )
        )

        binding.vBaseCommentEditTextInput.setHintTextColor(
            typedArray.getColor(
                R.styleable.CommentEditText2_cet_hintTextColor,
                Color.GRAY
            )
        )

        //Counter text views and symbols delimiter
        setCounterTextColor(
            typedArray.getColor(
                R.styleable.CommentEditText2_cet_counterTextColor, Color.BLACK
            )
        )
        setErrorTextColor(
            typedArray.getColor(
                R.styleable.CommentEditText2_cet_errorTextColor, Color.RED
            )
        )
        // The fallback is errorTextColor, so this must run after setErrorTextColor.
        setCounterAtMaxBoundaryTextColor(
            typedArray.getColor(
                R.styleable.CommentEditText2_cet_counterAtMaxBoundaryTextColor, errorTextColor
            )
        )
        setCursorDrawable(
            typedArray.getResourceId(
                R.styleable.CommentEditText2_cet_cursorDrawable, R.drawable.base_comment_edit_text_cursor
            )
        )
        typedArray.recycle()

        // Registered after configuration, so the attribute setup above does not notify text
        // listeners.
        addListeners()
    }


    private fun addListeners() {
        binding.vBaseCommentEditTextInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val textState: TextInRangeState = updateInputState(s?.length ?: 0)
                textStateChangeListeners.forEach { it.invoke(s, textState) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        binding.vBaseCommentEditTextInput.setOnTouchListener(editTextScrollEnabler)
    }

    /**
     * The template gets the current length and the maximum, for example 12 and 500.
     */
    private fun generateSymbolsCountText(length: Int = binding.vBaseCommentEditTextInput.length()): String =
        resources.getString(countTemplateResId, length, maxTextCount)

    /**
     * Branch order decides overlaps. With min 10 and max 500: length 0 gives Empty, 5 gives
     * LessThanMin, 10 gives MinValue, 500 gives MaxValue and 200 gives InRange. With min 0, an
     * empty field matches the first branch and is MinValue, not Empty. If min equals max, MinValue
     * wins.
     */
    private fun isTextInRangeState(length: Int): TextInRangeState =
        when {
            length == minTextCount -> TextInRangeState.MinValue(length)
            length == 0 -> TextInRangeState.Empty
            length < minTextCount -> TextInRangeState.LessThanMin(length)
            length == maxTextCount -> TextInRangeState.MaxValue(length)
            else -> TextInRangeState.InRange(length)
        }

    private fun onInputIsEmpty() = with(binding) {
        vBaseCommentEditTextErrorGroup.visibility = View.GONE
        vBaseCommentEditTextCounter.setTextColor(counterTextColor)
    }

    private fun onInputIsInRange() = with(binding) {
        vBaseCommentEditTextErrorGroup.visibility = View.GONE
        vBaseCommentEditTextCounter.setTextColor(counterTextColor)
    }

    /**
     * The error line is shown while typing, but in the counter color. Only validateTextLength
     * passes true, which switches it to the error color.
     */
    private fun onInputIsLessThanMin(isAfterLoseFocus: Boolean) = with(binding) {
        vBaseCommentEditTextErrorGroup.visibility = View.VISIBLE
        vBaseCommentEditTextError.setTextColor(
            if (isAfterLoseFocus) errorTextColor else counterTextColor
        )
        vBaseCommentEditTextCounter.setTextColor(counterTextColor)
    }

    private fun onInputIsMinValue() = with(binding) {
        vBaseCommentEditTextErrorGroup.visibility = View.GONE
        vBaseCommentEditTextCounter.setTextColor(counterTextColor)
    }

    private fun onInputIsMaxValue() = with(binding) {
        vBaseCommentEditTextErrorGroup.visibility = View.GONE
        vBaseCommentEditTextCounter.setTextColor(counterAtMaxBoundaryTextColor)
    }

    private fun setCounterAtMaxBoundaryTextColor(@ColorInt value: Int) {
        // An equal value returns early without refreshing the views.
        if (counterAtMaxBoundaryTextColor == value) return
        counterAtMaxBoundaryTextColor = value
        updateInputState(length = binding.vBaseCommentEditTextInput.length())
    }

    private fun setCounterTextColor(@ColorInt value: Int) {
        // If the value equals the current color, including the initial black, the delimiter color
        // filter is not applied either.
        if (counterTextColor == value) return
        counterTextColor = value
        // SRC_IN recolors the delimiter image's opaque pixels with the counter color.
        binding.vBaseCommentEditTextDelimiter.setColorFilter(
            PorterDuffColorFilter(
                counterTextColor,
                PorterDuff.Mode.SRC_IN
            )
        )
        updateInputState(length = binding.vBaseCommentEditTextInput.length())
    }

    private fun setErrorTextColor(@ColorInt value: Int) {
        if (errorTextColor == value) return
        errorTextColor = value
        updateInputState(length = binding.vBaseCommentEditTextInput.length())
    }

    private fun setShortTextErrorId(value: Int) {
        if (shortTextErrorId == value) return
        // This uses the current minTextCount and does not refresh visibility or colors.
        shortTextErrorId = value
        binding.vBaseCommentEditTextError.text =
            resources.getQuantityString(shortTextErrorId, minTextCount, minTextCount)
    }

    private fun setTextLength(length: Int) {
        binding.vBaseCommentEditTextCounter.text = generateSymbolsCountText(length)
    }

    private fun updateInputState(
        length: Int = binding.vBaseCommentEditTextInput.length(),
        isAfterLoseFocus: Boolean = false
    ): TextInRangeState {
        // The counter text is written even when count checking is off. The returned state is also
        // computed in both cases.
        setTextLength(length)
        val textInRangeState: TextInRangeState = isTextInRangeState(length)
        if (isCountCheckEnabled) {
            binding.vBaseCommentEditTextCounter.visibility = View.VISIBLE
            when (textInRangeState) {
                TextInRangeState.Empty -> onInputIsEmpty()
                is TextInRangeState.InRange -> onInputIsInRange()
                is TextInRangeState.LessThanMin -> onInputIsLessThanMin(
                    isAfterLoseFocus
                )
                is TextInRangeState.MaxValue -> onInputIsMaxValue()
                is TextInRangeState.MinValue -> onInputIsMinValue()
            }
        } else {
            binding.vBaseCommentEditTextErrorGroup.visibility = View.GONE
            binding.vBaseCommentEditTextCounter.visibility = View.GONE
        }
        return textInRangeState
    }

    /** Validates min text count. Shows error text if not enough. */
    fun validateTextLength() {
        // This is the only caller that passes isAfterLoseFocus = true, so it colors a too-short
        // error with errorTextColor.
        updateInputState(isAfterLoseFocus = true)
    }

    fun addTextChangeListener(action: (text: CharSequence?, textState: TextInRangeState) -> Unit) {
        textStateChangeListeners.add(action)
    }

    fun removeTextChangeListener(action: (text: CharSequence?, textState: TextInRangeState) -> Unit) {
        // Removal matches by equals, so the same function instance that was added must be passed.
        textStateChangeListeners.remove(action)
    }

    fun addOnTextClickListener(listener: (view: View) -> Unit) {
        textClickListeners.add(listener)
    }

    fun removeOnTextClickListener(listener: (view: View) -> Unit) {
        textClickListeners.remove(listener)
    }

    override fun setOnFocusChangeListener(listener: OnFocusChangeListener?) {
        // Focus listeners go to the inner edit text, not to this layout.
        binding.vBaseCommentEditTextInput.onFocusChangeListener = listener
    }

    override fun clearFocus() {
        super.clearFocus()
        // Focus is also cleared on the inner edit text, which is the view that actually holds it.
        binding.vBaseCommentEditTextInput.clearFocus()
    }

    fun setCursorDrawable(drawableRes: Int) {
        // From API 29 the public setter is used. Older versions write TextView's private cursor
        // field by reflection, and runCatching swallows any failure, leaving the cursor unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding.vBaseCommentEditTextInput.setTextCursorDrawable(drawableRes)
        } else {
            runCatching {
                val f: Field = TextView::class.java
                    .getDeclaredField("mCursorDrawableRes").apply { isAccessible = true }
                f.set(binding.vBaseCommentEditTextInput, drawableRes)
            }
        }
    }

    /**
     * Returns null only when the editable text itself is null.
     */
    fun getText(): String? = binding.vBaseCommentEditTextInput.text?.toString()

    fun setText(text: String?) {
        binding.vBaseCommentEditTextInput.setText(text)
        // Posted so the selection is applied after setText has been processed. It places the
        // cursor at the end of the stored text.
        binding.vBaseCommentEditTextInput.post {
            binding.vBaseCommentEditTextInput.setSelection(binding.vBaseCommentEditTextInput.length())
        }
    }

    fun getTextHint(): CharSequence = binding.vBaseCommentEditTextInput.hint

    fun setTextHint(value: CharSequence) {
        val hint = SpannableString(value)
        // The span covers the whole hint, so the hint always uses the bundled regular font. An
        // empty hint gets a zero-length span.
        hint.setSpan(hintFontSpan, 0, hint.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.vBaseCommentEditTextInput.hint = hint
    }

    fun showKeyboard() {
        binding.vBaseCommentEditTextInput.showKeyboard()
    }

    /**
     * Empty and LessThanMin are invalid. InRange, MinValue and MaxValue are valid. Empty always
     * reports length 0.
     */
    sealed class TextInRangeState(open val length: Int, val isValid: Boolean) {

        object Empty : TextInRangeState(length = 0, isValid = false)

        class InRange(override val length: Int) : TextInRangeState(length = length, isValid = true)

        class LessThanMin(override val length: Int) :
            TextInRangeState(length = length, isValid = false)

        class MaxValue(override val length: Int) : TextInRangeState(length = length, isValid = true)

        class MinValue(override val length: Int) : TextInRangeState(length = length, isValid = true)
    }
}
