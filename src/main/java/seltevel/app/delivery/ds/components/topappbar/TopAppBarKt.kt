/*
 * Draws a delivery top bar with a single-line title and optional caption between an optional
 * leading icon button and up to two trailing icon buttons. Each icon slot is checked first, then a
 * custom measure policy finds the three tagged children, measures both icon areas and fits the
 * title into a band centered on the bar. The band is as wide as the space left free on the more
 * crowded side allows. All three children are vertically centered in the tallest one's height.
 */
package seltevel.app.delivery.ds.components.topappbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import seltevel.app.delivery.ds.components.button.IconButtonLayoutId
import seltevel.app.delivery.ds.requireLayoutId
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.theme.DeliveryTheme
import unnamed.Arrangement
import unnamed.BiasAlignments
import unnamed.Box
import unnamed.Clamp
import unnamed.Column
import unnamed.CombinableContext
import unnamed.ConstraintUtils
import unnamed.DensityMeasurer
import unnamed.DrawModifier
import unnamed.EmptyMap2
import unnamed.EmptyModifier
import unnamed.IntrinsicSizeMeasurePolicy
import unnamed.Layout
import unnamed.MeasureResult
import unnamed.PageLoader4
import unnamed.Placeable
import unnamed.Row
import unnamed.SemanticText
import unnamed.SemanticsFlags
import unnamed.Text
import unnamed.TextOverflow
import unnamed.dp
import unnamed.extractStateValue
import unnamed.padding
import unnamed.setSemanticsText
import unnamed.withValue

@Composable
private fun TopAppBarPreview() {
    TopAppBarIdeDemo()
}

/**
 * Each icon lambda is checked by requireLayoutId before anything is laid out; any slot left null
 * skips its check.
 */
