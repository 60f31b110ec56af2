/*
 * Route filter named Screen_Search that opens a delivery search screen through the router and then
 * reports a match. It builds parameters holding a referrer and, for single-instance routes, a
 * flag. A route whose place is the current selection opens with those arguments plus screenName.
 * Root, undefined and tab places open by deeplink instead.
 */
package unnamed;

public final class SearchScreenHandler implements NamedFilter {
    public final Router2 router;

    static {
        new Companion(null);
    }
    
    public SearchScreenHandler(final Router2 router) {
        super();
        router.getClass();
        this.router = router;
    }
    
    @Override
    public final boolean matches(final TcRoute route) {
        route.getClass();
        final ParamMap builder = new ParamMap();
        final String s = SearchEventFactory.fromScreenOf(route);
        // The referrer falls back to kmp_catalog when SearchEventFactory finds no source screen in
        // the route.
        builder.put("referrer", s == null ? "kmp_catalog" : s);
        if (route.getSpecialFlags().contains(TcRoute.RouteFlag.SingleInstance)) {
            builder.put("single_instance", "true");
        }
        final ParamMap build = builder.build();
        final TabState place = route.getPlace();
        final boolean isCurrent = ObjectsUtil.equal(place, CurrentSelection.INSTANCE);
        final Router2 router = this.router;
        if (isCurrent) {
            router.openWithArguments(MapUtils.withPair(build, new ValuePair("screenName", "deliverySearch")));
        } else {
            // Any other place goes to ErrorUtils.throwNoWhenBranch, and false is returned only if
            // that call comes back.
            if (!ObjectsUtil.equal(place, RootNode.INSTANCE) && !ObjectsUtil.equal(place, UndefinedState.INSTANCE) && !(place instanceof TabState.Tab)) {
                ErrorUtils.throwNoWhenBranch();
                return false;
            }
            router.openDeeplink("deliverySearch", build);
        }
        return true;
    }
    
    @Override
    public final String getName() {
        return "Screen_Search";
    }
    
    public static final class Companion
    {
        public Companion(final ConstructorMarker marker) {
        }
    }
}
