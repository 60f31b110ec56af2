/*
 * Two lookup tables that map enum ordinals to case numbers: ResultBanner.Style Neutral, Warning,
 * Error and Success map to 1 through 4, and CategoryLevel CATEGORY and SUBCATEGORY map to 1 and 2.
 * Each assignment sits in its own try block, so a constant absent at run time leaves its slot at
 * 0, which matches none of those numbers, instead of aborting class initialization.
 */
package unnamed;

public abstract class ResultStyleSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ResultBanner$Style;
    public static final int[] $SwitchMap$unnamed$CategoryLevel;

    static {
        int[] styleMap = new int[ResultBanner.Style.values().length];
        try {
            styleMap[ResultBanner.Style.Neutral.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[ResultBanner.Style.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[ResultBanner.Style.Error.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[ResultBanner.Style.Success.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ResultBanner$Style = styleMap;
        // Filled independently of styleMap, so a failure there does not affect this table.
        int[] levelMap = new int[CategoryLevel.values().length];
        try {
            levelMap[CategoryLevel.CATEGORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[CategoryLevel.SUBCATEGORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CategoryLevel = levelMap;
    }
}
