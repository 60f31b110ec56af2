/*
 * Routes named "notificationPermission" are handled by sending the router a single NoOpCommand,
 * and every route is reported as matched whatever it holds.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class NotificationPermissionHandler implements NamedFilter {
    public final Router2 router;

    public NotificationPermissionHandler(Router2 router) {
        router.getClass();
        this.router = router;
    }

    @Override
    public final boolean matches(TcRoute message) {
        // A null route throws NullPointerException before any command runs.
        message.getClass();
        Command[] commands = {new NoOpCommand()};
        this.router.executeCommands(commands);
        return true;
    }

    @Override
    public final String getName() {
        return "notificationPermission";
    }
}
