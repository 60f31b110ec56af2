/*
 * Handles a route by sending one EmptyMarkerImpl command through the given Router2. matches
 * ignores the route's content and returns true for every non-null route, so this filter claims
 * each route it is asked about.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

/** Handles the "appReview" route by executing the app review command. */
public final class AppReviewAction implements NamedFilter {
    public final Router2 commandExecutor;

    public AppReviewAction(Router2 commandExecutor) {
        commandExecutor.getClass();
        this.commandExecutor = commandExecutor;
    }

    @Override
    public final boolean matches(TcRoute route) {
        route.getClass();
        Command[] commands = {new EmptyMarkerImpl()};
        commandExecutor.executeCommands(commands);
        return true;
    }

    @Override
    public final String getName() {
        return "appReview";
    }
}
