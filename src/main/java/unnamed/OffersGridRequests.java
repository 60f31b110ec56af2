/*
 * Builds the route for the personal offers grid screen, adding the filter value under the filter
 * parameter only when a filter is given.
 */
package unnamed;

public abstract class OffersGridRequests {
    public static final TcRoute offersGridRoute(TcRoute.Companion companion, CatalogFilter2 catalogFilter2) {
        // The companion argument is only null-checked; the route is built from TcRoute.Companion
        // itself.
        companion.getClass();
        TcRoute.Companion routeCompanion = TcRoute.Companion;
        ParamMap params = CommonUtils.singletonMap("screenName", "personalOffersGrid");
        if (catalogFilter2 != null) {
            params.put("filter", catalogFilter2.getValue());
        }
        return RouteFactory.create(routeCompanion, params.build());
    }
}
