/*
 * Exposes the scrim color role as a shared constant.
 */
package unnamed;

public abstract class ScrimDefaults {
    public static final ColorRole SCRIM = ColorRole.Scrim;
}
