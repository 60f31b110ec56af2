/*
 * Holds one SelectionColors built from a fixed color and the same color at 40% alpha.
 */
package unnamed;

public abstract class ShadowDefaults {
    public static final SelectionColors shadowDefault;

    static {
        long base = ColorUtils2.color(4282550004L);
        shadowDefault = new SelectionColors(base, Color2.copyWithAlpha(base, 0.4F), null);
    }
}
