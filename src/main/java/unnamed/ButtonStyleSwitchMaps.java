/*
 * Static lookup tables, filled once at class initialization, that map each listed enum constant's
 * ordinal to a small case number.
 */
package unnamed;

// Таблицы порядковых номеров для switch по ButtonStyle и ButtonSize.
public abstract class ButtonStyleSwitchMaps {

    public static final int[] $SwitchMap$unnamed$ButtonStyle;
    public static final int[] $SwitchMap$unnamed$ButtonSize;

    static {
        // Sized by values() so every ordinal has a slot; constants that are not listed keep 0.
        int[] styles = new int[ButtonStyle.values().length];
        // NoSuchFieldError is swallowed so that a constant absent at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            styles[ButtonStyle.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            styles[ButtonStyle.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            styles[ButtonStyle.WHITE_CONST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ButtonStyle = styles;

        // Only SMALL gets a nonzero entry, 1.
        int[] sizes = new int[ButtonSize.values().length];
        try {
            sizes[ButtonSize.SMALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ButtonSize = sizes;
    }
}
