/*
 * Handles the "back" route. matches reads the optional tabId, toRoot and stayModalOpened
 * arguments, packs them into a ProductFlags, and hands that to the router's executeCommands before
 * reporting the route as handled.
 */
package unnamed;

public final class BackNavigationAction implements NamedFilter {
    public final Router2 commands;

    public BackNavigationAction(Router2 commands2) {
        // getClass() acts as a null check, so a null router fails at construction, not at
        // navigation time.
        commands2.getClass();
        this.commands = commands2;
    }

    @Override // unnamed.NamedFilter
    public String getName() {
        return "back";
    }

    @Override // unnamed.NamedFilter
    public boolean matches(TcRoute route) {
        route.getClass();
        // A missing argument yields null, not a default, so ProductFlags receives null for each
        // absent key.
        TcRoute.Argument argument = (TcRoute.Argument) route.getArguments().get("tabId");
        String asString = argument == null ? null : argument.asString();
        TcRoute.Argument argument2 = (TcRoute.Argument) route.getArguments().get("toRoot");
        Boolean bool = argument2 == null ? null : argument2.toBoolean();
        TcRoute.Argument argument3 = (TcRoute.Argument) route.getArguments().get("stayModalOpened");
        this.commands.executeCommands(new ProductFlags(asString, bool, argument3 != null ? argument3.toBoolean() : null));
        // Returns true for every route that reaches this point, after the commands have been run.
        return true;
    }
}
