/*
 * Scales a parent height by 0.3 and rounds it, so a height of 1001 yields 300.
 */
package seltevel.app.delivery.catalog.promos.gift.presentation.components

import kotlin.math.roundToInt

internal object GiftProgressPositioning {

    private const val VERTICAL_RATIO = 0.3f

    internal fun calculateTopMargin(parentHeight: Int): Int =
        (parentHeight * VERTICAL_RATIO).roundToInt()
}
