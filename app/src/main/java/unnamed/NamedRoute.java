/*
 * Route with an optional name; the no-argument constructor passes mask 1, which makes the mask
 * constructor use a null name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NamedRoute extends RouteBase {
    public final String name;

    public NamedRoute(String str, int mask, DefaultConstructorMarker defaultConstructorMarker5) {
        this((mask & 1) != 0 ? null : str);
    }

    public NamedRoute(String str) {
        super(null);
        this.name = str;
    }

    public NamedRoute() {
        this(null, 1, null);
    }
}
