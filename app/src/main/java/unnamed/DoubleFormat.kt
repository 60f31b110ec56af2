package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's Modifier.padding for the Java UI code, which can't call its compiled names
 * (padding-3ABfNKs, padding-VpY3zN4, padding-qDBjuR0). Sizes are in dp. The forms with a trailing
 * mask are the compiled default-argument calls: a set bit leaves that side at 0 dp.
 */
object DoubleFormat {
    private fun bit(mask: Int, i: Int, value: Float) = if (mask and (1 shl i) != 0) 0f else value

    private fun sides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

    private fun axes(m: Modifier, horizontal: Float, vertical: Float): Modifier =
        m.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    // All sides the same, or given as PaddingValues.
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
    @JvmStatic fun paddingAll(m: Modifier, all: Float): Modifier = m.padding(all.dp)

    // Horizontal and vertical.
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = axes(m, horizontal, vertical)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        axes(m, bit(mask, 0, horizontal), bit(mask, 1, vertical))
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): Modifier = axes(m, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        padding(m, horizontal, vertical, mask)
    @JvmStatic fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float): Modifier = axes(m, horizontal, vertical)
    @JvmStatic fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        padding(m, horizontal, vertical, mask)

    // Start, top, end and bottom.
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        sides(m, start, top, end, bottom)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        sides(m, bit(mask, 0, start), bit(mask, 1, top), bit(mask, 2, end), bit(mask, 3, bottom))
    @JvmStatic fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        sides(m, start, top, end, bottom)
    @JvmStatic fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingWithMask(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(m, start, top, end, bottom, mask)

    // PaddingValues(...) as the callers build them (PaddingValues-a9UjIt4 and the like, mangled for Java);
    // the masked forms are the compiled default-argument calls, a set bit leaving that side at 0 dp.
    @JvmStatic fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)
    @JvmStatic fun paddingValues(mask: Int, horizontal: Float, vertical: Float): PaddingValues =
        PaddingValues(horizontal = bit(mask, 0, horizontal).dp, vertical = bit(mask, 1, vertical).dp)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(bit(mask, 0, start).dp, bit(mask, 1, top).dp, bit(mask, 2, end).dp, bit(mask, 3, bottom).dp)
    /** The padding modifier (start, top, end, bottom with the mask), under the name other callers use. */
    @JvmStatic fun paddingValues(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(m, start, top, end, bottom, mask)

    // Not a padding: Compose's one-argument staticCompositionLocalOf(defaultFactory), as PaddingModifiers.keyOf
    // (each Java caller assigns a ProvidableCompositionLocal).
    @JvmStatic fun create(defaultFactory: () -> Any?): ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(defaultFactory)
    @JvmStatic fun lazyOf(defaultFactory: () -> Any?): ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(defaultFactory)
}
