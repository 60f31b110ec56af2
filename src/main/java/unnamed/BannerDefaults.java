/*
 * Holds one shared BannerState, created when the class loads, for reuse.
 */
package unnamed;

public abstract class BannerDefaults {
    public static final BannerState emptyState = new BannerState(ValueType.STRING, ValueType.STRING, "");
}
