/*
 * Shows a shop address in a padded, rounded ripple container, with an arrow drawable at the end
 * side of the text. The arrow comes from the optional shop_arrow attribute or falls back to a
 * default vector, and it is set once in init. Callers set the text with setAddress and switch
 * between a loading shimmer and the address group with toggleShimmerVisible.
 */
package seltevel.app.base.ui.presentation

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseShopAddressViewBinding

class ShopAddressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: BaseShopAddressViewBinding =
        BaseShopAddressViewBinding.inflate(LayoutInflater.from(context), this)

    private var shopArrow: Drawable? = null

    init {
        setBackgroundResource(R.drawable.base_rounded_ripple)
        resources.getDimensionPixelSize(R.dimen.base_shop_address_view_padding).let {
            setPadding(it, it, it, it)
        }

        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.ShopAddressView)
        shopArrow = if (styledAttrs.hasValue(R.styleable.ShopAddressView_shop_arrow)) {
            styledAttrs.getDrawable(R.styleable.ShopAddressView_shop_arrow)
        } else {
            null
        }
        styledAttrs.recycle()

        val arrow = shopArrow
        if (arrow != null) {
            // Relative placement puts the arrow at the end, so it moves to the left side in
            // right-to-left layouts.
            binding.vAddressText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                arrow,
                null,
            )
        } else {
            binding.vAddressText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.drawable.base_shop_ic_vector_arrow,
                0,
            )
        }
    }

    fun setAddress(address: String?) {
        binding.vAddressText.text = address
    }

    fun toggleShimmerVisible(isVisible: Boolean) {
        // The shimmer and the address group are always set opposite each other, so exactly one of
        // them is visible after each call.
        binding.vAddressShimmer.isVisible = isVisible
        binding.vAddressGroup.isVisible = !isVisible
    }
}
