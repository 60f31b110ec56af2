/*
 * Sizes and decorates the rows of a cart RecyclerView. getItemOffsets gives each known row model a
 * fixed margin, and hands any other row to a list of round wrappers that set the offsets for their
 * own groups of items. onDraw asks each wrapper to paint one rounded background behind the visible
 * part of its group. Both paths read rows from a DelegatingAsyncAdapter and do nothing for another
 * adapter type, and drawing also needs a LinearLayoutManager.
 */
package seltevel.app.delivery.cart.root.presentation.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.base.model.DividerUiModel
import seltevel.app.delivery.cart.banner.presentation.model.CartBannerUiModel
import seltevel.app.delivery.cart.banner.presentation.model.CartPromoBannerUiModel
import seltevel.app.delivery.cart.deliverylimits.presentation.model.DeliveryLimitsUiModel
import seltevel.app.delivery.cart.payment.component.presentation.model.LoyaltyCardAlertUiModel
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentButtonUiModel
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentMethodUiModel
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeItemUiModel
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeMovedUiModel
import seltevel.app.delivery.cart.promocode.presentation.model.PromoCodeNotAuthorizedItemUiModel
import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementItemUiModel
import seltevel.app.delivery.cart.root.presentation.decoration.wrapper.BaseItemRoundWrapper
import seltevel.app.delivery.cart.root.presentation.decoration.wrapper.CartHeaderRoundWrapper
import seltevel.app.delivery.cart.root.presentation.decoration.wrapper.CartProductRoundWrapper
import seltevel.app.delivery.cart.root.presentation.decoration.wrapper.CartRecommendationRoundWrapper
import seltevel.app.delivery.cart.root.presentation.decoration.wrapper.GiftsBlockRoundWrapper
import seltevel.app.delivery.cart.root.presentation.decoration.wrapper.PromoThresholdWidgetWrapper
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.core.widget.checkboxwithtext.model.CheckboxWithTextModel
import seltevel.app.delivery.core.widget.recycler.decoration.ItemTypeOffsetDecoration
import seltevel.app.delivery.sdkui.R

import unnamed.ComboBannerConfig
import unnamed.DelegatingAsyncAdapter

/**
 * isCartWithoutPaymentChoiceButtonEnabled raises the bottom margin of the price summary and the
 * top margin of the payment button from offset8 to offset16.
 */
