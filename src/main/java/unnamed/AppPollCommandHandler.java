/*
 * Route filter named AppPoll. For each route it checks, it converts the route to app-poll
 * arguments and asks the command runner to show the app poll bottom sheet.
 */
package unnamed;

import seltevel.app.delivery.navigation.apprating.AppPollScreens;

public final class AppPollCommandHandler implements NamedFilter {
    public final CommandRunner commandExecutor;

    public AppPollCommandHandler(CommandRunner commandRunner) {
        commandRunner.getClass();
        this.commandExecutor = commandRunner;
    }

    @Override // unnamed.NamedFilter
    public final boolean matches(TcRoute route) {
        route.getClass();
        // The method returns true after dispatching, so every route passed here is claimed.
        this.commandExecutor.executeCommands(new ShowAppPollBottomSheetCommand(new AppPollScreens.AppPollBottomSheet(ProductCardNavFactory.toAppPollArgs(route))));
        return true;
    }

    @Override // unnamed.NamedFilter
    public final String getName() {
        return "AppPoll";
    }
}
