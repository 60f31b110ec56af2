/*
 * Creates the shared scale values once at class initialisation, HALF at 0.5 and FULL at 1.0, each
 * passed to ScaleValue.validate before construction.
 */
package unnamed;

public final class ScaleConstants {

    public static final ScaleValue FULL;
    public static final ScaleValue HALF;
    public static final ScaleConstants INSTANCE;

    static {
        ScaleConstants instance = new ScaleConstants();
        INSTANCE = instance;
        ScaleValue.validate(0.5f);
        HALF = new ScaleValue(0.5f);
        ScaleValue.validate(1.0f);
        FULL = new ScaleValue(1.0f);
        ScaleValue.validate(0.0f);
    }
}
