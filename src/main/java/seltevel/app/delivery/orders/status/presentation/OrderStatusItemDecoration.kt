/*
 * Gives each row of the order status list its own insets by item type and paints a rounded
 * background under the rows that follow the last background separator. getItemOffsets receives the
 * row's item and picks insets from a when over its type, using pixel sizes read once from
 * resources in the constructor. onDraw runs before the rows are drawn, reads the items from the
 * DelegatingAsyncAdapter, finds the separator's view and fills from its bottom edge to the bottom
 * of the list with a lazily built GradientDrawable.
 */
package seltevel.app.delivery.orders.status.presentation

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.base.model.DividerUiModel
import seltevel.app.delivery.base.model.SpacerUiModel
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentMethodUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel
import seltevel.app.delivery.cart.summary.model.AgeRestrictionAlertUiModel
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.cart.summary.model.LoyaltyPointsAccruedUiModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusSupportUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusViewUiModel
import seltevel.app.delivery.orders.status.presentation.model.StatusEditOrderBannerUiModel
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.sdkui.R
import unnamed.DelegatingAsyncAdapter
import unnamed.RateOrderUiModel
import unnamed.SbpPaymentErrorBannerState

class OrderStatusItemDecoration(context: Context) : ItemTypeOffsetDecoration() {

    /**
     * Dimensions are converted to whole pixels once here with getDimensionPixelOffset, which
     * truncates, so each lookup in getItemOffsets is a plain field read.
     */
    private val resources: Resources = context.resources
    private val offset8: Int = resources.getDimensionPixelOffset(R.dimen.offset8)
    private val offset6: Int = resources.getDimensionPixelOffset(R.dimen.offset6)
    private val offset10: Int = resources.getDimensionPixelOffset(R.dimen.offset10)
    private val offset12: Int = resources.getDimensionPixelOffset(R.dimen.offset12)
    private val offset14: Int = resources.getDimensionPixelOffset(R.dimen.offset14)
    private val offset16: Int = resources.getDimensionPixelOffset(R.dimen.offset16)
    private val offset20: Int = resources.getDimensionPixelOffset(R.dimen.offset20)
    private val offset24: Int = resources.getDimensionPixelOffset(R.dimen.offset24)
    /**
     * Read from the offset15 dimension; used as the top inset of dividers, loyalty points and the
     * replacements divider.
     */
    private val offsetSmaller: Int = resources.getDimensionPixelOffset(R.dimen.offset15)

    /**
     * Read from offset5; used around support and full-width buttons and under the replacements
     * title.
     */
    private val offsetButtonExtra: Int = resources.getDimensionPixelOffset(R.dimen.offset5)
    /**
     * Besides the horizontal inset of payment methods, this is also the bottom inset of the header
     * divider.
     */
    private val offsetPaymentMethodHorizontal: Int =
        resources.getDimensionPixelOffset(R.dimen.offset4)

    private val offsetReplacementsTitleTop: Int =
        resources.getDimensionPixelOffset(seltevel.app.delivery.orders.R.dimen.order_status_replacements_title_top_padding)
    private val offsetHeaderTop: Int =
        resources.getDimensionPixelOffset(seltevel.app.delivery.orders.R.dimen.order_status_header_top_padding)

    /**
     * Resolved once, so the bottom background keeps this color for the decoration's lifetime.
     */
    private val backgroundColor: Int = context.getColor(R.color.ds_background_2_color)
    /**
     * GradientDrawable reads eight radii as x/y pairs for top-left, top-right, bottom-right and
     * bottom-left, so only the two top corners are rounded; a 16 px base gives
     * 16,16,16,16,0,0,0,0. No lazy locking is used because drawing happens on the main thread.
     */
    private val backgroundCorners: FloatArray by lazy(LazyThreadSafetyMode.NONE) {
        val base =
            resources.getDimension(seltevel.app.delivery.orders.R.dimen.order_status_base_corner_radius)
        floatArrayOf(base, base, base, base, 0f, 0f, 0f, 0f)
    }
    /**
     * Built on the first draw and reused; each onDraw only moves its bounds.
     */
    private val bottomBackground: GradientDrawable by lazy(LazyThreadSafetyMode.NONE) {
        GradientDrawable().apply {
            setColor(backgroundColor)
            cornerRadii = backgroundCorners
        }
    }

