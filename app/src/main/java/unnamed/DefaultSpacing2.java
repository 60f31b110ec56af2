/*
 * Holds one shared RippleAlpha instance built from four fixed fractions.
 */
package unnamed;

public abstract class DefaultSpacing2 {
    public static final RippleAlpha defaultSpacing;
    static {
        defaultSpacing = new RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);
    }

    public static RippleAlpha getDefaultSpacing() {
        return defaultSpacing;
    }
}
