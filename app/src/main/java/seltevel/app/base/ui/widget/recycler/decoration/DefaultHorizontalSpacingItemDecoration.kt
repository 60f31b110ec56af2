/*
 * Sets SpacingItemDecoration spacing from dimension resources: offset10 at the start, offset20 at
 * the top and bottom, and nothing at the end. By default every item is spaced.
 */
package seltevel.app.base.ui.widget.recycler.decoration

import android.content.Context
import seltevel.app.base.ui.R

open class DefaultHorizontalSpacingItemDecoration(
    context: Context,
    spacingPredicate: (Any) -> Boolean = { true }
) : SpacingItemDecoration(
    start = context.resources.getDimensionPixelOffset(R.dimen.offset10),
    top = context.resources.getDimensionPixelOffset(R.dimen.offset20),
    bottom = context.resources.getDimensionPixelOffset(R.dimen.offset20),
    end = 0,
    spacingPredicate = spacingPredicate
)
