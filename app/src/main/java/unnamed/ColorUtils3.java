/*
 * Turns an optional packed Compose color into a "#"-prefixed lowercase hex string, and builds a
 * media block from a string pair only when both parts hold text.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Color;

public abstract class ColorUtils3 {
    public static final String toHexColor(Color colorValue2, String defaultColor) {
        if (colorValue2 != null) {
            // Masking keeps only the low 32 bits, so the value is non-negative and fits in at most
            // eight hex digits.
            long j = ColorUtils2.toLongValue(ColorValue2.unbox(colorValue2)) & 4294967295L;
            HostCharChecker.checkRadix(16);
            String lowerCase = Long.toString(j, 16);
            lowerCase.getClass();
            return "#" + StringUtils3.padStart(8, lowerCase);
        }
        return defaultColor;
    }

    public static final ProductCardUiModel.MediaBlockUiModel toTextRange(TextPair pair) {
        pair.getClass();
        String first = pair.first;
        String second = pair.second;
        // If either string is null, empty or whitespace-only, the result is null.
        if (second != null && !StringsKt.isBlank(second) && first != null && !StringsKt.isBlank(first)) {
            if (first != null) {
                if (second != null) {
                    return new ProductCardUiModel.MediaBlockUiModel(first, second);
                }
                ThrowHelpers.throwIllegalState("Required value was null.");
                return null;
            }
            ThrowHelpers.throwIllegalState("Required value was null.");
        }
        return null;
    }
}
