/*
 * A centered text view that switches between two backgrounds depending on whether it shows any
 * non-blank text. Both drawables come from styled attributes. updateState picks the background and
 * runs after every setText and once at the end of construction.
 */
package seltevel.app.base.ui.widget.textview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

import seltevel.app.base.ui.R

class StateCounterTextView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    BaseTextView(context, attrs, defStyleAttr) {

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : this(context, attrs, 0)

    private val emptyDrawable: Drawable?
    private val filledDrawable: Drawable?


    init {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.StateCounterTextView, defStyleAttr, 0
        )
        emptyDrawable = typedArray.getDrawable(R.styleable.StateCounterTextView_sctv_emptyBackground)
        filledDrawable = typedArray.getDrawable(R.styleable.StateCounterTextView_sctv_filledBackground)

        typedArray.recycle()
        textAlignment = TEXT_ALIGNMENT_CENTER
        gravity = Gravity.CENTER
        // The superclass constructor can call setText before these drawables are assigned, so the
        // background is chosen again once they exist.
        updateState()
    }

    private fun updateState() {
        // Null, empty or whitespace-only text selects the empty background; any other text selects
        // the filled one. Either may be null, which removes the background.
        setBackground(
            if (text.isNullOrBlank()) emptyDrawable else filledDrawable
        )
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
        updateState()
    }
}
