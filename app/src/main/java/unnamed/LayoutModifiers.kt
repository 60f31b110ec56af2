package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * Compose layout modifiers under the names the compiled Java callers use: Modifier.layout,
 * Composer.materialize, Modifier.onSizeChanged (also under onSized, onPositioned and onMeasured, whose
 * callers' callbacks read the size), Modifier.offset (dp, with the compiled call's
 * default mask: bit set = that offset is 0) and Modifier.fillMaxWidth().
 */
object LayoutModifiers {
    @JvmStatic fun layout(modifier: Modifier, measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier =
        modifier.layout(measure)

    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic fun onSizeChanged(modifier: Modifier, onSizeChanged: (IntSize) -> Unit): Modifier = modifier.onSizeChanged(onSizeChanged)
    @JvmStatic fun onSized(modifier: Modifier, onSizeChanged: (IntSize) -> Unit): Modifier = modifier.onSizeChanged(onSizeChanged)
    // The callers' callbacks under these names read the size too.
    @JvmStatic fun onPositioned(modifier: Modifier, onSizeChanged: (IntSize) -> Unit): Modifier = modifier.onSizeChanged(onSizeChanged)
    @JvmStatic fun onMeasured(modifier: Modifier, onSizeChanged: (IntSize) -> Unit): Modifier = modifier.onSizeChanged(onSizeChanged)

    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)

    @JvmStatic fun fillWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}
