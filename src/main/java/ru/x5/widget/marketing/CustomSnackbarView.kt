/*
 * Supplies snackbar content as a ConstraintLayout that fills itself from a layout resource when
 * built.
 */
package ru.x5.widget.marketing

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import snackbar.SnackbarContent
import ru.seltevel.app.browser.R

class CustomSnackbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SnackbarContent {
    init {
        // Passing this as root attaches the inflated views directly to this layout.
        View.inflate(context, R.layout.item_custom_snackbar, this)
    }

    override fun onShow(offset: Int, duration: Int) {
    }

    override fun onStateChanged(state: Int) {
    }
}
