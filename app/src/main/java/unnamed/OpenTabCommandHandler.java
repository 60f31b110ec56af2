/*
 * Route filter named "openTab". A match also runs an open-tab command through the router.
 */
package unnamed;

public final class OpenTabCommandHandler implements NamedFilter {
    public final Router2 commandExecutor;

    public OpenTabCommandHandler(Router2 router2) {
        // getClass acts as a null check, so a null router throws here.
        router2.getClass();
        this.commandExecutor = router2;
    }

    @Override
    public final String getName() {
        return "openTab";
    }

    @Override
    public final boolean matches(TcRoute tcRoute) {
        String str;
        String str2;
        tcRoute.getClass();
        // Without a tabId argument the route is rejected and no command runs.
        TcRoute.Argument argument = (TcRoute.Argument) tcRoute.getArguments().get("tabId");
        if (argument == null) {
            return false;
        }
        TcRoute.Argument argument2 = (TcRoute.Argument) tcRoute.getArguments().get("viewTypeAfterPrimaryViewType");
        TcRoute.Argument argument3 = (TcRoute.Argument) tcRoute.getArguments().get("url");
        String asString = argument.asString();
        // The view type and url are optional and become null when absent. Only tabId must be
        // present.
        if (argument2 != null) {
            str = argument2.asString();
        } else {
            str = null;
        }
        if (argument3 != null) {
            str2 = argument3.asString();
        } else {
            str2 = null;
        }
        asString.getClass();
        // The command executes as a side effect of matching, and true then reports the route as
        // handled.
        this.commandExecutor.executeCommands(new OpenTabCommand(asString, str, str2));
        return true;
    }
}
