/*
 * Maps each ShapeKind ordinal to a switch case number, Circle to 1 and Square to 2, with all
 * others left at 0; each try block skips a constant missing at runtime.
 */
package unnamed;

public abstract class ShapeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ShapeKind;

    static {
        int[] mapping = new int[ShapeKind.values().length];
        try {
            mapping[ShapeKind.Circle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShapeKind.Square.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ShapeKind = mapping;
    }
}
