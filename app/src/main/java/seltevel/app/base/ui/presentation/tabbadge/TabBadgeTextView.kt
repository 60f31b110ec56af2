/*
 * A label view for badges, styled once at construction with a semibold font, centered gravity, a
 * fixed size and white text.
 */
package seltevel.app.base.ui.presentation.tabbadge

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import seltevel.app.base.ui.R
import androidx.core.content.ContextCompat
import unnamed.FontLoader

internal class TabBadgeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        typeface = FontLoader.load(context, R.font.pyaterka_sans_design_semibold)
        gravity = Gravity.CENTER
        // The size is set in raw pixels because getDimensionPixelSize has already converted the
        // dimension, so it is not scaled again.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text12).toFloat())
        setTextColor(ContextCompat.getColor(context, R.color.white))
    }
}