    override fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView) {
        // A null item leaves outRect as the caller passed it.
        if (item == null) return
        // There is no else branch, so any type not listed keeps outRect untouched; for example a
        // Tips row gets offset20 at both sides, offset16 above and offset8 below, while a
        // ProductUiModel is set to zero on every side.
        when (item) {
            is OrderStatusViewUiModel,
            is OrderStatusUiModel.Loading -> outRect.set(offset20, 0, offset20, 0)
            is OrderStatusUiModel.HeaderDivider -> outRect.set(
                offset20,
                offsetHeaderTop,
                offset20,
                offsetPaymentMethodHorizontal
            )
            is RateOrderUiModel -> outRect.set(offset20, 0, offset20, offset6)
            is OrderStatusUiModel.Tips -> outRect.set(offset20, offset16, offset20, offset8)
            is StatusEditOrderBannerUiModel,
            is SbpPaymentErrorBannerState -> outRect.set(offset20, offset6, offset20, offset6)

            is AdSdkSingleBannerUiModel -> outRect.set(offset20, 0, offset20, 0)

            is AgeRestrictionAlertUiModel -> outRect.set(offset20, offset6, offset20, offset6)
            is OrderStatusUiModel.BnplInfo -> outRect.set(
                offset16,
                offset16,
                offset16,
                offset16
            )
            is ProductUiModel -> outRect.set(0, 0, 0, 0)
            is OrderStatusUiModel.ReplacementsTitle -> outRect.set(
                offset20,
                offsetReplacementsTitleTop,
                offset20,
                offsetButtonExtra
            )
            is OrderStatusUiModel.ReplacementsLeftTime -> outRect.set(
                offset20,
                offset20,
                offset20,
                offset20
            )
            is OrderStatusUiModel.ReplacementsDivider -> outRect.set(
                offset20,
                offsetSmaller,
                offset20,
                offsetReplacementsTitleTop
            )
            is OrderStatusUiModel.Promocode -> outRect.set(
                offset20,
                offset24,
                offset20,
                0
            )
            is CartPricesSummaryUiComposeModel -> outRect.set(
                offset20,
                offset8,
                offset20,
                0
            )
            is LoyaltyPointsAccruedUiModel -> outRect.set(
                offset20,
                offsetSmaller,
                offset20,
                0
            )
            is DividerUiModel -> outRect.set(offset20, offsetSmaller, offset20, 0)
            is SpacerUiModel -> outRect.set(offset20, 0, offset20, 0)
            is PaymentMethodUiModel -> outRect.set(
                offsetPaymentMethodHorizontal,
                0,
                offsetPaymentMethodHorizontal,
                0
            )
            is OrderStatusSupportUiModel -> outRect.set(
                offset20,
                offsetButtonExtra,
                offset20,
                offsetButtonExtra
            )
            is ButtonFullUiModel -> outRect.set(offset20, offsetButtonExtra, offset20, 0)
            is OrderStatusUiModel.Comment, is OrderStatusUiModel.CommentDivider -> outRect.set(
                offset20,
                offset14,
                offset20,
                offset10
            )
            is PayWithOrangeBannerUiModel -> outRect.set(offset20, offset16, offset20, 0)

            is OrangePayLineBannerUiModel -> outRect.set(offset20, 0, offset20, offset12)

            is OrderStatusUiModel.RetryPayLeftTime -> outRect.set(
                offset20,
                offset16,
                offset20,
                0
            )
        }
    }

    // Fills the area below the last background separator with the rounded bottom background.
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Any other adapter type draws nothing, since the item list is needed to find the
        // separator.
        val adapter = parent.adapter as? DelegatingAsyncAdapter ?: return
        val items = adapter.items ?: return
        // When there are several separators, the last one wins.
        val backgroundPosition = items.indexOfLast { it is OrderStatusUiModel.BackgroundSeparator }
        // Nothing is drawn without a separator, or when the separator is the final item and has no
        // rows after it.
        if (backgroundPosition == -1 || backgroundPosition == items.size - 1) return
        val layoutManager = parent.layoutManager as? LinearLayoutManager ?: return
        // With no visible rows both ends are NO_POSITION (-1), which the next check turns into an
        // early return.
        val positionRange = layoutManager.findFirstVisibleItemPosition()..
                layoutManager.findLastVisibleItemPosition()
        // Returns only when the whole visible range lies above the separator: with the separator
        // at 5, visible rows 0..3 skip drawing, 3..8 draw, and 8..12 also draw because the
        // separator has scrolled off the top.
        if (backgroundPosition !in positionRange && positionRange.last <= backgroundPosition) {
            return
        }
        // If the separator has no laid-out view, as when it has scrolled above the list, top falls
        // back to 0 and the background covers the full list height.
        val top =
            parent.findViewHolderForAdapterPosition(backgroundPosition)?.itemView?.bottom ?: 0
        // Spans the whole list width from the separator's bottom to the list's bottom edge; since
        // it is drawn in onDraw, it sits beneath the row views.
        bottomBackground.setBounds(0, top, parent.width, parent.height)
        bottomBackground.draw(c)
    }
}
