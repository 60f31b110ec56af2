/*
 * Builds the text row for Text models, applying the model's text, size, font, color and margins
 * from resource ids on every bind.
 */
package seltevel.app.delivery.core.recyclerfragment.bottomsheet.adapter.delegate

import android.util.TypedValue
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.model.BaseRecyclerADModel
import seltevel.app.delivery.sdkui.databinding.BaseRecyclerTextviewItemBinding

fun infoTextAD() = adapterDelegateViewBinding<
        BaseRecyclerADModel.Text,
        Any,
        BaseRecyclerTextviewItemBinding
    >(
    viewBinding = { layoutInflater, root -> BaseRecyclerTextviewItemBinding.inflate(layoutInflater, root, false) },
) {

    // Read once when the holder is created, before any bind changes the margins, so it stays the
    // layout's own top margin. Reading it inside bind would pick up a margin left on this recycled
    // view by an earlier item.
    val inflatedTopMarginPx = (binding.vText.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0

    bind {
        binding.vText.text = item.text
        // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
        // a second time as sp.
        binding.vText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            binding.vText.resources.getDimension(item.textSizeRes)
        )
        binding.vText.typeface = ResourcesCompat.getFont(binding.vText.context, item.fontRes)
        binding.vText.setTextColor(binding.vText.context.getColorKtx(item.textColor))
        val marginBottomPx = binding.vText.context.getDimensionPixelSizeKtx(item.marginBottom)
        val marginStartPx = binding.vText.context.getDimensionPixelSizeKtx(item.marginStart)
        val marginEndPx = binding.vText.context.getDimensionPixelSizeKtx(item.marginEnd)
        // The inflated top margin is used unless the item gives marginTopRes
        binding.vText.layoutParams =
            (binding.vText.layoutParams as RecyclerView.LayoutParams).apply {
                // All four margins are rewritten on every bind, so margins from a previously bound
                // item never linger on a recycled view.
                setMargins(
                    marginStartPx,
                    inflatedTopMarginPx,
                    marginEndPx,
                    marginBottomPx
                )
                // This runs after setMargins so it replaces the inflated top margin. If
                // marginTopRes resolves to 16px it replaces an inflated 8px, and if it is null the
                // 8px stays.
                item.marginTopRes?.let { topMargin = binding.vText.context.getDimensionPixelSizeKtx(it) }
            }
    }
}