class CartItemDecoration(
    context: Context,
    private val isCartWithoutPaymentChoiceButtonEnabled: Boolean,
) : ItemTypeOffsetDecoration() {

    /**
     * Pixel sizes are read from resources once, at construction, and reused for every row.
     */
    private val offset16 = context.resources.getDimensionPixelOffset(R.dimen.offset16)
    private val offset8 = context.resources.getDimensionPixelOffset(R.dimen.offset8)
    private val offset6 = context.resources.getDimensionPixelOffset(R.dimen.offset6)

    /**
     * The list order sets the draw order in onDraw, so a later wrapper's background paints over an
     * earlier one where they overlap.
     */
    private val itemWrappers = listOf(
        CartHeaderRoundWrapper(context),
        PromoThresholdWidgetWrapper(context),
        GiftsBlockRoundWrapper(context),
        CartProductRoundWrapper(context),
        CartRecommendationRoundWrapper(context)
    )

    private fun Rect.getCommonItemOffset(item: Any?, parentRv: RecyclerView) {
        // With a different adapter type, the rows can't be read, so outRect is left as it was
        // passed in.
        val adapterList = (parentRv.adapter as? DelegatingAsyncAdapter<*, *>)
            ?.items
            ?: return

        // Every wrapper whose isRelatedItem accepts the item writes into the same Rect, so where
        // two match, the later one in itemWrappers has the last word. A null item is skipped by
        // all of them.
        itemWrappers.forEach { wrapper ->
            if (item != null && wrapper.isRelatedItem(item))
                wrapper.setOffset(rect = this, item = item, cartDataItemList = adapterList)
        }
    }

    /**
     * Paints one drawable across the full RecyclerView width, from the first to the last on-screen
     * row of the wrapper's group, so those rows look like one card.
     */
    private fun Canvas.wrapAsCard(
        parentRv: RecyclerView,
        wrapper: BaseItemRoundWrapper
    ) {

        val layoutManager =
            (parentRv.layoutManager as? LinearLayoutManager) ?: return
        val adapterList =
            (parentRv.adapter as? DelegatingAsyncAdapter<*, *>)?.items
                ?: return

        // With no laid-out rows, both finders return -1, giving the range -1..-1, which no group
        // position can fall into.
        val visibleRange = IntRange(
            start = layoutManager.findFirstVisibleItemPosition(),
            endInclusive = layoutManager.findLastVisibleItemPosition()
        )

        // Only the outermost matching positions are taken, so unrelated rows between two parts of
        // a group end up inside the same card.
        val firstElementPosition =
            adapterList.indexOfFirst { dataItem -> wrapper.isRelatedItem(dataItem) }
        val lastElementPosition =
            adapterList.indexOfLast { dataItem -> wrapper.isRelatedItem(dataItem) }

        // -1 means the adapter holds no row of this group.
        if (firstElementPosition == -1)
            return

        // Nothing of this block is on screen
        if (firstElementPosition > visibleRange.last || lastElementPosition < visibleRange.first)
            return

        // Example: a group at 3..9 with rows 5..12 on screen gives first visible 5 and last
        // visible 9.
        val firstVisiblePosition = (firstElementPosition..lastElementPosition)
            .firstOrNull { it in visibleRange && wrapper.isRelatedItem(adapterList[it]) }
            ?: return

        val lastVisiblePosition =
            (firstElementPosition..lastElementPosition)
                .lastOrNull { it in visibleRange && wrapper.isRelatedItem(adapterList[it]) }
                ?: return

        // A position can be in the visible range yet have no bound view holder during layout
        // changes, and then this frame draws no card.
        val firstVisibleViewHolder =
            parentRv.findViewHolderForAdapterPosition(firstVisiblePosition)
                ?: return

        val firstVisibleView = firstVisibleViewHolder.itemView ?: return
        val lastVisibleViewHolder =
            parentRv.findViewHolderForAdapterPosition(lastVisiblePosition)
                ?: return

        val lastVisibleView = lastVisibleViewHolder.itemView ?: return

        // These flags depend on the whole adapter list, not on what is on screen. A group that is
        // both first and last gets the top drawable, because the first when branch wins.
        val isFirstCartItem = firstElementPosition == 0
        val isLastCartItem = lastElementPosition == adapterList.size - 1

        val drawable = when {
            isFirstCartItem -> wrapper.drawableTop
            isLastCartItem -> wrapper.drawableBottom
            else -> wrapper.drawableMiddle
        }

        // The top offset of the group's first row is added only while that row is on screen. Once
        // it scrolls off, this is 0, and the card starts at the top edge of the first visible
        // view.
        val firstItemRectOffsets =
            adapterList.getOrNull(firstElementPosition)
                ?.let { wrapper.getItemOffset(it, adapterList).top }
                ?.takeIf { firstVisiblePosition == firstElementPosition }
                .orZero()

        val lastItemRectOffsets =
            adapterList.getOrNull(lastElementPosition)
                ?.let { wrapper.getItemOffset(it, adapterList).bottom }
                ?.takeIf { lastVisiblePosition == lastElementPosition }
                .orZero()

        // Example: a view top of 200, a top offset of 16 and an extraTopPadding of 8 give 200 -
        // (16 + 8) = 176, so the card reaches up over the decoration gap.
        val top = firstVisibleView.top - (firstItemRectOffsets
                + if (firstVisiblePosition == firstElementPosition) wrapper.extraTopPadding else 0)

        // Mirrors the top: the last row's bottom offset and extraBottomPadding stretch the card
        // down only while the group's last row is visible.
        val bottom = lastVisibleView.bottom + lastItemRectOffsets +
                if (lastVisiblePosition == lastElementPosition)
                    wrapper.extraBottomPadding
                else 0

        drawable.setBounds(0, top, parentRv.width, bottom)
        drawable.draw(this)
    }

    /**
     * Each branch sets left, top, right and bottom for one row type, and most use offset16
     * sideways with offset8 above and below. Types not listed here go to the wrappers.
     */
    override fun getItemOffsets(outRect: Rect, item: Any?, parent: RecyclerView) {
        when (item) {
            is ReplacementItemUiModel -> {
                outRect.set(offset16, offset16, offset16, offset8)
            }

            is PromoCodeMovedUiModel -> {
                outRect.set(offset16, offset8, offset16, offset8)
            }

            is PromoCodeItemUiModel -> {
                outRect.set(offset16, offset8, offset16, offset8)
            }

            is CartBannerUiModel -> {
                outRect.set(offset16, offset8, offset16, offset8)
            }

            is CartPromoBannerUiModel -> {
                outRect.set(offset16, offset8, offset16, offset8)
            }

            is PromoCodeNotAuthorizedItemUiModel -> {
                outRect.set(offset16, offset8, offset16, offset8)
            }

            is ComboBannerConfig -> {
                outRect.set(offset16, offset6, offset16, offset6)
            }

            is CartPricesSummaryUiComposeModel -> {
                outRect.set(
                    offset16,
                    offset8,
                    offset16,
                    if (isCartWithoutPaymentChoiceButtonEnabled) offset16 else offset8
                )
            }

            is DividerUiModel -> {
                outRect.set(offset16, offset8, offset16, offset8)
            }

            is PaymentMethodUiModel -> {
                outRect.set(offset16, offset8, offset16, offset8)
            }

            is CheckboxWithTextModel -> {
                outRect.set(offset16, offset16, offset16, offset16)
            }

            is PaymentButtonUiModel -> {
                // When the payment choice button is off, the payment button gets a wider top gap,
                // matching the wider bottom gap on the summary.
                outRect.set(offset16, if (isCartWithoutPaymentChoiceButtonEnabled) offset16 else offset8, offset16 , offset16)
            }

            is LoyaltyCardAlertUiModel -> {
                outRect.set(offset16, offset8, offset16, offset8)
            }

            is DeliveryLimitsUiModel -> {
                outRect.set(offset16, offset8, offset16, offset8)
            }

            is AdSdkSingleBannerUiModel -> {
                // The ad banner keeps side margins but has no vertical gap.
                outRect.set(offset16, 0, offset16, 0)
            }

            is PayWithOrangeBannerUiModel -> {
                // The pay banner has no bottom gap, so the row after it sits directly beneath it.
                outRect.set(offset16, offset8, offset16, 0)
            }

            else -> outRect.getCommonItemOffset(item, parent)
        }
    }

    /**
     * RecyclerView calls onDraw before it draws the item views, so these cards end up behind the
     * rows. Each wrapper is drawn in the order of itemWrappers.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        itemWrappers.forEach { wrapper ->
            c.wrapAsCard(parent, wrapper)
        }
    }

    /**
     * Turns a missing offset, for example one dropped by takeIf, into 0 for the bound sums.
     */
    private fun Int?.orZero() = this ?: 0
}
