/*
 * Exposes two shared defaults: ColorPalette.DEFAULT and the DefaultDispatcher singleton.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final ColorPalette defaultColors = ColorPalette.DEFAULT;
    public static final DefaultDispatcher defaultAlignment = DefaultDispatcher.INSTANCE;
}
