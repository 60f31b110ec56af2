/*
 * Combines an inflated input, a length counter and an error label into one comment field,
 * configured from CommentEditText attributes. Construction reads the limits, colors, hint and
 * cursor from styled attributes. A text watcher then refreshes the counter, chooses the short,
 * long or no error, and passes each change to registered listeners. A touch listener stops
 * ancestors from intercepting gestures on the input, and on release it opens the keyboard and
 * notifies click listeners. Properties and init blocks run in declaration order, so binding and
 * anything an init block touches must be declared before that block.
 */
package seltevel.app.base.ui.widget.comment

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.FontLoader
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseCommentEditTextBinding
import seltevel.app.base.ui.extension.showKeyboard
import seltevel.app.base.ui.widget.textview.CustomTypefaceSpan

class CommentEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated with this view as parent, so the child views exist before any setter
     * below touches them; this property must stay declared first.
     */
    private val binding = BaseCommentEditTextBinding.inflate(LayoutInflater.from(context), this)

    var maxTextCount = 0
        set(value) {
            field = value
            // Redraws the counter against the new limit, using whatever length the input already
            // holds.
            showTextLength(binding.vBaseCommentEditTextInput.length())
            // Replaces any existing input filters with a single CommentLengthFilter for the new
            // limit, and gives it showLongTextError as its callback.
            binding.vBaseCommentEditTextInput.filters = arrayOf(
                CommentLengthFilter(value) { showLongTextError() }
            )
        }

    var minTextCount = 0
        set(value) {
            field = value
            // Picks the plural form for the limit and formats the same number into it, so a
            // minimum of 10 yields the quantity-10 message containing 10.
            shortTextError = resources.getQuantityString(
                R.plurals.base_comment_short_error,
                value,
                value
            )
        }
    /**
     * Only the minTextCount setter assigns this; init sets minTextCount before any text change can
     * happen, so showShortTextError never reads it uninitialized.
     */
    private lateinit var shortTextError: String
    private val textChangeListeners = mutableListOf<(CharSequence?) -> Unit>()
    private val longTextError = resources.getString(R.string.base_comment_long_error)
    /**
     * Built on first use, which is the setTextHint call in init, and reused for every later hint.
     */
    private val hintFontSpan by lazy {
        CustomTypefaceSpan(
            FontLoader.getFont(
                context,
                R.font.pyaterka_sans_design_regular
            )
        )
    }

    @StringRes
    private var countTemplateResId = R.string.base_comment_text_counter_template

    private fun setCursorDrawable(@DrawableRes drawableRes: Int) {
        // From API 29 the platform setter takes the resource id directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding.vBaseCommentEditTextInput.setTextCursorDrawable(drawableRes)
        } else {
            // Older platforms only expose the cursor drawable through a private TextView field
            try {
                val field = TextView::class.java.getDeclaredField("mCursorDrawableRes")
                field.isAccessible = true
                field.set(binding.vBaseCommentEditTextInput, drawableRes)
            } catch (error: Throwable) {
                // Failure to set the cursor drawable is ignored
            }
        }
    }

    private fun showError(error: String) {
        binding.vBaseCommentEditTextError.text = error
        binding.vBaseCommentEditTextError.visibility = View.VISIBLE
    }

    private fun showLongTextError() = showError(error = longTextError)

    private fun showShortTextError() {
        showError(error = shortTextError)
    }

    /**
     * Formats the template with the current count and then the limit, for example 12 and 500 as
     * its two arguments.
     */
    private fun showTextLength(currentCount: Int) {
        binding.vBaseCommentEditTextCounter.text = resources.getString(
            countTemplateResId,
            currentCount,
            maxTextCount
        )
    }

    init {
        // Values missing from the XML and the theme fall back to the DefaultCommentEditText style,
        // and then to the literal defaults given below.
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.CommentEditText,
            defStyleAttr,
            R.style.DefaultCommentEditText
        )
        // The minimum is read first so that shortTextError is initialized before anything can show
        // it.
        minTextCount = a.getInt(R.styleable.CommentEditText_cet_minCount, 0)
        maxTextCount = a.getInt(R.styleable.CommentEditText_cet_maxCount, 0)

        countTemplateResId =
            a.getResourceId(R.styleable.CommentEditText_cet_countTemplateResId, countTemplateResId)
        setTextHint(a.getString(R.styleable.CommentEditText_cet_hint).orEmpty())
        binding.vBaseCommentEditTextInput.setTextColor(
            a.getColor(R.styleable.CommentEditText_cet_textColor, Color.BLACK)
        )
        binding.vBaseCommentEditTextInput.setHintTextColor(
            a.getColor(R.styleable.CommentEditText_cet_hintTextColor, Color.GRAY)
        )
        binding.vBaseCommentEditTextCounter.setTextColor(
            a.getColor(R.styleable.CommentEditText_cet_counterTextColor, Color.BLACK)
        )
        binding.vBaseCommentEditTextError.setTextColor(
            a.getColor(R.styleable.CommentEditText_cet_errorTextColor, Color.RED)
        )
        setCursorDrawable(
            a.getResourceId(
                R.styleable.CommentEditText_cet_cursorDrawable,
                R.drawable.base_comment_edit_text_cursor
            )
        )
        // Recycling returns the typed array to the pool, so every read must come before this call.
        a.recycle()

        binding.vBaseCommentEditTextInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val currentCount = s?.length ?: 0
                showTextLength(currentCount)
                // Empty text never shows an error, and the minimum is tested before the maximum.
                // With min 10 and max 500, 5 characters show the short error, 0 characters or 10
                // to 500 characters hide the label, and 501 shows the long error. If max is left
                // at 0, any non-empty text that is not below the minimum shows the long error.
                when {
                    s != null && s.isNotEmpty() && s.length < minTextCount -> showShortTextError()
                    s != null && s.isNotEmpty() && s.length > maxTextCount -> showLongTextError()
                    else -> hideInputError()
                }
                // Listeners receive the Editable only after the counter and the error label have
                // been updated.
                textChangeListeners.forEach { it(s) }
            }
        })
    }

    private val textClickListeners = mutableListOf<(View) -> Unit>()

    fun addOnTextClickListener(listener: (View) -> Unit) {
        textClickListeners += listener
    }

    fun addTextChangeListener(listener: (CharSequence?) -> Unit) {
        textChangeListeners += listener
    }

    override fun clearFocus() {
        super.clearFocus()
        binding.vBaseCommentEditTextInput.clearFocus()
    }

    fun setText(text: String?) {
        binding.vBaseCommentEditTextInput.setText(text)
        // Posting defers moving the caret to the end until the input's queued work has run, so the
        // length is read at that later point.
        binding.vBaseCommentEditTextInput.post {
            binding.vBaseCommentEditTextInput.setSelection(binding.vBaseCommentEditTextInput.length())
        }
    }

    /**
     * Returns null when the input has no text object.
     */
    fun getText() = binding.vBaseCommentEditTextInput.text?.toString()

    fun getTextHint(): CharSequence = binding.vBaseCommentEditTextInput.hint

    fun hideInputError() {
        binding.vBaseCommentEditTextError.visibility = View.GONE
    }

    fun showKeyboard() = binding.vBaseCommentEditTextInput.showKeyboard()

    // Keeps the parent from intercepting touches on the input and reports taps on release
    private val editTextScrollEnabler: (View, MotionEvent) -> Boolean = { view, event ->
        if (view == binding.vBaseCommentEditTextInput) {
            // This is set on every event so that scrolling ancestors leave gestures on the input
            // alone; it is released again on ACTION_UP.
            view.parent.requestDisallowInterceptTouchEvent(true)
            // Masking strips the pointer index bits, so the action compares correctly for
            // multi-touch events.
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_UP -> {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                    // The keyboard is requested before click listeners run; returning false below
                    // lets the input still handle the event itself, including focus and caret
                    // placement.
                    view.showKeyboard()
                    textClickListeners.forEach { it(view) }
                }
            }
        }
        false
    }

    fun removeOnTextClickListener(listener: (View) -> Unit) {
        // Removal matches by equality, so the caller must pass the same lambda instance that was
        // added.
        textClickListeners -= listener
    }

    fun removeTextChangeListener(listener: (CharSequence?) -> Unit) {
        textChangeListeners -= listener
    }

    /**
     * Focus listeners attach to the inner input, so they report the input's focus changes rather
     * than this layout's.
     */
    override fun setOnFocusChangeListener(focusChangeListener: View.OnFocusChangeListener?) =
        binding.vBaseCommentEditTextInput.setOnFocusChangeListener(focusChangeListener)

    fun setTextHint(text: CharSequence) {
        // The font span covers the whole hint; the inclusive-exclusive flags only affect text
        // inserted at the span's edges.
        SpannableString(text).apply {
            setSpan(
                hintFontSpan,
                0,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }.let(binding.vBaseCommentEditTextInput::setHint)
    }

    fun showCounter(visible: Boolean) {
        // GONE also frees the space the counter takes up in the layout.
        binding.vBaseCommentEditTextCounter.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The message stays only until the next text change, when the watcher shows its own error or
     * hides the label.
     */
    fun showInputError(@StringRes errorId: Int) {
        showError(error = context.getString(errorId))
    }

    init {
        // This must run after editTextScrollEnabler is initialized; inside the first init block
        // that property would still be null.
        binding.vBaseCommentEditTextInput.setOnTouchListener(editTextScrollEnabler)
    }
}
