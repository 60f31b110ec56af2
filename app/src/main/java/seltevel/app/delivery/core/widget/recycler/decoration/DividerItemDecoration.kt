/*
 * Feeds BaseDividerItemDecoration fixed drawables chosen per item by two predicates. By default
 * every item gets an after-divider and no item gets a before-divider. A matching item gets its
 * drawable with Spacing(startPadding, endPadding), and a non-matching item gets null for both.
 */
package seltevel.app.delivery.core.widget.recycler.decoration

import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * A true predicate with a null drawable reserves no gap and draws nothing, because the base class
 * sizes offsets from the drawable.
 */
open class DividerItemDecoration(
    val dividerBeforeDrawable: Drawable? = null,
    val dividerAfterDrawable: Drawable? = null,
    val startPadding: Int = 0,
    val endPadding: Int = 0,
    orientation: Int = RecyclerView.VERTICAL,
    val dividerBeforePredicate: (Any?) -> Boolean = { false },
    val dividerAfterPredicate: (Any?) -> Boolean = { true },
) : BaseDividerItemDecoration(
    orientation = orientation,
    drawableBeforeItem = { item -> if (dividerBeforePredicate(item)) dividerBeforeDrawable else null },
    spacingBeforeItem = { item ->
        if (dividerBeforePredicate(item)) BaseDividerItemDecoration.Spacing(startPadding, endPadding) else null
    },
    drawableAfterItem = { item -> if (dividerAfterPredicate(item)) dividerAfterDrawable else null },
    spacingAfterItem = { item ->
        if (dividerAfterPredicate(item)) BaseDividerItemDecoration.Spacing(startPadding, endPadding) else null
    }
)
