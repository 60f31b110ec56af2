/*
 * Builds an adapter delegate that draws ComboProductUiModel items as product cards. Click
 * listeners are attached once per view holder when isClickable is true, and they read the item and
 * position at tap time. Bind then sets the not-available, selected and add controls, sizes the
 * card in horizontal lists, styles the title, blurs or fades age-restricted images, dims
 * unavailable ones and loads the image with Coil. onViewRecycled cancels the load and undoes the
 * image effects, so a reused holder starts from full opacity with no blur.
 */
package seltevel.app.delivery.catalog.combo.adapter.ad

import android.content.res.ColorStateList
import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import android.view.View
import coil3.dispose
import coil3.load
import coil3.request.placeholder
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.combo.presentation.model.ComboProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.core.extension.getDimensionKtx
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CatalogComboProductItemBinding

/**
 * Blur radius in pixels, used for both axes on API 31 and above.
 */
private const val AGE_RESTRICTION_BLUR_RADIUS = 20f

/**
 * View alpha used instead of blur before API 31, which leaves the image almost invisible.
 */
private const val AGE_RESTRICTION_ALPHA = 0.08f

/**
 * imageAlpha for unavailable products on the 0 to 255 scale; 81 of 255 is about 32% opacity.
 */
private const val IS_AVAILABLE_ALPHA = 81

private const val MAX_ALPHA = 255

/**
 * Full View.alpha, which restores an image faded by the pre-31 fallback.
 */
private const val MAX_ALPHA_NORMALIZED = 1f

/**
 * horizontalWidthFraction divides the screen width: 1080 px / 3f gives a 360 px card. isHorizontal
 * is nullable, and only true resizes the card.
 */
