package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

public abstract class ThemeTokens4 {
    public static final LabelledText standardFont;
    public static final LabelledText strongFont;
    public static final FontWeight smallSize;
    public static final FontWeight mediumSize;
    public static final FontWeight largeSize;

    static {
        FontFamily.Companion.getClass();
        standardFont = FontFamily.DEFAULT;
        // strongFont holds the same default family as standardFont, not a separate family.
        strongFont = standardFont;
        FontWeight.Companion.getClass();
        smallSize = FontWeight.SMALL;
        mediumSize = FontWeight.MEDIUM;
        largeSize = FontWeight.LARGE;
    }
}
