/*
 * One-argument navigation callback whose behaviour depends on kind. It turns the argument (an
 * integer id, a ScreenRequest, RouteArgs, a Breadcrumb or a Destination) into a route built by
 * RouteFactory, and passes that to the captured navigator. Every kind returns Unit except 11,
 * which returns a boolean-style result.
 */
package unnamed;

public final class RouteHandler implements Func1 {
    public final int kind;
    public final Navigator navigator;

    public RouteHandler(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Navigator navigator = this.navigator;
        // Kinds 0, 3, 4, 5, 8 and 10 navigate by integer id. Kinds 1 and 7 open a ScreenRequest.
        // Kind 2 goes to a details route, and kind 6 to a list route.
        switch (i) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument, and the cast throws
                // ClassCastException on any other type.
                int intValue = ((Integer) obj).intValue();
                RouteRegistry routes = RouteFactory.registry;
                // The id is turned into a route with routeById, with null as its second argument.
                navigator.navigate(RouteFactory.routeById(intValue, null));
                return unit;
            }
            case 1: {
                ScreenRequest source = (ScreenRequest) obj;
                source.getClass();
                // Opening is delegated to NavigationHelper, which receives the navigator and the
                // request.
                NavigationHelper.open(navigator, source);
                return unit;
            }
            case 2: {
                RouteArgs args = (RouteArgs) obj;
                args.getClass();
                RouteRegistry routes = RouteFactory.registry;
                navigator.navigate(RouteFactory.detailsRoute(args));
                return unit;
            }
            case 3: {
                int intValue = ((Integer) obj).intValue();
                RouteRegistry routes = RouteFactory.registry;
                navigator.navigate(RouteFactory.routeById(intValue, null));
                return unit;
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                RouteRegistry routes = RouteFactory.registry;
                navigator.navigate(RouteFactory.routeById(intValue, null));
                return unit;
            }
            case 5: {
                int intValue = ((Integer) obj).intValue();
                RouteRegistry routes = RouteFactory.registry;
                navigator.navigate(RouteFactory.routeById(intValue, null));
                return unit;
            }
            case 6: {
                RouteArgs args = (RouteArgs) obj;
                args.getClass();
                RouteRegistry routes = RouteFactory.registry;
                navigator.navigate(RouteFactory.listRoute(args));
                return unit;
            }
            case 7: {
                ScreenRequest source = (ScreenRequest) obj;
                source.getClass();
                NavigationHelper.open(navigator, source);
                return unit;
            }
            case 8: {
                int intValue = ((Integer) obj).intValue();
                RouteRegistry routes = RouteFactory.registry;
                navigator.navigate(RouteFactory.routeById(intValue, null));
                return unit;
            }
            case 9: {
                Breadcrumb breadcrumb = (Breadcrumb) obj;
                breadcrumb.getClass();
                Integer id = breadcrumb.categoryId;
                RouteArgs args;
                // A root crumb navigates to a list built from RouteArgs with every optional
                // argument left out (mask 127).
                if (breadcrumb.isRoot) {
                    args = new RouteArgs(null, null, null, null, null, null, null, 127, null);
                } else {
                    // A non-root crumb with no category id is ignored, so no navigation happens.
                    if (id == null) {
                        return unit;
                    }
                    // Otherwise the list is limited to one CategoryRef built from the id and
                    // label. Mask 63 leaves out the first six arguments and supplies the seventh.
                    args = new RouteArgs(null, null, null, null, null, null, Lists.singleton(new CategoryRef(id.intValue(), breadcrumb.label)), 63, null);
                }
                RouteRegistry routes = RouteFactory.registry;
                navigator.navigate(RouteFactory.listRoute(args));
                return unit;
            }
            case 10: {
                int intValue = ((Integer) obj).intValue();
                RouteRegistry routes = RouteFactory.registry;
                navigator.navigate(RouteFactory.routeById(intValue, null));
                return unit;
            }
            case 11: {
                Destination target = (Destination) obj;
                target.getClass();
                // Returns false without navigating when the target's route is in skippedRoutes.
                // Otherwise it returns whatever navigate returns.
                return RouteFactory.skippedRoutes.contains(target.route) ? false : navigator.navigate(target);
            }
            case 12: {
                Destination target = (Destination) obj;
                target.getClass();
                // Only kind 12 and the default case check navigator for null. There a null
                // navigator makes the call do nothing.
                if (navigator != null) {
                    navigator.navigate(target);
                }
                return unit;
            }
            // Covers kind 13 and above and negative kinds, and behaves the same as kind 12.
            default: {
                Destination target = (Destination) obj;
                target.getClass();
                if (navigator != null) {
                    navigator.navigate(target);
                }
                return unit;
            }
        }
    }
}
