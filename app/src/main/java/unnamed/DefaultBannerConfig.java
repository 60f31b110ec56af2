/*
 * A ScreenState2 subclass whose shared Default instance is built with a null constructor marker.
 */
package unnamed;

public final class DefaultBannerConfig extends ScreenState2 {
    public static final DefaultBannerConfig Default = new DefaultBannerConfig(null);

    public DefaultBannerConfig(ConstructorMarker constructorMarker) {
        super(constructorMarker);
    }
}
