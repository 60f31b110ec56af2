/*
 * Handles the route named selectEnvironment. It reads the stand and environment arguments as
 * strings, wraps them in one NamedPair command and hands that to the executor, and it reports a
 * match for every route.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class SelectEnvironmentCommand implements NamedFilter {
    public final Router2 executor;

    public SelectEnvironmentCommand(Router2 executor) {
        executor.getClass();
        this.executor = executor;
    }

    @Override
    public final String getName() {
        return "selectEnvironment";
    }

    @Override
    public final boolean matches(TcRoute tcRoute) {
        tcRoute.getClass();
        TcRoute.Argument standArgument = (TcRoute.Argument)tcRoute.getArguments().get("stand");
        // A missing argument becomes null rather than failing, so either or both NamedPair values
        // may be null.
        String standStr = standArgument == null ? null : standArgument.asString();

        TcRoute.Argument environmentArgument = (TcRoute.Argument)tcRoute.getArguments().get("environment");
        String environmentStr = environmentArgument == null ? null : environmentArgument.asString();

        Command[] commands = {new NamedPair(standStr, environmentStr)};
        executor.executeCommands(commands);
        return true;
    }
}
