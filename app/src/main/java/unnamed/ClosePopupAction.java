/*
 * A filter named closePopup that, for any non-null route, has the held router execute one
 * close-popup command and then reports a match.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class ClosePopupAction implements NamedFilter {
    public final Router2 executor;

    public ClosePopupAction(Router2 executor) {
        executor.getClass();
        this.executor = executor;
    }

    @Override
    public final boolean matches(TcRoute route) {
        // A null route throws NullPointerException here, before any command runs.
        route.getClass();
        Command[] commands = new Command[]{ClosePopupCommand.INSTANCE};
        executor.executeCommands(commands);
        return true;
    }

    @Override
    public final String getName() {
        return "closePopup";
    }
}
