/*
 * Builds, once when the class loads, an int array indexed by ThemeColor ordinal that gives five
 * named constants the values 1 to 5. Every other slot stays 0.
 */
package unnamed;

// Maps ThemeColor ordinals to switch case indices.
public abstract class ThemeColorOrdinals {
    public static final int[] $SwitchMap$unnamed$ThemeColor;

    static {
        // Sized from values(), so every constant's ordinal is a valid index.
        int[] ordinals = new int[ThemeColor.values().length];
        // Each lookup sits in its own try, so a constant missing at run time leaves its slot 0 and
        // the others still get filled.
        try {
            ordinals[ThemeColor.Green.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemeColor.Orange.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemeColor.Brand.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemeColor.Primary.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemeColor.Apelsin.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ThemeColor = ordinals;
    }
}
