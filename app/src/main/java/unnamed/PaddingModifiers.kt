/*
 * Maps plain dp floats from Java into Compose padding: each public method chains a padding onto
 * the given Modifier, builds a PaddingValues, or reads one side of a PaddingValues as a float.
 * Only the masked forms pass their sides through the private dp helper, which turns any side whose
 * bit is set into 0.dp; the rest convert every float directly. Overloads under one name differ
 * only by parameter types, so retyping a parameter can move existing Java calls onto another form.
 * No state is kept, so calls need no order. The last members pad nothing: they create composition
 * locals, test a quantity against a stock limit, and reject negative sizes.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Padding modifiers of Compose foundation-layout (PaddingKt) in the form the Java callers use: paddings as
 * plain dp floats, and the `$default` forms with the mask of the arguments left to their defaults (bit 1:
 * first value, bit 2: second, ...; every padding defaults to 0.dp). PaddingKt's own names are mangled
 * (`padding-qDBjuR0`), so Java cannot call them directly. The callers name one PaddingKt function under
 * several names; which one a call means follows from its argument types:
 * (Modifier, all), (Modifier, PaddingValues), (Modifier, horizontal, vertical[, mask]),
 * (Modifier, start, top, end, bottom[, mask]) give a Modifier; (all), (mask, horizontal, vertical) and
 * (start, top, end, bottom[, mask]) give PaddingValues; (PaddingValues, LayoutDirection) the start or end
 * padding in dp.
 */
object PaddingModifiers {
    /**
     * This parses as (mask and bit) != 0, because a named infix function binds tighter than !=. A
     * set bit means the caller left that side to its default, so the side becomes 0.dp and the
     * float passed for it is ignored whatever it holds. Example: mask 2 with horizontal 8f and
     * vertical 5f gives 8.dp and 0.dp; mask 0 keeps both, and mask 3 zeroes both. Bits that no
     * caller tests have no effect.
     */
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else value.dp

