/*
 * Shows a no-internet message over other views. Init sets the background, registers an insets
 * listener that forwards each value to setWindowInsets, then requests insets and raises the view.
 * setWindowInsets pads only the top of the content and caches the last value, so equal repeats do
 * nothing.
 */
package seltevel.app.base.ui.widget.nointernet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import f4.f0_2
import f4.h1_2
import f4.v_2
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.NoInternetViewBinding
import seltevel.app.base.ui.widget.coordinator.AppCoordinatorLayout

class NoInternetView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : AppCoordinatorLayout(context, attributeSet, defStyle) {

    private val binding: NoInternetViewBinding = NoInternetViewBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * Stays null until non-null insets are applied.
     */
    private var lastContentInsets: h1_2? = null

    init {
        setBackgroundResource(R.drawable.base_no_internet_view_bg)
        // Pushes the content below the top inset whenever window insets are applied
        f0_2.i_2.u(this, v_2 { _, insets ->
            setWindowInsets(insets)
            insets
        })
        requestApplyInsets()
        bringToFront()
    }

    private fun setWindowInsets(windowInsets: h1_2?): h1_2? {
        // Equal insets skip re-padding and reordering.
        if (this.lastContentInsets != windowInsets) {
            lastContentInsets = windowInsets
            binding.vNoInternetContent.setPadding(
                0,
                windowInsets?.e() ?: 0,
                0,
                0
            )
            bringToFront()
        }

        return windowInsets
    }
}
