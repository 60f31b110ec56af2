/*
 * Finds font-size declarations in inline style text, and tests whether a packed size value carries
 * a unit type.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public abstract class FontSizes {
    @NotNull
    public static final Regex fontSizePattern;
    
    static {
        // Matches at the start or after a semicolon, ignoring case and spaces; in "color:red;
        // Font-Size: 12px", group 1 captures "12px".
        Regex patternWrapper = new Regex("(?:^|;)\\s*font-size\\s*:\\s*([^;]+)", RegexOption.IGNORE_CASE);
        fontSizePattern = patternWrapper;
    }
    
    public static final boolean isSpecified(long packed) {
        long type = SizeUnits.rawType(packed);
        // False only when the unpacked type equals zero.
        return !UnitComparator.isEqualTo(type, 0L);
    }
}
