/*
 * Spaces recommendation items using dimension resources: offset10 on the left, twice offset10
 * between items (10px becomes 20px), offset20 on the right and nothing below. The predicate passed
 * on defaults to accepting every item.
 */
package seltevel.app.delivery.cart.recommendations.presentation.adapter

import android.content.Context
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.sdkui.R

class RecommendationsItemDecoration(
    context: Context,
    spacingPredicate: (Any) -> Boolean = { true },
) : SpacingItemDecoration(
    left = context.resources.getDimensionPixelOffset(R.dimen.offset10),
    spacing = 2 * context.resources.getDimensionPixelOffset(R.dimen.offset10),
    right = context.resources.getDimensionPixelOffset(R.dimen.offset20),
    bottom = 0,
    spacingPredicate = spacingPredicate
)
