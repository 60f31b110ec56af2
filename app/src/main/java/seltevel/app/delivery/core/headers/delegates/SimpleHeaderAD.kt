/*
 * Builds an adapter delegate that inflates a simple header view and applies a HeaderUiModel's
 * text, alignment, size and optional line height.
 */
package seltevel.app.delivery.core.headers.delegates

import android.util.TypedValue
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.core.extension.getDimensionKtx
import seltevel.app.delivery.core.headers.model.HeaderUiModel
import seltevel.app.delivery.sdkui.databinding.BaseSimpleHeaderBinding

fun simpleHeaderAD() = adapterDelegateViewBinding<HeaderUiModel, Any, BaseSimpleHeaderBinding>(
    { inflater, parent -> BaseSimpleHeaderBinding.inflate(inflater, parent, false) }
) {
    bind {
        binding.vHeadingText.text = item.text
        binding.vHeadingText.textAlignment = item.textAlignment
        binding.vHeadingText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            itemView.context.getDimensionKtx(item.textSize),
        )
        // Extra spacing so that each line takes the requested line height
        val lineSpacing = item.textLineHeight?.let { lineHeight ->
            val textSize = itemView.context.getDimensionKtx(item.textSize)
            // E.g. a 32px line height with 24px text gives 8px extra; smaller heights give
            // negative spacing.
            itemView.context.getDimensionKtx(lineHeight) - textSize
        } ?: 0f
        // Multiplier 1 keeps only the added spacing; resetting to 0 without a line height stops
        // recycled views keeping old spacing.
        binding.vHeadingText.setLineSpacing(lineSpacing, 1f)
    }
}
