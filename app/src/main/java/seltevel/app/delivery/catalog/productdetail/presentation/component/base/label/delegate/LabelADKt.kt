/*
 * Draws one LabelUiModel as a promo chip, styled from colour strings in the model, with an
 * optional remote icon loaded through Glide. Clickability decides whether the chevron shows and
 * whether a click listener is attached. Because holders are recycled, every bind sets or resets
 * each view property, so nothing carries over from the previous label.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.label.delegate

import android.graphics.Color
import android.content.res.ColorStateList
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel
import seltevel.app.delivery.core.util.glide.SimpleRequestListener
import seltevel.app.delivery.sdkui.databinding.PromoLabelWithIconLargeViewBinding

internal fun labelAD(onLabelClick: (LabelUiModel) -> Unit) =
    adapterDelegateViewBinding<LabelUiModel, Any, PromoLabelWithIconLargeViewBinding>(
        viewBinding = { layoutInflater, parent ->
            PromoLabelWithIconLargeViewBinding.inflate(layoutInflater, parent, false)
        },
        block = {
            bind {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, so
                // bgColor and textColor must be colour strings such as "#RRGGBB" or "#AARRGGBB".
                binding.root.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor(item.bgColor))

                binding.rightChevron.isVisible = item.isClickable

                if (item.isClickable) {
                    binding.root.setOnClickListener {
                        onLabelClick(item)
                    }
                    // The chevron tint is a fixed constant and does not come from the model.
                    binding.rightChevron.setColorFilter(Color.parseColor("#302E33"))
                } else {
                    // A recycled view may still hold the listener of an earlier clickable label,
                    // so non-clickable labels clear it explicitly.
                    binding.root.setOnClickListener(null)
                }

                binding.vPromoText.apply {
                    setTextColor(Color.parseColor(item.textColor))
                    text = item.label
                }
                with(binding.vIcon) {
                    // Visibility is first set from whether a URL exists, then the request listener
                    // hides the icon on failure and shows it on success.
                    isVisible = item.iconUrl != null
                    // With no URL, the elvis branch clears the view, which cancels any pending
                    // load from a previous bind so a stale icon cannot appear later.
                    item.iconUrl?.let {
                        Glide
                            .with(this)
                            .load(it)
                            .listener(
                                SimpleRequestListener(
                                    onLoadFailed = { isVisible = false },
                                    onLoadSuccess = { isVisible = true },
                                ),
                            )
                            .into(this)
                    } ?: Glide.with(this).clear(this)
                }
            }
        }
    )
