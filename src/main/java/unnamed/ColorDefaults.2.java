/*
 * Constants: a 0.38 alpha for disabled content and the OnSurfaceVariant content color role.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final float disabledAlpha;
    public static final ColorRole contentColor = ColorRole.OnSurfaceVariant;

    static {
        disabledAlpha = 0.38F;
    }
}
