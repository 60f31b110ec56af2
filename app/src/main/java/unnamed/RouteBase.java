package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of the routes NamedRoute and DefsRoute; the marker argument only separates the constructor. */
public abstract class RouteBase {
    public RouteBase() {
    }

    public RouteBase(DefaultConstructorMarker marker) {
    }
}
