package unnamed;

public abstract class ColorDefaults {

    /**
     * A single shared instance, created when the class loads.
     */
    public static final Color4 DEFAULT_COLOR = new Color4(0.1f, 0.1f, 0.0f, 1.0f);
}
