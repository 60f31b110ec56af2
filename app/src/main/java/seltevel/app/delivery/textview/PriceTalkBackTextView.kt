/*
 * Each time text is set, the content description is recomputed from it, so accessibility services
 * read the converted form rather than the raw characters. One converter is shared by every
 * instance.
 */
package seltevel.app.delivery.textview

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import seltevel.app.delivery.core.widget.textview.BaseTextView
import seltevel.app.delivery.ds.components.catalogproduct.domain.PriceContentDescriptionDelegate

/**
 * TextView цены: TalkBack читает цену словами (через [PriceContentDescriptionDelegate]), а не
 * символами "123,45 ₽".
 */
class PriceTalkBackTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : BaseTextView(context, attrs, defStyleAttr) {

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
        // getText() reads back what super stored, so the description always matches the text
        // actually held, even when the buffer type changes the object.
        contentDescription = priceDelegate.convert(getText())
    }

    /**
     * The companion is set up when the class loads. An instance property would not yet exist if
     * TextView's constructor calls setText.
     */
    private companion object {
        val priceDelegate = PriceContentDescriptionDelegate()
    }
}
