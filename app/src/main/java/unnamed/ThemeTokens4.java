/*
 * Holds shared Compose font tokens, one sans-serif family exposed under two fields and three font
 * weights, all set once in the static initializer when the class is first loaded.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.FontFamily;

public abstract class ThemeTokens4 {
    public static final GenericFontFamily standardFont;
    public static final GenericFontFamily strongFont;
    public static final FontWeight smallSize;
    public static final FontWeight mediumSize;
    public static final FontWeight largeSize;

    static {
        FontFamily.Companion.getClass();
        standardFont = FontFamily.Companion.getSansSerif();
        // strongFont holds the same sans-serif family as standardFont, not a separate family.
        strongFont = standardFont;
        FontWeight.Companion.getClass();
        // smallSize holds the bold weight and largeSize the normal weight, so the weight gets
        // lighter as the size in the name grows.
        smallSize = FontWeight.Companion.getBold();
        mediumSize = FontWeight.Companion.getMedium();
        largeSize = FontWeight.Companion.getNormal();
    }
}
