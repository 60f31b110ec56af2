package unnamed

import androidx.compose.ui.graphics.layer.CompositingStrategy

/** The compositing strategy the layer code sets on a graphics layer. */
object CompositingModes {
    /** The layer is always rendered into an offscreen buffer before it is drawn. */
    val offscreen: CompositingStrategy get() = CompositingStrategy.Offscreen
}
