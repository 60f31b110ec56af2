/*
 * Holds a shared instance of this RouteVariant subtype in INSTANCE, created by passing a null
 * constructor marker to the parent constructor.
 */
package unnamed;

public final class DefaultRouteCompanion extends RouteVariant {
    public static final DefaultRouteCompanion INSTANCE = new DefaultRouteCompanion(null);

    public DefaultRouteCompanion(ConstructorMarker marker) {
        super(marker);
    }
}
