package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class PlaceholderStyles {

	/**
	 * Shared values computed once when the class loads.
	 */
	public static final long defaultColor = ColorUtils2.toColorLong(4284900966L);

	public static final PaddingValues defaultStroke = PaddingModifiers.createPaddingValues(3, 0.0F, 0.0F);
}
