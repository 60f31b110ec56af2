/*
 * Builds a table from each MarkupFormat ordinal to a switch case number from 1 to 3, so a switch
 * can branch on fixed numbers.
 */
package unnamed;

public abstract class ContentFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$MarkupFormat;

    static {
        int[] ordinals = new int[MarkupFormat.values().length];
        // Each store is guarded, so a missing constant leaves its slot at 0 instead of failing
        // class initialization.
        try {
            ordinals[MarkupFormat.HTML.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[MarkupFormat.MARKDOWN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[MarkupFormat.PLAIN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$MarkupFormat = ordinals;
    }
}
