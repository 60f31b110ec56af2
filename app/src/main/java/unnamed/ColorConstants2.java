/*
 * Holds a single Compose color, packed as a long, for shared use.
 */
package unnamed;
import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorConstants2 {
    public static final long LIGHT_GREEN = ColorKt.Color(4293191140L);
}
