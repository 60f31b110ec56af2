/*
 * Holds one shared icon spec that pairs a fixed id with the design tokens' error drawable.
 */
package unnamed;

public abstract class DsErrorIcons {
    public static final IconSpec icon = new IconSpec("DsErrorIconTC5", (DrawableResource) DesignTokens.errorIcon.getValue());
}
