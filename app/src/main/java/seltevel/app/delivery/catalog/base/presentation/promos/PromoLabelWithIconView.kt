/*
 * Shows a single promo label with colored text, an optional icon loaded through Coil, a tinted
 * background and accessibility text. bindLabel is the entry point: it binds the text, then the
 * icon, then the background and padding, then the accessibility text. The icon's visibility
 * follows the load result, so it appears only after a successful load. When there is no URL, any
 * pending load is cancelled and the view is cleared, so a reused view does not keep an old icon.
 */
package seltevel.app.delivery.catalog.base.presentation.promos

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.PromoLabelWithIconSmallViewBinding

import coil3.request.Disposable as AsyncHandle
import coil3.request.ImageRequest
import unnamed.QuantityUnits
import coil3.dispose
import coil3.imageLoader
import unnamed.setAccessibilityText
import coil3.request.target

class PromoLabelWithIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = PromoLabelWithIconSmallViewBinding.inflate(
        LayoutInflater.from(context), this
    )

    /**
     * The listener sets visibility only when the load ends. Until then the icon keeps whatever
     * visibility the previous bind left.
     */
    private fun bindIcon(iconUrl: String): AsyncHandle = with(binding.vIcon) {
        val imageLoader = context.imageLoader
        val request = ImageRequest.Builder(context).apply {
            data(iconUrl)
            target(this@with)
            listener(
                onStart = { },
                onCancel = { },
                onError = { _, _ ->
                    this@with.visibility = View.GONE
                },
                onSuccess = { _, _ ->
                    this@with.visibility = View.VISIBLE
                }
            )
        }.build()
        imageLoader.enqueue(request)
    }

    private fun bindText(label: String, textColor: String) {
        // Color.parseColor throws IllegalArgumentException when the color string cannot be parsed.
        binding.vPromoText.setTextColor(Color.parseColor(textColor))
        binding.vPromoText.text = label
    }

    private fun setBackground(bgColor: String) {
        val px4 = context.getDimensionPixelSizeKtx(R.dimen.offset4)
        val px2 = context.getDimensionPixelSizeKtx(R.dimen.offset2)

        // The tint is stored on the view, so it also applies to the drawable set on the next line.
        backgroundTintList = ColorStateList.valueOf(Color.parseColor(bgColor))
        setBackgroundResource(R.drawable.promo_label_bg)
        // Padding is set last because setting a background drawable can replace the view's padding
        // with the drawable's own.
        setPadding(px4, px2, px4, px2)
    }

    fun bindLabel(labelUiModel: LabelUiModel) {
        bindText(labelUiModel.label, labelUiModel.textColor)
        // dispose cancels any load still running, so a late onSuccess cannot make an old icon
        // visible again.
        if (labelUiModel.iconUrl.isNullOrEmpty()) {
            binding.vIcon.dispose()
            binding.vIcon.setImageDrawable(null)
            binding.vIcon.visibility = View.GONE
        } else {
            bindIcon(labelUiModel.iconUrl)
        }

        setBackground(labelUiModel.bgColor)

        // The spoken text is taken from the label text through QuantityUnits.resolveUnit.
        setAccessibilityText(
            QuantityUnits.resolveUnit(labelUiModel.label, false)
        )
    }
}
