/*
 * Maps each ConflictPosition ordinal to a switch case number: OUT_IN_IN_POSITION to 1,
 * IN_IN_OUT_POSITION to 2 and NO_CONFLICT to 3.
 */
package unnamed;

public abstract class ConflictPositionMap {
    /**
     * Sized to the number of constants; any ordinal not assigned below keeps the default value 0.
     */
    public static final int[] $SwitchMap$unnamed$ConflictPosition = new int[ConflictPosition.values().length];

    // A constant missing at runtime is simply left out of the map.
    static {
        try {
            $SwitchMap$unnamed$ConflictPosition[ConflictPosition.OUT_IN_IN_POSITION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConflictPosition[ConflictPosition.IN_IN_OUT_POSITION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConflictPosition[ConflictPosition.NO_CONFLICT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
