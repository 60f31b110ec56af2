/*
 * Each function wraps its dp float in Dp and appends the foundation-layout modifier to the one
 * passed in, so the incoming chain stays first. Several names share one body: height, heightDp,
 * fixedHeight, combine and i all set a fixed height, so a caller can use whichever name it holds.
 * The mask forms go through the private dp helper, which turns a masked bound into Dp.Unspecified.
 * The wrapContent mask forms fall back to a centre alignment. The object holds no state.
 */
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Size modifiers of Compose foundation-layout (SizeKt) in the form the Java callers use: sizes as plain
 * dp floats, and the `$default` forms with the mask of the arguments left to their defaults (bit 1: first
 * argument, bit 2: second, ...). SizeKt's own names are mangled (`height-3ABfNKs`), so Java cannot call
 * them directly.
 */
object SizeModifiers {
    /**
     * Kotlin's infix `and` binds tighter than `!=`, so this reads (mask and bit) != 0. A set bit
     * means the bound was left at its default and the float is ignored. With mask 2, dp(10f, 2, 1)
     * gives 10.dp and dp(300f, 2, 2) gives Dp.Unspecified.
     */
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(value)

    /**
     * Without a fraction, fillMaxWidth uses its default fraction of 1, the full incoming maximum
     * width.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    /**
     * The fraction scales the incoming maximum: 0.5f on a 360dp maximum width gives 180dp.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun fillHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    @JvmStatic fun fillSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    /**
     * Dp(height) only wraps the float, and the value is in density-independent pixels, so 16f
     * means 16.dp, not 16 screen pixels.
     */
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun heightDp(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun fixedHeight(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    /** The column spacers of ComposeUtilsKt.setComposableContent(Alt): a spacing token as the spacer's height. */
    @JvmStatic fun combine(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    @JvmStatic fun fixedWidth(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    @JvmStatic fun squareSize(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    /**
     * Width comes first, then height; every two-argument size name below keeps this order.
     */
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))
    @JvmStatic fun sizeWH(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))
    @JvmStatic fun sizeWh(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))
    @JvmStatic fun widthHeight(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))
    @JvmStatic fun rectSize(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))
    @JvmStatic fun dimensions(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    /**
     * The required forms ignore the incoming constraints: requiredSize(m, 100f) inside a 50dp slot
     * still measures 100dp and overflows the slot.
     */
    @JvmStatic fun requiredSize(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(Dp(size))
    @JvmStatic fun requiredHeight(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(Dp(height))
    @JvmStatic fun requiredWidth(modifier: Modifier, width: Float): Modifier = modifier.requiredWidth(Dp(width))

    /**
     * With mask 1 the minimum becomes Dp.Unspecified and only the maximum applies: heightIn(m, 0f,
     * 200f, 1) caps the height at 200dp with no minimum. Mask 3 leaves both bounds open.
     */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(dp(min, mask, 1), dp(max, mask, 2))
    @JvmStatic fun heightRange(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(dp(min, mask, 1), dp(max, mask, 2))
    @JvmStatic fun minHeight(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(dp(min, mask, 1), dp(max, mask, 2))
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(dp(min, mask, 1), dp(max, mask, 2))
    /**
     * The sizeIn bits follow argument order: 1 minWidth, 2 minHeight, 4 maxWidth, 8 maxHeight.
     * Mask 12 keeps only the two minimums.
     */
    @JvmStatic fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), dp(maxHeight, mask, 8))
    /**
     * Unlike sizeIn, defaultMinSize applies its minimums only where the incoming constraints set
     * no minimum of their own.
     */
    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(dp(minWidth, mask, 1), dp(minHeight, mask, 2))

    /**
     * This form passes unbounded through; when it is true, the content may measure past the
     * incoming maximum width.
     */
    @JvmStatic fun wrapContentWidth(modifier: Modifier, align: Alignment.Horizontal, unbounded: Boolean): Modifier =
        modifier.wrapContentWidth(align, unbounded)
    /**
     * A set bit 1 or a null align both fall back to CenterHorizontally. unbounded is always false
     * here, which is the library's default.
     */
    @JvmStatic fun wrapContentWidth(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
        modifier.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align, false)
    @JvmStatic fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical, unbounded: Boolean): Modifier =
        modifier.wrapContentHeight(align, unbounded)
    @JvmStatic fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, mask: Int): Modifier =
        modifier.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align, false)
    @JvmStatic fun wrapContentSize(modifier: Modifier, align: Alignment, unbounded: Boolean): Modifier =
        modifier.wrapContentSize(align, unbounded)
    /**
     * The same fallback as the width and height forms, with Alignment.Center covering both axes.
     */
    @JvmStatic fun wrapContentSize(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align, false)

    @JvmStatic fun fillWidthFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    // The obfuscated SizeKt letters some callers keep: g fillMaxWidth, e fillMaxSize
    // (each with a fraction), i height, v width and q size (in dp).
    @JvmStatic fun g(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun e(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
    @JvmStatic fun i(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun v(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    @JvmStatic fun q(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    /**
     * Another name for the square size form: withSize(m, 24f) gives a box 24dp wide and 24dp high.
     */
    @JvmStatic fun withSize(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
}
