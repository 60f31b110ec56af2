package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Compose's Box under the name its callers use: a Box with no content in the explicit-composer form.
 */
object Boxes {
    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) = BoxMeasurer.box(modifier, composer, changed)
}
