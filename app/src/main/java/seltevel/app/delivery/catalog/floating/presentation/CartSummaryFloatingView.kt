/*
 * Implements the floating cart summary by inflating a bound layout into itself and writing each
 * incoming value into one of its child views. Height is published through a LiveData that
 * onSizeChanged and setVisibility update, adding a bottom offset unless the view is gone. The
 * price button forwards taps to onCartClick. The delivery conditions area forwards taps to
 * onConditionsClick only after setDeliveryConditionsAvailability(true). Because setDeliveryCost
 * replaces the cost text, the chevron icon added by setDeliveryConditionsAvailability survives
 * only if that call comes after the cost is set.
 */
package seltevel.app.delivery.catalog.floating.presentation

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.UiThread
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.removeTextGradient
import seltevel.app.base.ui.extension.setDrawableStart
import seltevel.app.base.ui.extension.setTextGradient
import seltevel.app.base.ui.widget.button.BackgroundRadius
import seltevel.app.base.ui.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.address.presentation.model.format
import seltevel.app.delivery.catalog.floating.presentation.model.DeliveryCostUiModel
import seltevel.app.delivery.catalog.floating.presentation.model.DeliveryTimeUiMode
import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.CatalogCartSummaryFloatingViewBinding

internal class CartSummaryFloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCartSummaryFloatingView(context, attrs, defStyleAttr) {

    override var removeBottomPadding = true

    /**
     * Inflated with attachToParent true, so the layout root becomes a child of this view during
     * construction.
     */
    private val binding = CatalogCartSummaryFloatingViewBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * The value -1 means the offset has not yet been read from resources;
     * getHeightWithBottomOffset resolves it lazily on first use.
     */
    private var bottomOffset = -1
    /**
     * Starts at 0, so observers see no height before the first layout pass.
     */
    private val heightMutableData = MutableLiveData(0)

    override val changeVisibilityAnimationDuration: Long = 5L

    /**
     * Clipping is turned off and outlineProvider is cleared, so the elevation set here raises the
     * view above its siblings without drawing an outline shadow.
     */
    init {
        clipChildren = false
        clipToPadding = false
        outlineProvider = null
        elevation = context.resources.getDimension(R.dimen.offset20)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Returning true consumes touches that no child handles, so they do not fall through to
        // views behind the summary.
        binding.root.setOnTouchListener { _, _ -> true }
        binding.vFloatingInfoViewPrice.setOnClickListener {
            onCartClick?.invoke()
        }
    }

    /**
     * Returns 0 for GONE and otherwise the height plus the bottom offset. For example, a height of
     * 120 px with an offset that resolves to 40 px yields 160.
     */
    private fun getHeightWithBottomOffset(height: Int, visibility: Int): Int {
        return if (visibility == View.GONE) {
            0
        } else {
            if (bottomOffset == -1) {
                bottomOffset = resources.getDimensionPixelOffset(R.dimen.offset20)
            }

            height + bottomOffset
        }
    }

    /**
     * Appends one placeholder character to the current text and covers it with a bottom-aligned
     * ImageSpan, so the icon appears after the text. Each call adds one more placeholder and icon.
     */
    private fun setIconifiedText(view: TextView, @DrawableRes iconRes: Int) {
        val builder = SpannableStringBuilder("${view.text}#")
        builder.setSpan(ImageSpan(view.context, iconRes, ImageSpan.ALIGN_BOTTOM), view.text.length, view.text.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = builder
    }

    @UiThread
    override fun addPromoNotification(promoNotification: CatalogPromoNotificationUiModel) {
        binding.vNotificationList.addPromoNotification(promoNotification.promo, promoNotification.text)
    }

    override fun getHeightData(): LiveData<Int> {
        return heightMutableData
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Passes the current visibility, so a gone view still reports 0 after a resize.
        heightMutableData.value = getHeightWithBottomOffset(h, visibility)
    }

    @UiThread
    override fun setDeliveryConditionsAvailability(isAvailable: Boolean) {
        with(binding) {
            // Only this branch installs the listener and the icon. The other branch leaves the
            // listener in place, and turning off clickability is what stops taps from reaching it.
            if (isAvailable) {
                vDeliveryConditionsInfo.setOnClickListener { onConditionsClick?.invoke() }
                vDeliveryConditionsInfo.isClickable = true
                vDeliveryConditionsInfo.isFocusable = true
                setIconifiedText(vDeliveryCost, R.drawable.ic_cart_summary_chevron)
            } else {
                vDeliveryConditionsInfo.isClickable = false
                vDeliveryConditionsInfo.isFocusable = false
            }
        }
    }

    override fun setDeliveryCost(costModel: DeliveryCostUiModel) {
        val vDeliveryCost = binding.vDeliveryCost
        // The when covers all three cost variants, each with its own format string. This
        // assignment discards any icon appended earlier by setIconifiedText.
        vDeliveryCost.text = when (costModel) {
            is DeliveryCostUiModel.Fix -> vDeliveryCost.context.getString(R.string.cart_delivery_fix, costModel.price)
            is DeliveryCostUiModel.Range -> vDeliveryCost.context.getString(R.string.cart_delivery_range, costModel.min, costModel.max)
            DeliveryCostUiModel.Free -> vDeliveryCost.context.getString(R.string.cart_delivery_free)
        }
    }

    override fun setDeliveryTime(mode: DeliveryTimeUiMode?) {
        val view = binding.vDeliveryTime
        when (mode) {
            is DeliveryTimeUiMode.HighDemand -> {
                view.setDrawableStart(ContextCompat.getDrawable(view.context, R.drawable.mode_ic_lighting))
                view.setTextGradient(
                    view.context.getColorKtx(R.color.cart_delivery_address_subtitle_start_gradient),
                    view.context.getColorKtx(R.color.cart_delivery_address_subtitle_end_gradient)
                )
                // Passes false as the second format argument, whereas the Normal branch uses the
                // default.
                view.text = mode.deliveryTime.format(view.context, false)
            }
            is DeliveryTimeUiMode.Normal -> {
                // Clears the icon and gradient that an earlier HighDemand call may have left on
                // this view.
                view.setDrawableStart(null)
                view.removeTextGradient()
                view.text = mode.deliveryTime.format(view.context)
            }
            // Hides the view and returns early, so the VISIBLE assignment below is skipped.
            null -> {
                view.visibility = View.GONE
                return
            }
        }

        view.visibility = View.VISIBLE
    }

    override fun setPrice(quantity: Int, price: CharSequence) {
        // A quantity of 0 shows a disabled grey button reading "0 ₽" and ignores price. Any other
        // quantity, negative ones included, shows an enabled red button with price followed by the
        // currency sign.
        val isEmpty = quantity == 0
        with(binding.vFloatingInfoViewPrice) {
            if (isEmpty) {
                setBackgroundColor(
                    context.getColor(R.color.border_light_gray),
                    backgroundRadius = BackgroundRadius.LARGE
                )
                isEnabled = false
                text = SpannableStringBuilder("$quantity").append(" ₽")
            } else {
                setBackgroundColor(
                    context.getColor(ButtonBackgroundColor.RED.colorResId),
                    backgroundRadius = BackgroundRadius.LARGE
                )
                isEnabled = true
                text = SpannableStringBuilder(price).append("₽")
            }
            requestFocus()
        }
    }

    override fun setVisibility(visibility: Int) {
        // Called from the super constructor before this class's fields are set
        heightMutableData?.value = if (visibility == View.GONE) 0 else getHeightWithBottomOffset(height, visibility)
        super.setVisibility(visibility)
    }

}
