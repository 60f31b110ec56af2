/*
 * Holds one shared PlatformTextStyle created with includeFontPadding set to false.
 */
package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;

public abstract class DefaultFlagsHolder {

    public static final PlatformTextStyle DEFAULT_FLAGS = new PlatformTextStyle(false);
}
