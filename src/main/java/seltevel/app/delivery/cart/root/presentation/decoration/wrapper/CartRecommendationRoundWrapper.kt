/*
 * Wraps CartRecommendationsUiModel.Data items as one rounded block and adds space only above its
 * first item.
 */
package seltevel.app.delivery.cart.root.presentation.decoration.wrapper

import android.content.Context
import seltevel.app.delivery.cart.recommendations.presentation.model.CartRecommendationsUiModel
import seltevel.app.delivery.sdkui.R

internal class CartRecommendationRoundWrapper(context: Context) : BaseItemRoundWrapper(context) {
    override fun isRelatedItem(draw: Any): Boolean {
        return draw is CartRecommendationsUiModel.Data
    }

    /**
     * Bottom extras stay 0 from the base, so the last item gets no added bottom spacing.
     */
    override val extraTopPadding = context.resources.getDimensionPixelOffset(R.dimen.offset16)
    override val extraTopMargin = context.resources.getDimensionPixelOffset(R.dimen.offset6)
}
