/*
 * Route filter named favoriteScreen. matches builds favorite data from the route, runs one
 * OpenFavoritesCommand through the router and returns true, so every non-null route it receives
 * counts as handled.
 */
package unnamed;

public final class FavoriteScreenCommand implements NamedFilter {
    public final Router2 executor;

    public FavoriteScreenCommand(Router2 router2) {
        router2.getClass();
        this.executor = router2;
    }

    @Override
    public final boolean matches(TcRoute route) {
        route.getClass();
        FavoriteData.Companion.getClass();
        FavoriteData data = FavoriteData.Factory.fromRoute(route);
        Command2[] commands = {new OpenFavoritesCommand(data)};
        this.executor.executeCommands(commands);
        return true;
    }

    @Override
    public final String getName() {
        return "favoriteScreen";
    }
}
