/*
 * Holds border defaults: the OutlineVariant colour role and a width of 1.0.
 */
package unnamed;

public abstract class Defaults22 {
    public static final ColorRole colorRole = ColorRole.OutlineVariant;
    public static final float borderWidth;

    static {
        ArrangementCompanion companion = Spacing.Companion;
        borderWidth = 1.0F;
    }
}
