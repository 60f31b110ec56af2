/*
 * Shows a star icon next to a rating text, both sized from XML attributes. The binding is inflated
 * into this layout first. The init block then reads arp_textSize and arp_starSize and applies them
 * in pixels. Callers later pass setRating a formatted string, or null for the no-ratings state.
 */
package seltevel.app.delivery.catalog.rate.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CatalogProductCartAverageRatePreviewBinding

class CatalogProductCartAverageRatePreview @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyle) {

    private val binding: CatalogProductCartAverageRatePreviewBinding =
        CatalogProductCartAverageRatePreviewBinding.inflate(LayoutInflater.from(context), this)

    init {
        val typedArray = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.CatalogProductCartAverageRatePreview
        )
        // Both sizes fall back to 0 when the attribute is absent, giving zero-sized text and a
        // zero-by-zero star.
        val textSize = typedArray.getDimension(
            R.styleable.CatalogProductCartAverageRatePreview_arp_textSize,
            0f
        )
        val starSize = typedArray.getDimension(
            R.styleable.CatalogProductCartAverageRatePreview_arp_starSize,
            0f
        )
        // getDimension already returns pixels, so the px unit keeps the value from being scaled a
        // second time.
        binding.vRateText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        binding.vRateIcon.run {
            layoutParams = (layoutParams as ViewGroup.LayoutParams).apply {
                val defaultValue = starSize.toInt()
                width = defaultValue
                height = defaultValue
            }
        }
        typedArray.recycle()
    }

    /**
     * The full star is set in both branches; only the text and its colour depend on whether rate
     * is null.
     */
    fun setRating(rate: String?) {
        binding.vRateIcon.setImageResource(R.drawable.catalog_product_rating_bar_star_full)
        if (rate != null) {
            binding.vRateText.text = rate
            binding.vRateText.setTextColor(context.getColorKtx(R.color.black))
        } else {
            binding.vRateText.text = context.getString(R.string.catalog_item_no_rates)
            binding.vRateText.setTextColor(context.getColorKtx(R.color.tertiary_text_color))
        }
    }
}
