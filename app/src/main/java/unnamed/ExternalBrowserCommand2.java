/*
 * Route filter named "externalBrowser": when a TcRoute carries a non-null "url" argument, it hands
 * an ExternalBrowserCommand for that url to the Router2 and reports the route as matched.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class ExternalBrowserCommand2 implements NamedFilter {
    public final Router2 executor;

    public ExternalBrowserCommand2(Router2 executor) {
        executor.getClass();
        this.executor = executor;
    }

    @Override
    public final boolean matches(TcRoute route) {
        route.getClass();
        TcRoute.Argument arg = (TcRoute.Argument) route.getArguments().get("url");
        if (arg != null) {
            String url = arg.asString();
            if (url != null) {
                Command[] commands = {new ExternalBrowserCommand(url)};
                executor.executeCommands(commands);
                return true;
            }
        }
        // A missing url argument or a null string returns false without sending any command.
        return false;
    }

    @Override
    public final String getName() {
        return "externalBrowser";
    }
}
