/*
 * Maps each size step to a corner shape. The five Material 3 steps reuse ShapeDefaults, while the
 * three added steps are plain rounded corners with a fixed radius. @JvmField lets Java callers
 * read each shape directly as a static field.
 */
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ShapeDefaults
import androidx.compose.ui.unit.dp

/** The default shape of each size step, as Shapes2 takes them for arguments left out. */
object DefaultShapes {
    @JvmField val extraSmall: CornerBasedShape = ShapeDefaults.ExtraSmall
    @JvmField val small: CornerBasedShape = ShapeDefaults.Small
    @JvmField val medium: CornerBasedShape = ShapeDefaults.Medium
    @JvmField val large: CornerBasedShape = ShapeDefaults.Large
    /**
     * 20 dp on every corner, placed between large and extraLarge.
     */
    @JvmField val largeIncreased: CornerBasedShape = RoundedCornerShape(20.dp)
    @JvmField val extraLarge: CornerBasedShape = ShapeDefaults.ExtraLarge
    @JvmField val extralargeIncreased: CornerBasedShape = RoundedCornerShape(32.dp)
    @JvmField val extraExtraLarge: CornerBasedShape = RoundedCornerShape(48.dp)
}
