/*
 * Holds the shared unfilled bell DesignIcon, built once from its vector resource.
 */
package unnamed;

public abstract class BellIconHolder {
    public static final DesignIcon bellUnfilledIcon = new DesignIcon("DsIcBellUnfilled", (DrawableResource) DesignTokens.bellUnfilledVector.getValue());
}
