/*
 * Vertical SpacingItemDecoration preset whose sizes come from dimension resources: offset10 as
 * spacing, offset20 as top and bottom. spacingPredicate, which accepts every item by default, is
 * passed on unchanged.
 */
package seltevel.app.delivery.core.widget.recycler.decoration

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.sdkui.R

open class DefaultVerticalSpacingItemDecoration(
    context: Context,
    spacingPredicate: (Any?) -> Boolean = { true }
) : SpacingItemDecoration(
    spacing = context.resources.getDimensionPixelOffset(R.dimen.offset10),
    top = context.resources.getDimensionPixelOffset(R.dimen.offset20),
    bottom = context.resources.getDimensionPixelOffset(R.dimen.offset20),
    orientation = RecyclerView.VERTICAL,
    spacingPredicate = spacingPredicate
)
