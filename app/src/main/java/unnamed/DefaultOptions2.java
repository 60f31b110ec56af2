/*
 * Holds one shared PlatformTextStyle, built from the single boolean false.
 */
package unnamed;
import androidx.compose.ui.text.PlatformTextStyle;

public abstract class DefaultOptions2 {
   public static final PlatformTextStyle options = new PlatformTextStyle(false);
}
