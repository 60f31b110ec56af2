/*
 * Builds the delegate that draws a Text model as a styled text row. On each bind it applies the
 * text, size, font and color from the item's resource IDs and rewrites the start, end and bottom
 * margins, so a recycled view never keeps the previous item's styling. The type check claims only
 * Text items.
 */
package seltevel.app.base.ui.recyclerfragment.bottomsheet.adapter.delegate

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.databinding.BaseRecyclerTextviewItemBinding
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.getDimensionPixelSizeKtx
import seltevel.app.base.ui.recyclerfragment.bottomsheet.model.BaseRecyclerADModel

// Arguments: binding inflation, view type check, view holder setup, inflater for the parent
fun infoTextAD(): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<BaseRecyclerADModel.Text, Any, BaseRecyclerTextviewItemBinding>(
    { layoutInflater: LayoutInflater, parent: ViewGroup ->
        BaseRecyclerTextviewItemBinding.inflate(layoutInflater, parent, false)
    },
    { item: Any, _: List<Any>, _: Int -> item is BaseRecyclerADModel.Text },
    { parent: ViewGroup -> LayoutInflater.from(parent.context) },
    {
        bind {
            binding.vText.apply {
                text = item.text
                // getDimension already returns density-scaled pixels, so the size is set in raw
                // px; passing it as sp would scale it a second time.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(item.textSizeRes))
                typeface = androidx.core.content.res.ResourcesCompat.getFont(context, item.fontRes)
                setTextColor(context.getColorKtx(item.textColor))
                val marginBottom = context.getDimensionPixelSizeKtx(item.marginBottom)
                val marginStart = context.getDimensionPixelSizeKtx(item.marginStart)
                val marginEnd = context.getDimensionPixelSizeKtx(item.marginEnd)
                // The view was inflated against the RecyclerView parent, so it carries
                // RecyclerView.LayoutParams. Setting layoutParams again requests a new layout, so
                // the new margins take effect. The top margin keeps its current value and is not
                // taken from the item.
                layoutParams = (layoutParams as RecyclerView.LayoutParams).apply {
                    setMargins(
                        marginStart,
                        topMargin,
                        marginEnd,
                        marginBottom
                    )
                }
            }
        }
    }
)
