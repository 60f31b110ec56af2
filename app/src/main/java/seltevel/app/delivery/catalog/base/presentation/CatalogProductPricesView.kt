/*
 * Displays a product's old, struck-through price and its current price, using a horizontal or
 * vertical child layout chosen from the LinearLayout orientation. Children are inflated only
 * through setOrientation. It clears the existing children and cached views, updates the
 * orientation, and then inflates the matching layout and sets gravity to suit it.
 */
package seltevel.app.delivery.catalog.base.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.core.widget.textview.StrikethroughTextView

class CatalogProductPricesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * These are cached after inflation. They stay null until setOrientation inflates a layout, and
     * are reset to null whenever the children are replaced.
     */
    private var vOldPrice: StrikethroughTextView? = null
    private var vCurrentPrice: TextView? = null

    init {
        isBaselineAligned = false
    }

    private fun inflateLayout() {
        // Any orientation other than HORIZONTAL or VERTICAL returns early. No children are added
        // and both cached views stay null.
        when (orientation) {
            HORIZONTAL -> LayoutInflater.from(context).inflate(R.layout.catalog_product_prices_horizontal_view, this, true)
            VERTICAL -> LayoutInflater.from(context).inflate(R.layout.catalog_product_prices_vertical_view, this, true)
            else -> return
        }.also { view ->
            vOldPrice = view.findViewById(R.id.vStrikethroughPrice)
            vCurrentPrice = view.findViewById(R.id.vCurrentPrice)
        }

        val gravity = when (orientation) {
            HORIZONTAL -> Gravity.CENTER_VERTICAL or Gravity.START
            VERTICAL -> Gravity.START
            else -> return
        }
        setGravity(gravity)
    }

    override fun setOrientation(orientation: Int) {
        // The layout is rebuilt on a real orientation change, or when nothing is inflated yet. For
        // example, a first call with the current orientation still inflates, because childCount is
        // 0.
        val needSetLayout = getOrientation() != orientation || childCount == 0
        if (needSetLayout) {
            removeAllViews()
            vOldPrice = null
            vCurrentPrice = null
        }

        // inflateLayout reads the orientation property, so the super call must run before it.
        super.setOrientation(orientation)

        if (needSetLayout) {
            inflateLayout()
        }
    }
}