@Composable
fun XTopAppBar(
    text: String,
    modifier: CombinableContext = EmptyModifier.instance,
    semanticText: SemanticText? = null,
    caption: String? = null,
    startIcon: (@Composable () -> Unit)? = null,
    endIcon1: (@Composable () -> Unit)? = null,
    endIcon2: (@Composable () -> Unit)? = null,
) {
    DeliveryComponent {
        if (startIcon != null) {
            requireLayoutId(IconButtonLayoutId, "startIcon can contain only XIconButton", startIcon)
        }
        if (endIcon1 != null) {
            requireLayoutId(IconButtonLayoutId, "endIcon1 can contain only XIconButton", endIcon1)
        }
        if (endIcon2 != null) {
            requireLayoutId(IconButtonLayoutId, "endIcon2 can contain only XIconButton", endIcon2)
        }
        // Keeps the title centered in the space left free by the icons on both sides
        val layoutPolicy = remember {
            // Created once under remember, so measurement keeps the same policy object across
            // recompositions.
            object : IntrinsicSizeMeasurePolicy {
                override fun measure(
                    measureScope: PageLoader4,
                    measurables: List<DensityMeasurer>,
                    constraints: Long,
                ): MeasureResult {
                    // The non-null assertions hold because the Layout content below always emits
                    // the startIcon Box, the text Column and the endIcons Row, even when the icon
                    // slots are null.
                    val startIconMeasurable =
                        measurables.firstOrNull { it.extractStateValue() == "startIcon" }!!
                    val startIconPlaceable = startIconMeasurable.measure(constraints)
                    val endIconsPlaceable =
                        measurables.firstOrNull { it.extractStateValue() == "endIcons" }!!.measure(constraints)
                    // The bar always takes the full maximum width, so the layout expects a bounded
                    // width constraint.
                    val width = ConstraintUtils.maxWidth(constraints)
                    val halfWidth = width / 2

                    val halfOfFreeSpace = calculateHalfOfFreeSpace(
                        halfWidth = halfWidth,
                        startIconPlaceable = startIconPlaceable,
                        endIconsPlaceable = endIconsPlaceable,
                    )
                    // The title band spans this width centered on halfWidth. For example, width
                    // 360 with a 56 px start box and a 108 px end row gives min(124, 72) = 72, so
                    // the band is 144 px, from x 108 to 252.
                    val doubledHalfOfFreeSpace = halfOfFreeSpace * 2

                    val textMeasurable = measurables.firstOrNull { it.extractStateValue() == "text" }!!
                    // The doubled value is passed as both width arguments, so the title area gets
                    // that exact width whatever its text length.
                    val textConstraints = ConstraintUtils.copy(
                        doubledHalfOfFreeSpace,
                        constraints,
                        doubledHalfOfFreeSpace,
                    )
                    val textPlaceable = textMeasurable.measure(textConstraints)
                    val placeable = arrayOf(startIconPlaceable, textPlaceable, endIconsPlaceable)
                    // The bar height is the tallest of the start box, the title column and the end
                    // row.
                    var maxHeight = placeable[0].measuredHeight
                    for (i in 1..2) {
                        if (maxHeight < placeable[i].measuredHeight) {
                            maxHeight = placeable[i].measuredHeight
                        }
                    }
                    return measureScope.loadPage(width, maxHeight, EmptyMap2.instance) {
                        // Each child is centered vertically; coerceAtLeast(0) keeps a child that
                        // is taller than maxHeight from being placed above the top edge.
                        val startIconY = (maxHeight - startIconPlaceable.measuredHeight) / 2
                        startIconPlaceable.placeRelativeWithValue(0, startIconY.coerceAtLeast(0))
                        val textY = (maxHeight - textPlaceable.measuredHeight) / 2
                        // Starting at halfWidth minus half the band keeps the title centered on
                        // the bar rather than on the space between the icons.
                        textPlaceable.placeRelativeWithValue(halfWidth - halfOfFreeSpace, textY.coerceAtLeast(0))
                        val endIconsY = (maxHeight - endIconsPlaceable.measuredHeight) / 2
                        // The end icons are right-aligned, so their row ends exactly at the bar's
                        // width.
                        endIconsPlaceable.placeRelativeWithValue(
                            width - endIconsPlaceable.measuredWidth,
                            endIconsY.coerceAtLeast(0),
                        )
                    }
                }
            }
        }
        Layout(
            content = {
                Box(modifier = EmptyModifier.instance.withValue("startIcon").padding(end = 8.dp)) {
                    // The Box is emitted even without an icon, so its 8 dp end padding still
                    // counts in the free-space calculation.
                    startIcon?.invoke()
                }
                Column(
                    modifier = EmptyModifier.instance.withValue("text"),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = BiasAlignments.centerVertical,
                ) {
                    // Only with semanticText set does the title get a semantics modifier that
                    // overrides what accessibility reports for it.
                    val textModifier = if (semanticText != null) {
                        DrawModifier.semantics(EmptyModifier.instance, false) {
                            SemanticsFlags.enable(this)
                            setSemanticsText(semanticText, this)
                        }
                    } else {
                        EmptyModifier.instance
                    }
                    Text(
                        text = text,
                        modifier = textModifier,
                        overflow = TextOverflow.ellipsisValue,
                        maxLines = 1,
                        style = DeliveryTheme.typography.bodyBlack,
                    )
                    // With a caption, the column holds two lines spaced 2 dp apart, and the title
                    // band must fit both.
                    caption?.let {
                        Text(
                            text = it,
                            color = DeliveryTheme.colors.text.secondary,
                            overflow = TextOverflow.ellipsisValue,
                            maxLines = 1,
                            style = DeliveryTheme.typography.caption1Regular,
                        )
                    }
                }
                Row(
                    modifier = EmptyModifier.instance.withValue("endIcons").padding(start = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = BiasAlignments.centerEnd,
                ) {
                    endIcon1?.invoke()
                    endIcon2?.invoke()
                }
            },
            modifier = modifier,
            measurePolicy = layoutPolicy,
        )
    }
}

/**
 * Takes the smaller distance between the center and each side's measured width, so the more
 * crowded side sets the band for both. Clamping to 0..halfWidth keeps the band start, halfWidth
 * minus this value, from going below zero.
 */
private fun calculateHalfOfFreeSpace(
    halfWidth: Int,
    startIconPlaceable: Placeable,
    endIconsPlaceable: Placeable,
): Int = Clamp.coerceIn(
    minOf(
        Math.abs(halfWidth - startIconPlaceable.measuredWidth),
        Math.abs(halfWidth - endIconsPlaceable.measuredWidth),
    ),
    0,
    halfWidth,
)
