/*
 * A FrameLayout that inflates its binding layout once at construction and shows a single promo:
 * setPromo writes the label and text into the bound views and passes testId to
 * setAccessibilityText.
 */
package seltevel.app.delivery.core.widget.promonotification

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import seltevel.app.delivery.sdkui.databinding.PromoNotificationViewBinding
import unnamed.setAccessibilityText

class PromoNotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: PromoNotificationViewBinding

    init {
        binding = PromoNotificationViewBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    /**
     * Can be called again on the same view to replace its content; testId may be null.
     */
    fun setPromo(promoLabel: String, promoText: CharSequence, testId: String? = null) {
        setAccessibilityText(testId)
        binding.vPromoLabel.text = promoLabel
        binding.vPromoText.text = promoText
    }

}