internal fun comboProductAD(
    onClick: Function2<Any?, Int, Unit>,
    productSelected: Function2<Any?, Int, Unit>,
    productUnselected: Function1<Any?, Unit>,
    productTitleLinesCount: Int? = null,
    imageBackground: Int? = null,
    productBackgroundTintColor: Int = R.color.white,
    horizontalWidthFraction: Float = 3f,
    isHorizontal: Boolean? = false,
    isClickable: Boolean = true,
    viewInitialization: Function1<AdapterDelegateViewBindingViewHolder<ComboProductUiModel, CatalogComboProductItemBinding>, Unit>? = null
): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<ComboProductUiModel, Any, CatalogComboProductItemBinding>(
        { layoutInflater, viewGroup -> CatalogComboProductItemBinding.inflate(layoutInflater, viewGroup, false) }
    ) {
        // Runs once per created holder, before the listeners below, so any listener it sets on
        // those three views is replaced when isClickable is true.
        viewInitialization?.invoke(this)

        if (isClickable) {
            binding.vComboProductContainer.setOnClickListener {
                // absoluteAdapterPosition is read at tap time and is -1 (RecyclerView.NO_POSITION)
                // while the holder is detached from a position.
                onClick.invoke(item, absoluteAdapterPosition)
            }

            binding.vToBasket.setOnClickListener {
                productSelected.invoke(item, absoluteAdapterPosition)
            }

            binding.vSelected.setOnClickListener {
                productUnselected.invoke(item)
            }
        }

        bind {
            val textSize = itemView.context.getDimensionKtx(R.dimen.catalog_level2_text)
            val comboProductItemBinding = binding
            val productControl = item.product.productControl
            // An unavailable product hides both selection controls, whatever isSelected holds.
            if (productControl === ProductControlTypeUiModel.NOT_AVAILABLE) {
                comboProductItemBinding.vNotAvailable.visibility = View.VISIBLE
                comboProductItemBinding.vSelected.visibility = View.GONE
                comboProductItemBinding.vToBasket.visibility = View.GONE
            } else {
                comboProductItemBinding.vNotAvailable.visibility = View.GONE
                // For available products exactly one of vSelected and vToBasket is visible.
                comboProductItemBinding.vSelected.visibility = if (item.isSelected) View.VISIBLE else View.GONE
                comboProductItemBinding.vToBasket.visibility = if (!item.isSelected) View.VISIBLE else View.GONE
            }

            if (isHorizontal == true) {
                val comboProductContainer = comboProductItemBinding.vComboProductContainer
                val displayMetrics = context.resources.displayMetrics
                comboProductContainer.layoutParams.width = (displayMetrics.widthPixels / horizontalWidthFraction).toInt()
                // -1 is MATCH_PARENT, so the card fills the parent's height.
                comboProductItemBinding.vComboProductContainer.layoutParams.height = -1
            }
            comboProductItemBinding.vComboProductContainer.backgroundTintList =
                ColorStateList.valueOf(context.getColor(productBackgroundTintColor))
            imageBackground?.let {
                comboProductItemBinding.vCatalogSubcategoryProduct.setBackgroundResource(it)
            }
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so textSize is applied as raw pixels.
            comboProductItemBinding.vCatalogSubcategoryProductTitle.setTextSize(0, textSize)
            val product = item.product
            comboProductItemBinding.vCatalogSubcategoryProductTitle.text = product.title
            productTitleLinesCount?.let {
                // setLines fixes the title to that many lines, which keeps cards the same height.
                comboProductItemBinding.vCatalogSubcategoryProductTitle.setLines(it)
            }
            val propertyClarification = product.propertyClarification
            // A null or blank clarification hides the label.
            comboProductItemBinding.vPropertyClarification.visibility =
                if (propertyClarification.isNullOrBlank()) View.GONE else View.VISIBLE
            comboProductItemBinding.vPropertyClarification.text = product.propertyClarification

            val vCatalogSubcategoryProduct = comboProductItemBinding.vCatalogSubcategoryProduct
            // Age-restricted images are blurred where RenderEffect exists, otherwise nearly hidden
            if (product.needImageBlur) {
                val version = Build.VERSION.SDK_INT
                // RenderEffect exists only from API 31.
                if (version < 31) {
                    vCatalogSubcategoryProduct.alpha = AGE_RESTRICTION_ALPHA
                } else {
                    vCatalogSubcategoryProduct.setRenderEffect(
                        RenderEffect.createBlurEffect(
                            AGE_RESTRICTION_BLUR_RADIUS,
                            AGE_RESTRICTION_BLUR_RADIUS,
                            Shader.TileMode.DECAL
                        )
                    )
                }
            } else if (Build.VERSION.SDK_INT >= 31) {
                // Clears any blur left from an earlier bind of this holder.
                vCatalogSubcategoryProduct.setRenderEffect(null)
            } else {
                // Restores opacity after a pre-31 fade from an earlier bind.
                vCatalogSubcategoryProduct.alpha = MAX_ALPHA_NORMALIZED
            }

            // imageAlpha dims only the drawable and is separate from View.alpha, so it can stack
            // with the pre-31 blur fallback. Bind clears each one when it no longer applies, and
            // onViewRecycled clears both.
            if (product.productControl === ProductControlTypeUiModel.NOT_AVAILABLE) {
                vCatalogSubcategoryProduct.imageAlpha = IS_AVAILABLE_ALPHA
            } else {
                vCatalogSubcategoryProduct.imageAlpha = MAX_ALPHA
            }
            val smallImageUrl = product.smallImageUrl
            if (smallImageUrl != null) {
                // The placeholder shows while the request runs, and a new load on this view
                // replaces any earlier request.
                comboProductItemBinding.vCatalogSubcategoryProduct.load(smallImageUrl) {
                    placeholder(R.drawable.product_placeholder)
                }
            } else {
                // Without a URL the drawable is cleared, so the previous product's image does not
                // stay on screen.
                comboProductItemBinding.vCatalogSubcategoryProduct.setImageDrawable(null)
            }
        }

        // Resets image state changed in bind before the holder is reused
        onViewRecycled {
            // Cancels an in-flight request, so a late result cannot land in the reused view.
            binding.vCatalogSubcategoryProduct.dispose()
            val comboProductItemBinding = binding
            comboProductItemBinding.vCatalogSubcategoryProduct.imageAlpha = MAX_ALPHA
            // Follows the same API split as bind, since blur and View.alpha are undone
            // differently.
            if (Build.VERSION.SDK_INT >= 31) {
                comboProductItemBinding.vCatalogSubcategoryProduct.setRenderEffect(null)
            } else {
                comboProductItemBinding.vCatalogSubcategoryProduct.alpha = MAX_ALPHA_NORMALIZED
            }
        }
    }
}
