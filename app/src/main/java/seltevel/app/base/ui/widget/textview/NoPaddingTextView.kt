/*
 * A Material text view that trims the vertical space above and below its glyphs. It turns off font
 * padding and, on each text change, sets top and bottom padding from the gap between the font's
 * ascent and descent and the drawn text's actual bounds.
 */
package seltevel.app.base.ui.widget.textview

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.TextView

class NoPaddingTextView : com.google.android.material.textview.MaterialTextView {
  @JvmOverloads
  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
    defStyleRes: Int = 0
  ) : super(context, attrs, defStyleAttr, defStyleRes) {
    includeFontPadding = false
  }

  override fun setText(sequence: CharSequence?, type: TextView.BufferType?) {
    super.setText(sequence, type)
    // Example: ascent -30 and a text top of -22 give top padding -8, pulling the glyphs up to the
    // edge; descent 8 and a text bottom of 2 give bottom padding -6.
    val ascent = paint.fontMetrics.ascent
    val descent = paint.fontMetrics.descent
    val tr = Rect()
    // For null text the rectangle stays at 0, so the padding becomes ascent and -descent.
    sequence?.let { paint.getTextBounds(it.toString(), 0, it.length, tr) }
    setPadding(0, (ascent - tr.top).toInt(), 0, (tr.bottom - descent).toInt())
  }
}
