/*
 * Exposes a default radius of 16, assigned once in the static initializer when the class is
 * initialized.
 */
package unnamed;

public abstract class RadiusDefaults {
    public static final float defaultRadius;

    static {
        new TweenAnimation(256, 0, null, 6, null);
        ArrangementHelper arrangement = ArrangementCompanion.instance;
        defaultRadius = 16.0F;
    }
}
