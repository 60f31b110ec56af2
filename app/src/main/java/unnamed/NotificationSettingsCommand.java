/*
 * Filter named notificationSettings whose match check also sends a command through the router it
 * was given.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class NotificationSettingsCommand implements NamedFilter {

    public final Router2 commandBridge;

    public NotificationSettingsCommand(Router2 dispatcher) {
        super();
        dispatcher.getClass();
        this.commandBridge = dispatcher;
    }

    @Override
    public final String getName() {
        return "notificationSettings";
    }

    @Override
    public final boolean matches(TcRoute route) {
        // Accepts every route. A null route throws from getClass. Otherwise exactly one command is
        // executed before true is returned, so every match has that side effect.
        route.getClass();
        commandBridge.executeCommands(new Command[]{new NoOpCallback14()});
        return true;
    }
}
