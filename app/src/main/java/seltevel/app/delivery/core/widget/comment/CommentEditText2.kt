/*
 * A comment input built from an inflated layout: an edit field, a length counter and an error
 * group shown for text shorter than a minimum. The init block applies limits, templates, colors,
 * hint and cursor from styled attributes. Each setter that changes a limit or color re-runs
 * updateInputState, which writes the counter, classifies the length into a TextInRangeState, and
 * shows or hides the error and recolors the counter. A text watcher repeats this on every edit,
 * and validateTextLength repeats it in validation mode. Touch handling lets the field scroll
 * inside scrolling parents and forwards taps to click listeners.
 */
package seltevel.app.delivery.core.widget.comment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.addTextChangedListener
import seltevel.app.delivery.core.extension.showKeyboard
import seltevel.app.delivery.core.widget.textview.CustomTypefaceSpan
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseCommentEditText2Binding
import unnamed.FontLoader
import unnamed.ValueConsumer

class CommentEditText2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Each listener is called with the input view when a touch on the input is released.
     */
    private val textClickListeners = mutableListOf<ValueConsumer>()
    private val textStateChangeListeners = mutableListOf<TextWatcher>()

    /**
     * Inflated into this layout. Setters called from init read binding, and property initializers
     * run in declaration order before init, so this must stay above them.
     */
    private val binding = BaseCommentEditText2Binding.inflate(LayoutInflater.from(context), this)
    /**
     * Built on first use by setTextHint, which init calls, so the font loads during construction.
     */
    private val hintFontSpan by lazy {
        CustomTypefaceSpan(FontLoader.load(context, R.font.pyaterka_sans_design_regular))
    }

    // Keeps parents from intercepting the input's scroll; on release opens the keyboard and notifies click listeners
    private val editTextScrollEnabler = { view: View, event: MotionEvent ->
        if (view.id == binding.vBaseCommentEditTextInput.id) {
            // While a finger is on the input, parents may not steal the gesture, so the input can
            // scroll its own text.
            view.parent.requestDisallowInterceptTouchEvent(true)
            // Masking keeps only the action bits, so pointer-index bits cannot stop the ACTION_UP
            // match.
            if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP) {
                view.parent.requestDisallowInterceptTouchEvent(false)

                // After this block the lambda returns false, so the input still handles the touch
                // itself, including cursor placement.
                view.showKeyboard()
                textClickListeners.forEach { it.invoke(view) }
            }
        }
        false
    }

    /**
     * Lower bound for the counter check. Changing it re-formats the error with the plural chosen
     * by the new count; for example, 10 picks the quantity string for 10 and passes 10 as its
     * argument.
     */
    var minTextCount: Int = 0
        set(value) {
            field = value
            binding.vBaseCommentEditTextError.text = resources.getQuantityString(shortTextErrorId, value, value)
            updateInputState()
        }
    /**
     * Replaces all of the input's filters with a single CommentLengthFilter whose over-limit
     * callback does nothing. The length is then enforced while typing or pasting, not only
     * reported.
     */
    var maxTextCount: Int = 0
        set(value) {
            field = value
            binding.vBaseCommentEditTextInput.filters =
                arrayOf(
                    CommentLengthFilter(
                        max = value
                    ) {}
                )
            updateInputState()
        }
    /**
     * Only a different id re-formats the error text, and it uses the current minTextCount.
     */
    @PluralsRes
    private var shortTextErrorId: Int = R.plurals.base_comment_short_error
        set(value) {
            if (field != value) {
                field = value
                binding.vBaseCommentEditTextError.text = resources.getQuantityString(value, minTextCount, minTextCount)
            }
        }
    /**
     * String template formatted with the current length and maxTextCount to build the counter
     * text.
     */
    private var countTemplateResId: Int = R.string.base_comment_edit_text_counter_template
    /**
     * When false, updateInputState hides both the counter and the error group whatever the length.
     */
    var isCountCheckEnabled = true
        set(value) {
            if (field != value) {
                field = value
                updateInputState()
            }
        }
    /**
     * Besides coloring the counter, it tints the delimiter image with SRC_IN, so the delimiter
     * takes exactly this color.
     */
    @ColorInt
    private var counterTextColor: Int = Color.BLACK
        set(value) {
            if (field != value) {
                field = value
                binding.vBaseCommentEditTextDelimiter.setColorFilter(PorterDuffColorFilter(value, PorterDuff.Mode.SRC_IN))
                updateInputState()
            }
        }
    /**
     * Counter color used when the length equals maxTextCount. Read from attributes, it falls back
     * to errorTextColor.
     */
    @ColorInt
    private var counterAtMaxBoundaryTextColor: Int = Color.RED
        set(value) {
            if (field != value) {
                field = value
                updateInputState()
            }
        }
    /**
     * Applied to the error text only in validation mode; while typing, the error uses
     * counterTextColor.
     */
    @ColorInt
    private var errorTextColor: Int = Color.RED
        set(value) {
            if (field != value) {
                field = value
                updateInputState()
            }
        }

    /**
     * DefaultCommentEditText2 supplies values missing from the XML. Each assignment fires its
     * setter, so updateInputState runs several times during construction with only the values set
     * so far.
     */
    init {
        context.obtainStyledAttributes(attrs, R.styleable.CommentEditText2, defStyleAttr, R.style.DefaultCommentEditText2)
            .run {
                minTextCount = getInt(R.styleable.CommentEditText2_cet_minCount, 0)
                maxTextCount = getInt(R.styleable.CommentEditText2_cet_maxCount, 0)
                countTemplateResId = getResourceId(
                    R.styleable.CommentEditText2_cet_countTemplateResId,
                    R.string.base_comment_edit_text_counter_template
                )
                shortTextErrorId = getResourceId(
                    R.styleable.CommentEditText2_cet_errorTextTemplateId,
                    R.plurals.base_comment_short_error
                )
                isCountCheckEnabled = getBoolean(
                    R.styleable.CommentEditText2_cet_countCheckEnabled, true
                )
                this@CommentEditText2.setTextHint(getString(R.styleable.CommentEditText2_cet_hint) ?: "")
                binding.vBaseCommentEditTextInput.setTextColor(
                    getColor(
                        R.styleable.CommentEditText2_cet_textColor, Color.BLACK
                    )
                )
                binding.vBaseCommentEditTextInput.setHintTextColor(
                    getColor(
                        R.styleable.CommentEditText2_cet_hintTextColor, Color.GRAY
                    )
                )
                counterTextColor = getColor(R.styleable.CommentEditText2_cet_counterTextColor, Color.BLACK)
                errorTextColor = getColor(R.styleable.CommentEditText2_cet_errorTextColor, Color.RED)
                // Read after errorTextColor so its fallback is the error color already resolved
                // from attributes.
                counterAtMaxBoundaryTextColor = getColor(R.styleable.CommentEditText2_cet_counterAtMaxBoundaryTextColor, errorTextColor)
                setCursorDrawable(getResourceId(R.styleable.CommentEditText2_cet_cursorDrawable, R.drawable.base_comment_edit_text_cursor))
                // The TypedArray must not be read after recycle, so every attribute read comes
                // before this call.
                recycle()
            }
        addListeners()
    }

    private fun addListeners() {
        // afterTextChanged passes the new length with validate false, so while typing a short text
        // shows its error in counterTextColor until validateTextLength runs.
        binding.vBaseCommentEditTextInput.addTextChangedListener(
            afterTextChanged = { s ->
                updateInputState(s?.length ?: 0)
            },
            onTextChanged = { _, _, _, _ -> },
            beforeTextChanged = { _, _, _, _ -> }
        )
        binding.vBaseCommentEditTextInput.setOnTouchListener(editTextScrollEnabler)
    }

    @SuppressLint("DiscouragedPrivateApi")
    fun setCursorDrawable(@DrawableRes id: Int) {
        // setTextCursorDrawable is only available from API 29.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding.vBaseCommentEditTextInput.setTextCursorDrawable(id)
        } else {
            // Older platforms only expose the cursor drawable through a hidden field
            runCatching {
                // runCatching swallows any reflection failure, leaving the platform's default
                // cursor in place.
                TextView::class.java.getDeclaredField("mCursorDrawableRes")
                    .apply { isAccessible = true }
                    .set(binding.vBaseCommentEditTextInput, id)
            }
        }
    }

    /**
     * Focus events come from the inner input rather than from this container.
     */
    override fun setOnFocusChangeListener(l: OnFocusChangeListener?) {
        binding.vBaseCommentEditTextInput.onFocusChangeListener = l
    }

    /**
     * Watchers go straight onto the input, so they also see text from setText and text already
     * trimmed by the length filter.
     */
    fun addTextChangeListener(listener: TextWatcher) {
        textStateChangeListeners.add(listener)
        binding.vBaseCommentEditTextInput.addTextChangedListener(listener)
    }

    fun removeTextChangeListener(listener: TextWatcher) {
        textStateChangeListeners.remove(listener)
        binding.vBaseCommentEditTextInput.removeTextChangedListener(listener)
    }

    fun addOnTextClickListener(listener: ValueConsumer) {
        textClickListeners.add(listener)
    }

    fun removeOnTextClickListener(listener: ValueConsumer) {
        textClickListeners.remove(listener)
    }

    /**
     * For example, length 12 with maxTextCount 500 formats the template with 12 and 500.
     */
    private fun generateSymbolsCountText(textLength: Int = binding.vBaseCommentEditTextInput.length()): String =
        resources.getString(countTemplateResId, textLength, maxTextCount)

    private fun setTextLength(textLength: Int) {
        binding.vBaseCommentEditTextCounter.text = generateSymbolsCountText(textLength)
    }

    /**
     * Order decides ties, so equality with minTextCount wins. With minTextCount 0, empty text
     * gives MinValue(0), and Empty appears only when minTextCount is above zero. With min 5 and
     * max 10: 0 is Empty, 3 LessThanMin, 5 MinValue, 7 InRange, 10 MaxValue; lengths above max
     * fall to InRange.
     */
    private fun isTextInRangeState(textLength: Int): TextInRangeState {
        return when {
            textLength == minTextCount -> {
                TextInRangeState.MinValue(textLength)
            }
            textLength == 0 -> {
                TextInRangeState.Empty
            }
            textLength < minTextCount -> {
                TextInRangeState.LessThanMin(textLength)
            }
            textLength == maxTextCount -> {
                TextInRangeState.MaxValue(textLength)
            }
            else -> {
                TextInRangeState.InRange(textLength)
            }
        }
    }

    private fun onInputIsEmpty() {
        binding.vBaseCommentEditTextErrorGroup.visibility = GONE
        binding.vBaseCommentEditTextCounter.setTextColor(counterTextColor)
    }

    private fun onInputIsMinValue() {
        binding.vBaseCommentEditTextErrorGroup.visibility = GONE
        binding.vBaseCommentEditTextCounter.setTextColor(counterTextColor)
    }

    private fun onInputIsMaxValue() {
        binding.vBaseCommentEditTextErrorGroup.visibility = GONE
        binding.vBaseCommentEditTextCounter.setTextColor(counterAtMaxBoundaryTextColor)
    }

    /**
     * The error group is shown whether or not validate is set; validate only picks the error's
     * color.
     */
    private fun onInputIsLessThanMin(validate: Boolean) {
        binding.vBaseCommentEditTextErrorGroup.visibility = VISIBLE
        binding.vBaseCommentEditTextError.setTextColor(
            if (validate) {
                errorTextColor
            } else {
                counterTextColor
            }
        )
        binding.vBaseCommentEditTextCounter.setTextColor(counterTextColor)
    }

    private fun onInputIsInRange() {
        binding.vBaseCommentEditTextErrorGroup.visibility = GONE
        binding.vBaseCommentEditTextCounter.setTextColor(counterTextColor)
    }

    /**
     * The default argument reads the current input length, so setters can refresh without passing
     * one. The counter text is rewritten even when the count check is off, though then it stays
     * hidden.
     */
    private fun updateInputState(textLength: Int = binding.vBaseCommentEditTextInput.length(), validate: Boolean = false): TextInRangeState? {
        setTextLength(textLength)
        val currentState = isTextInRangeState(textLength)
        if (isCountCheckEnabled) {
            binding.vBaseCommentEditTextCounter.visibility = VISIBLE
            when (currentState) {
                TextInRangeState.Empty -> {
                    onInputIsEmpty()
                }
                is TextInRangeState.InRange -> {
                    onInputIsInRange()
                }
                is TextInRangeState.LessThanMin -> {
                    onInputIsLessThanMin(validate)
                }
                is TextInRangeState.MaxValue -> {
                    onInputIsMaxValue()
                }
                is TextInRangeState.MinValue -> {
                    onInputIsMinValue()
                }
            }
        } else {
            binding.vBaseCommentEditTextErrorGroup.visibility = GONE
            binding.vBaseCommentEditTextCounter.visibility = GONE
        }
        return currentState
    }

    /**
     * Same refresh as on each edit, but a LessThanMin state colors the error with errorTextColor.
     * The returned state is discarded.
     */
    fun validateTextLength() {
        updateInputState(validate = true)
    }

    fun showKeyboard() {
        binding.vBaseCommentEditTextInput.showKeyboard()
    }

    /**
     * The selection is posted, and the length is read only when the runnable runs, so the caret
     * lands at the end of whatever text the input then holds.
     */
    fun setText(text: String?) {
        binding.vBaseCommentEditTextInput.setText(text)
        binding.vBaseCommentEditTextInput.post {
            binding.vBaseCommentEditTextInput.setSelection(binding.vBaseCommentEditTextInput.length())
        }
    }

    fun getText(): String? = binding.vBaseCommentEditTextInput.text?.toString()

    fun setTextHint(text: CharSequence) {
        // The hint font span covers the whole hint, from index 0 to its length.
        val spannable = SpannableString(text).apply {
            setSpan(hintFontSpan, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.vBaseCommentEditTextInput.hint = spannable
    }

    fun getTextHint(): CharSequence = binding.vBaseCommentEditTextInput.hint

    /**
     * Focus usually sits on the inner input, so it is cleared there as well as on the container.
     */
    override fun clearFocus() {
        super.clearFocus()
        binding.vBaseCommentEditTextInput.clearFocus()
    }

    /**
     * isValid is false only for LessThanMin and Empty. The length is the measured text length, and
     * Empty always carries 0.
     */
    sealed class TextInRangeState(
        open val length: Int,
        val isValid: Boolean
    ) {
        class MinValue(override val length: Int) : TextInRangeState(length, true)
        class MaxValue(override val length: Int) : TextInRangeState(length, true)
        class LessThanMin(override val length: Int) : TextInRangeState(length, false)
        class InRange(override val length: Int) : TextInRangeState(length, true)
        object Empty : TextInRangeState(0, false)
    }

    companion object {
        /**
         * The hint font span as hintFontSpan's lazy builds it; the compiled Java lazy-initializer
         * (StartupProvider kind 3) calls it.
         */
        @JvmStatic
        fun createHintFontSpan(context: Context): CustomTypefaceSpan =
            CustomTypefaceSpan(FontLoader.load(context, R.font.pyaterka_sans_design_regular))
    }
}
