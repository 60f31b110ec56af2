/*
 * Builds an adapter delegate that inflates a simple header view and fills its text from a
 * HeaderUiModel, turning the model's dimension resource ids into sizes through the context.
 */
package seltevel.app.base.ui.headers.delegates

import android.util.TypedValue
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import seltevel.app.base.ui.databinding.BaseSimpleHeaderBinding
import seltevel.app.base.ui.extension.getDimensionKtx
import seltevel.app.base.ui.headers.model.HeaderUiModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun simpleHeaderAD(): AdapterDelegate<List<Any>> {
    // Out of the mixed List<Any>, it claims only HeaderUiModel items.
    return adapterDelegateViewBinding<HeaderUiModel, Any, BaseSimpleHeaderBinding>(
        { inflater, parent ->
            BaseSimpleHeaderBinding.inflate(inflater, parent, false)
        },
    ) {
        bind {
            binding.vHeadingText.text = item.text
            binding.vHeadingText.textAlignment = item.textAlignment
            // The resolved dimension is set in raw pixels, so no further scaling is applied.
            binding.vHeadingText.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                itemView.context.getDimensionKtx(item.textSize),
            )
            // Extra spacing so that each line takes the requested line height
            val lineSpacingExtra = item.textLineHeight?.let {
                // With a line height of 32 and a text size of 24, the extra spacing is 8; with no
                // line height it is 0.
                itemView.context.getDimensionKtx(it) - itemView.context.getDimensionKtx(item.textSize)
            } ?: 0f
            binding.vHeadingText.setLineSpacing(lineSpacingExtra, 1f)
        }
    }
}
