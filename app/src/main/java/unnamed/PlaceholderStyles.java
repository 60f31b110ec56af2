/*
 * Holds two shared placeholder style constants, a packed Compose color and a set of padding
 * values, both created once at class load.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.ColorKt;

public abstract class PlaceholderStyles {

	public static final long defaultColor = ColorKt.Color(4284900966L);

	public static final PaddingValues defaultStroke = PaddingModifiers.createPaddingValues(3, 0.0F, 0.0F);
}