    /**
     * Sets the same dp value on all four sides. Compose's padding requires non-negative values, so
     * a negative all makes this call throw instead of shrinking the content.
     */
    @JvmStatic fun all(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    /**
     * Passes the PaddingValues through as it is. Its start and end are resolved against the layout
     * direction when the node is measured, so the same values mirror under right-to-left.
     */
    @JvmStatic fun all(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    /**
     * Same body as all, so the two names give equal modifiers for equal input.
     */
    @JvmStatic fun allPadding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun allPadding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    /**
     * Mask bit 1 drops horizontal and bit 2 drops vertical. Horizontal pads both start and end,
     * and vertical pads top and bottom. Example: horizontal 16f, vertical 4f and mask 1 give 0.dp
     * at start and end and 4.dp at top and bottom.
     */
    @JvmStatic fun applyPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    /**
     * This four-float form takes no mask, so every argument is used as given. With bottom 0f it
     * gives the same values as a masked call that sets bit 8.
     */
    @JvmStatic fun applyPadding(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Same one-value padding as all, so which of these names a caller uses makes no difference to
     * the result.
     */
    @JvmStatic fun applyPaddingModifier(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun applyPaddingModifier(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    /**
     * Despite the name, this adds ordinary padding around the content; no spacing between children
     * is involved.
     */
    @JvmStatic fun applySpacing(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun applySpacing(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    /**
     * Returns the end side as a bare dp float. For values built from start and end, the direction
     * makes no difference. Only values with absolute left and right sides swap: Absolute(left =
     * 4.dp, right = 12.dp) gives 12f in Ltr and 4f in Rtl.
     */
    @JvmStatic fun calculateEnd(values: PaddingValues, direction: LayoutDirection): Float = values.calculateEndPadding(direction).value

    @JvmStatic fun calculateEndPadding(values: PaddingValues, direction: LayoutDirection): Float = values.calculateEndPadding(direction).value

    /**
     * Start side as a float, with the same rule as the end form: Absolute(left = 4.dp, right =
     * 12.dp) gives 4f in Ltr and 12f in Rtl, while values built from start always return their
     * start.
     */
    @JvmStatic fun calculateStart(values: PaddingValues, direction: LayoutDirection): Float = values.calculateStartPadding(direction).value

    @JvmStatic fun calculateStartPadding(values: PaddingValues, direction: LayoutDirection): Float = values.calculateStartPadding(direction).value

    /**
     * Same masked two-axis form as applyPadding. With mask 0, horizontal 10f and vertical 2f are
     * both applied as given.
     */
    @JvmStatic fun combinePadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun combinePadding(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun contentPadding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun contentPadding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
    /**
     * There is no mask here, so both values are always applied. A vertical of 0f gives the same
     * result as a masked call that sets bit 2.
     */
    @JvmStatic fun contentPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * Here the mask is the first argument, while the Modifier forms take it last. Java tells this
     * form from contentPadding(Modifier, float, float) by the type of that first argument.
     * Example: mask 1, horizontal 12f and vertical 6f give start and end 0.dp and top and bottom
     * 6.dp.
     */
    @JvmStatic fun contentPadding(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    /**
     * The four sides go in start, top, end, bottom order, so start and end mirror under
     * right-to-left layouts.
     */
    @JvmStatic fun create(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * Bits 1, 2, 4 and 8 map to start, top, end and bottom in that order. Example: 8f, 4f, 8f, 4f
     * with mask 10 (8 + 2) give 8.dp, 0.dp, 8.dp and 0.dp. This create takes floats, while the
     * create that takes a factory returns a composition local, so Java picks between them by
     * argument types.
     */
    @JvmStatic fun create(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun createPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * Same masked two-axis PaddingValues as contentPadding. Both sides are still taken from the
     * floats when the mask is 0.
     */
    @JvmStatic fun createPadding(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    @JvmStatic fun createPaddingValues(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * Despite the name, the mask only zeroes the two axes. It never sets any one of the four sides
     * on its own.
     */
    @JvmStatic fun createPaddingValues(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    @JvmStatic fun defaultPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * A mask of 3 yields PaddingValues of zero on every side, whatever floats are passed.
     */
    @JvmStatic fun defaultPadding(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    /**
     * The unmasked four-side form. All four floats are used as given.
     */
    @JvmStatic fun edgePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun edgePadding(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    /**
     * Six arguments, a Modifier first and an int last, always select the masked four-side form.
     * Mask 15 adds a zero padding on every side regardless of the floats.
     */
    @JvmStatic fun edgePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Same as the masked edgePadding. Example: start 4f, top 4f, end 4f, bottom 20f with mask 8
     * leave the bottom at 0.dp.
     */
    @JvmStatic fun edgePaddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun edges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Same body as edges and edgePaddingDefault, so all three give equal modifiers for equal
     * input.
     */
    @JvmStatic fun edgesWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Same result as calculateEnd. The direction only matters for PaddingValues built with
     * absolute left and right sides.
     */
    @JvmStatic fun endPadding(values: PaddingValues, direction: LayoutDirection): Float = values.calculateEndPadding(direction).value

    /**
     * Despite the name, vertical is applied too unless bit 2 is set. Horizontal 8f and vertical 8f
     * with mask 0 pad all four sides by 8.dp.
     */
    @JvmStatic fun horizontalPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    /**
     * Despite the name, this returns all four sides as given, top and bottom included.
     */
    @JvmStatic fun horizontalPadding(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun horizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * Same masked two-axis PaddingValues as the others. Horizontal 6f and vertical 3f with mask 2
     * give 6.dp at start and end and 0.dp at top and bottom.
     */
    @JvmStatic fun horizontalVertical(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    /**
     * Pads start, top, end and bottom with the four floats as given. There is no mask in this
     * form.
     */
    @JvmStatic fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * The masked four-side PaddingValues. Example: mask 5 (1 + 4) zeroes start and end and keeps
     * top and bottom.
     */
    @JvmStatic fun i(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Masked two-axis modifier form. Horizontal and vertical both become 0.dp only when the mask
     * has both bits 1 and 2 set.
     */
    @JvmStatic fun of(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun of(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * One value on all sides, the same as all.
     */
    @JvmStatic fun pad(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun pad(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    @JvmStatic fun padded(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun padded(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * The unmasked four-side modifier form. Unlike the masked padded, it never replaces a side
     * with 0.dp.
     */
    @JvmStatic fun padded(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * The masked four-side PaddingValues. Example: start 2f, top 2f, end 2f, bottom 2f with mask 6
     * give 2.dp, 0.dp, 0.dp and 2.dp.
     */
    @JvmStatic fun padded(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddedAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun paddedAll(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    /**
     * This adds padding only, exactly as pad does, and draws nothing.
     */
    @JvmStatic fun paddedFilled(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun paddedFilled(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    @JvmStatic fun paddedHorizontal(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * Mask bit 2 zeroes vertical even though the name mentions only the horizontal axis.
     */
    @JvmStatic fun paddedHorizontal(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    /**
     * Bit 4 is the end side. With mask 4, start 10f and end 10f pad only the start by 10.dp.
     */
    @JvmStatic fun paddedWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddedWithInsets(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Despite the name, no offset is applied. This is the masked two-axis padding, which changes
     * the layout size as padding does.
     */
    @JvmStatic fun paddedWithOffset(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddedWithOffset(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * A single float with no Modifier picks this form, which gives all four sides that value.
     * Passing 0f gives zero padding.
     */
    @JvmStatic fun padding(all: Float): PaddingValues = PaddingValues(all.dp)
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
    /**
     * The three-argument form with a Modifier first. The form that takes the mask first returns
     * PaddingValues instead.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun padding(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    /**
     * Java chooses this over the four-float PaddingValues form because the first argument is a
     * Modifier and the last is an int mask.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun padding(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * The masked four-side PaddingValues under the base name. Five int literals passed from Java
     * widen to the four floats and the int mask, so they land here.
     */
    @JvmStatic fun padding(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    /**
     * Mask 0 makes this equal to the five-argument form without a mask. Every set bit zeroes its
     * side before the single padding call.
     */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Uses absolutePadding, so start is always the left edge and end always the right edge,
     * whatever the layout direction. In Rtl, a start of 16f still pads the left side.
     */
    @JvmStatic fun paddingAbsolute(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.absolutePadding(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * This form builds PaddingValues from start and end, so once it is applied its start side
     * follows the layout direction, unlike the two modifier forms under this name.
     */
    @JvmStatic fun paddingAbsolute(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    /**
     * Masked absolute form. Bits 1 and 4 zero the left and right edges, not the direction-relative
     * sides.
     */
    @JvmStatic fun paddingAbsolute(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.absolutePadding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun paddingAll(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
    /**
     * Despite the name, this takes two axes. Horizontal 4f and vertical 0f pad only start and end.
     */
    @JvmStatic fun paddingAll(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingAll(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    @JvmStatic fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingAxes(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    /**
     * Masked two-axis form. Mask 1 with horizontal 12f and vertical 12f leaves 12.dp only at top
     * and bottom.
     */
    @JvmStatic fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    /**
     * Returns the four sides as given. Nothing makes start equal end or top equal bottom.
     */
    @JvmStatic fun paddingAxes(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Same masked two-axis form as paddingAxes. A cleared bit keeps the caller's float.
     */
    @JvmStatic fun paddingAxesDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingAxesDefault(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun paddingAxesOrDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingAxesOrDefault(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun paddingAxesWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    /**
     * The unmasked four-side PaddingValues. The WithDefaults name has no effect here, because
     * every float is used.
     */
    @JvmStatic fun paddingAxesWithDefaults(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * The unmasked four-side modifier form. The masked paddingCustom differs from it only when the
     * mask is nonzero.
     */
    @JvmStatic fun paddingCustom(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingCustom(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    @JvmStatic fun paddingCustom(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingDefault(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * Masked four-side form. Mask 9 (1 + 8) zeroes start and bottom.
     */
    @JvmStatic fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingDefaults(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * Unmasked four-side modifier form under a defaults name. Its floats are always applied.
     */
    @JvmStatic fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingDefaults(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    /**
     * Masked four-side modifier form. With mask 0 it equals the unmasked one above.
     */
    @JvmStatic fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingEach(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    /**
     * The same masked four-side form. Bit 2 zeroes top, so start 6f, top 6f, end 6f, bottom 6f
     * with mask 2 keep three sides at 6.dp.
     */
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingEachDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingEdges(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    /**
     * Masked four-side modifier form. A negative float on a masked side is replaced by 0.dp before
     * Compose sees it, so only unmasked sides must be non-negative.
     */
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingEdgesDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingEdgesDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Masked two-axis form. Despite the name, no source value is read; it uses only the floats
     * passed in.
     */
    @JvmStatic fun paddingFrom(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingFrom(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Despite the name, this pads all four sides with the one value.
     */
    @JvmStatic fun paddingHorizontal(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun paddingHorizontal(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
    /**
     * Despite the name, vertical is applied too unless bit 2 is set.
     */
    @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingHorizontal(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun paddingHorizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * Masked two-axis PaddingValues. Mask 0 with 5f and 7f gives 5.dp at start and end and 7.dp at
     * top and bottom.
     */
    @JvmStatic fun paddingHorizontalVertical(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    @JvmStatic fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingHV(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    @JvmStatic fun paddingInsets(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * Despite the name, no window insets are read. The result is built only from the two floats
     * and the mask.
     */
    @JvmStatic fun paddingInsets(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    @JvmStatic fun paddingLayout(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun paddingLayout(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    @JvmStatic fun paddingModifier(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun paddingModifier(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
    /**
     * Masked two-axis modifier form under this name. Its four-float sibling below returns
     * PaddingValues, not a Modifier.
     */
    @JvmStatic fun paddingModifier(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingModifier(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * Masked four-side modifier form. All bit tests happen before the single Compose call, so the
     * mask never reaches Compose.
     */
    @JvmStatic fun paddingModifier(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingOf(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun paddingOf(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
    @JvmStatic fun paddingOf(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * Mask first, then horizontal and vertical. This is the only order in which an int leads the
     * argument list.
     */
    @JvmStatic fun paddingOf(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingOf(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * Unmasked four-side modifier form under paddingOf, which carries every shape this object
     * offers.
     */
    @JvmStatic fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingOf(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    /**
     * Masked four-side modifier form under paddingOf. Mask 12 (4 + 8) zeroes end and bottom.
     */
    @JvmStatic fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingOfAll(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Despite the name, every side whose bit is clear is padded, not just one.
     */
    @JvmStatic fun paddingOnly(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingParts(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Unmasked four-side modifier form. The floats go in start, top, end, bottom order.
     */
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingSides(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Same masked four-side body as paddingSides with a mask.
     */
    @JvmStatic fun paddingSidesDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingSpec(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingSpec(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    /**
     * Despite the name, this pads both axes. Horizontal covers start and end alike.
     */
    @JvmStatic fun paddingStart(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingStart(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    /**
     * Masked four-side modifier form. Start is only one of the four sides it sets.
     */
    @JvmStatic fun paddingStart(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingStartEnd(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    /**
     * Unmasked four-side PaddingValues under this name. Top and bottom are included as given.
     */
    @JvmStatic fun paddingStartEnd(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingSymmetric(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingSymmetric(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * Although the name says symmetric, this four-side form lets start differ from end and top
     * differ from bottom.
     */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * Masked four-side PaddingValues. Unequal sides are kept as passed, so the result need not be
     * symmetric.
     */
    @JvmStatic fun paddingSymmetric(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Masked two-axis modifier. With no bits set, horizontal and vertical pad both of their sides
     * equally.
     */
    @JvmStatic fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingSymmetricDefault(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun paddingSymmetricDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingSymmetricDefaults(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun paddingSymmetricWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingSymmetricWithDefaults(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * The arguments run start, top, end, bottom, the same order as every other four-side form
     * here, and bits 1, 2, 4 and 8 follow that order.
     */
    @JvmStatic fun paddingTlbr(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * One value on all sides. Despite the name, this returns a Modifier rather than PaddingValues.
     */
    @JvmStatic fun paddingValues(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun paddingValues(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
    @JvmStatic fun paddingValues(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingValues(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    /**
     * Masked two-axis modifier form under paddingValues, which offers every shape this object has.
     */
    @JvmStatic fun paddingValues(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingValues(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    /**
     * Masked four-side modifier form. Mask 15 gives zero on every side.
     */
    @JvmStatic fun paddingValues(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * A single float gives PaddingValues with four equal sides, the same as padding(all).
     */
    @JvmStatic fun paddingValuesOf(all: Float): PaddingValues = PaddingValues(all.dp)
    @JvmStatic fun paddingValuesOf(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun paddingValuesSides(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingValuesSides(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Despite the name, this Modifier form has no mask, so no default is ever applied.
     */
    @JvmStatic fun paddingValuesWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingValuesWithDefaults(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    /**
     * Despite the name, this form takes no mask and uses all four floats.
     */
    @JvmStatic fun paddingValuesWithMask(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * The masked form under this name. Mask 1 zeroes only start.
     */
    @JvmStatic fun paddingValuesWithMask(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Despite the name, horizontal is applied too unless bit 1 is set.
     */
    @JvmStatic fun paddingVertical(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingVertical(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Masked four-side modifier. The dp helper is applied to each side before padding.
     */
    @JvmStatic fun paddingWith(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingWithDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingWithDefault(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingWithDefaults(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * Masked four-side modifier. Sides with clear bits keep the caller's floats, for example 3f
     * stays 3.dp.
     */
    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Masked two-axis modifier form. The flags are the same bit mask, with bit 1 for horizontal
     * and bit 2 for vertical.
     */
    @JvmStatic fun paddingWithFlags(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingWithFlags(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Masked four-side modifier form. With mask 0 it uses every float as given.
     */
    @JvmStatic fun paddingWithMask(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * Masked two-axis PaddingValues. The horizontal value takes the X place and the vertical value
     * the Y place.
     */
    @JvmStatic fun paddingXY(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    @JvmStatic fun paddingXYDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun paddingXYDefault(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Masked four-side modifier. Mask 6 (2 + 4) keeps start and bottom.
     */
    @JvmStatic fun padSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun padSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    /**
     * Unmasked four-side PaddingValues. Nothing enforces symmetry, despite the name.
     */
    @JvmStatic fun padSymmetric(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * One value on all four sides, the same as pad.
     */
    @JvmStatic fun padUniform(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun padUniform(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    @JvmStatic fun sidePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun sidePadding(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    /**
     * Masked four-side modifier form. It matches sidePadding without a mask when the mask is 0.
     */
    @JvmStatic fun sidePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun sides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Same body as sides. Both names zero the same sides for the same mask.
     */
    @JvmStatic fun sidesWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Same result as calculateStart. Values built from start and end return start in either
     * direction.
     */
    @JvmStatic fun startPadding(values: PaddingValues, direction: LayoutDirection): Float = values.calculateStartPadding(direction).value

    @JvmStatic fun symmetric(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun symmetric(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
    /**
     * Two-axis form without a mask. Horizontal and vertical may differ, and each is applied
     * equally to its own pair of sides.
     */
    @JvmStatic fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun symmetric(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    /**
     * Four-side PaddingValues with every side as given. Nothing makes it symmetric.
     */
    @JvmStatic fun symmetric(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun symmetricPadding(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    /**
     * Masked two-axis modifier. Mask 2 keeps the horizontal pair and zeroes top and bottom.
     */
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun symmetricPadding(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun symmetricPaddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun symmetricPaddingDefault(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Masked two-axis modifier. The mask is last, as in all the Modifier forms.
     */
    @JvmStatic fun symmetricPaddingWithMask(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun symmetricPaddingWithMask(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun symmetricWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun symmetricWithDefaults(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Pads all four sides with the one value, the same as pad.
     */
    @JvmStatic fun U(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun U(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    @JvmStatic fun uniformPadding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun uniformPadding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    /**
     * Same body as U, so the two give equal results for equal input.
     */
    @JvmStatic fun V(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun V(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    /**
     * Two-axis padding with no mask. Horizontal pads start and end, and vertical pads top and
     * bottom.
     */
    @JvmStatic fun W(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * Masked two-axis PaddingValues. Mask 3 gives zero on all four sides.
     */
    @JvmStatic fun W(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    @JvmStatic fun withPadding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun withPadding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
    /**
     * Masked two-axis modifier under withPadding, which offers every shape this object has.
     */
    @JvmStatic fun withPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun withPadding(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun withPadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun withPadding(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    /**
     * Masked four-side modifier. Mask 0 makes it equal to the unmasked withPadding.
     */
    @JvmStatic fun withPadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Adds padding only. Despite the name, no background is drawn or set.
     */
    @JvmStatic fun withPaddingAndBackground(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun withPaddingAndBackground(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    @JvmStatic fun withPaddingValues(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun withPaddingValues(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    /**
     * Two-axis padding with no mask. Symmetric here means each axis pads its two sides equally.
     */
    @JvmStatic fun withSymmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun withSymmetricPadding(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    /**
     * Masked two-axis modifier form. Bits 1 and 2 map to horizontal and vertical.
     */
    @JvmStatic fun X(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun X(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun Y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * Masked four-side PaddingValues. Example: mask 8 with 4f on every side gives 4.dp, 4.dp, 4.dp
     * and 0.dp.
     */
    @JvmStatic fun Y(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /**
     * Masked four-side modifier form. Its body is the same as padSides.
     */
    @JvmStatic fun Z(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun axes(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * Masked two-axis PaddingValues. The mask comes first, before horizontal and vertical.
     */
    @JvmStatic fun axesOf(mask: Int, horizontal: Float, vertical: Float): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))
    @JvmStatic fun each(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun values(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
    /**
     * Masked four-side PaddingValues. Bits 1, 2, 4 and 8 map to start, top, end and bottom.
     */
    @JvmStatic fun valuesOf(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
    /**
     * Masked four-side modifier form. Sides whose bits are set always become 0.dp.
     */
    @JvmStatic fun withDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    // Not a padding: some callers reach Compose's one-argument staticCompositionLocalOf(defaultFactory) under this class.
    @JvmStatic fun keyOf(defaultFactory: () -> Any?): ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(defaultFactory)
    // The same one-argument staticCompositionLocalOf under the other names its Java callers use (each assigns a
    // ProvidableCompositionLocal).
    @JvmStatic fun create(defaultFactory: () -> Any?): ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(defaultFactory)
    /**
     * Each call creates a new, distinct local. Two calls with the same factory give two keys that
     * share no provided values, so the returned object must be kept and used both to provide and
     * to read.
     */
    @JvmStatic fun localOf(defaultFactory: () -> Any?): ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(defaultFactory)
    /**
     * The factory does not run here. It runs lazily the first time the local is read with no
     * provider above it.
     */
    @JvmStatic fun lazy(defaultFactory: () -> Any?): ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(defaultFactory)
    /**
     * Reads of a static local are not tracked, so when a provider's value changes, everything
     * inside that provider recomposes, not only the readers.
     */
    @JvmStatic fun preferenceKeyOf(defaultFactory: () -> Any?): ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(defaultFactory)

    // Not a padding: the product card button asks under this class whether "+" is blocked, that is whether
    // the next amount passes the stock limit. From zero the next amount is the initial weight step, else the
    // minimum weight, else one step; otherwise it is quantity + step.
    @JvmStatic fun isIncrementBlocked(quantity: Double, step: Double, initialWeightStep: Double?, minWeight: Double?, stockLimit: Double): Boolean {
        // Example: quantity 0, step 0.5, initialWeightStep null and minWeight 1.0 give next 1.0.
        // With quantity 2.0 and step 0.5, next is 2.5. An exact quantity of 0.0 is the only case
        // that skips adding the step.
        val next = if (quantity == 0.0) initialWeightStep ?: minWeight ?: step else quantity + step
        // The test is strict. With stockLimit 2.5, next 2.5 is still allowed and only a larger
        // value blocks. In the zero example, a stockLimit of 0.8 blocks because 1.0 > 0.8.
        return next > stockLimit
    }

    /** A size or capacity argument that must not be negative; returns it unchanged. */
    @JvmStatic fun checkNonNegative(value: Int, name: String): Int {
        // Zero passes. A value of -3 with name count throws an IllegalArgumentException whose
        // message reads count cannot be negative but was: -3.
        if (value < 0) throw IllegalArgumentException("$name cannot be negative but was: $value")
        // Returning the input lets the check sit inline inside an expression.
        return value
    }
}
