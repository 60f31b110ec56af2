package unnamed;

/**
 * Base of the route states that a request result is mapped to (DefaultRouteCompanion on success).
 * It holds no state.
 */
public abstract class RouteVariant {

    /**
     * The marker argument is not read.
     */
    public RouteVariant(ConstructorMarker marker) {
    }
}
