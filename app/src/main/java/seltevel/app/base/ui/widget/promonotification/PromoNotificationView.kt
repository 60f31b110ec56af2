/*
 * A single promo notification row: inflates its layout into itself, and setPromo writes the label
 * and body text, where a null leaves that TextView empty.
 */
package seltevel.app.base.ui.widget.promonotification

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import seltevel.app.base.ui.databinding.PromoNotificationViewBinding

class PromoNotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = PromoNotificationViewBinding
        .inflate(LayoutInflater.from(context), this, true)

    fun setPromo(label: String?, text: CharSequence?) {
        binding.vPromoLabel.text = label
        binding.vPromoText.text = text
    }
}
