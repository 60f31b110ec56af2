/*
 * Three shared Color4 constants, each built from four float values once when the class loads.
 */
package unnamed;

public abstract class Interpolators {

    public static final Color4 EASE_IN = new Color4(0.333f, 0f, 0.833f, 0.833f);

    public static final Color4 EASE_OUT = new Color4(0.167f, 0.167f, 0.667f, 1.0f);

    public static final Color4 STANDARD = new Color4(0.33f, 0f, 0.667f, 1.0f);
}
