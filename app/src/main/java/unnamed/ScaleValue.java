package unnamed;

/**
 * A scale factor (ScaleConstants holds the half and full ones that the blur modifiers take).
 */
public final class ScaleValue {
    public final float value;

    public ScaleValue(float value) {
        this.value = value;
    }

    /** The value check that runs before a ScaleValue is built; every float passes as it is. */
    public static float validate(float value) {
        return value;
    }
}
