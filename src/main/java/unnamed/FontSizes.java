package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class FontSizes {
    @NotNull
    public static final PatternWrapper fontSizePattern;
    
    static {
        // Case-insensitive. The match must start at the beginning or after a semicolon.
        // "color:red; Font-Size: 12px" captures "12px".
        PatternWrapper patternWrapper = new PatternWrapper("(?:^|;)\\s*font-size\\s*:\\s*([^;]+)", PatternOption.IGNORE_CASE);
        fontSizePattern = patternWrapper;
    }
    
    public static final boolean isSpecified(long packed) {
        long type = SizeUnits.rawType(packed);
        // A raw type of 0 means the size is not specified.
        return !UnitComparator.isEqualTo(type, 0L);
    }
}
