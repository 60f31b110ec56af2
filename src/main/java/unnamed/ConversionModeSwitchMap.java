/*
 * Maps each ConversionMode ordinal to case numbers 1 to 3 for switch dispatch. A constant missing
 * at run time is skipped, and unmapped ordinals stay 0.
 */
package unnamed;

public abstract class ConversionModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ConversionMode = new int[ConversionMode.values().length];

    static {
        try {
            $SwitchMap$unnamed$ConversionMode[ConversionMode.AsEmpty.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConversionMode[ConversionMode.AsNull.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConversionMode[ConversionMode.TryConvert.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
