/*
 * Handles routes named presentToast by reading arguments from the route and handing one
 * ShowToastCommand to the router's executeCommands. message is the only required argument. title,
 * textColor, backgroundColor and icon become null when missing, and timeout becomes an integer or
 * null.
 */
package unnamed;

public final class PresentToastHandler implements NamedFilter {

    public final Router2 commandExecutor;

    public PresentToastHandler(Router2 commandExecutor) {
        this.commandExecutor = commandExecutor;
    }

    @Override
    public final boolean matches(TcRoute tcRoute) {
        // title is optional, so a missing argument becomes null rather than stopping the handler.
        TcRoute.Argument titleArgument = (TcRoute.Argument) tcRoute.getArguments().get("title");
        String title = titleArgument != null ? titleArgument.asString() : null;
        TcRoute.Argument messageArgument = (TcRoute.Argument) tcRoute.getArguments().get("message");
        // A missing message, or one whose string form is null, returns false before any command is
        // built. Nothing is shown in that case.
        if (messageArgument == null) {
            return false;
        }
        String message = messageArgument.asString();
        if (message == null) {
            return false;
        }
        TcRoute.Argument textColorArgument = (TcRoute.Argument) tcRoute.getArguments().get("textColor");
        String textColor = textColorArgument != null ? textColorArgument.asString() : null;
        TcRoute.Argument backgroundColorArgument = (TcRoute.Argument) tcRoute.getArguments().get("backgroundColor");
        String backgroundColor = backgroundColorArgument != null ? backgroundColorArgument.asString() : null;
        TcRoute.Argument iconArgument = (TcRoute.Argument) tcRoute.getArguments().get("icon");
        String icon = iconArgument != null ? iconArgument.asString() : null;
        TcRoute.Argument timeoutArgument = (TcRoute.Argument) tcRoute.getArguments().get("timeout");
        // The command is built only after message is known. The handler returns true once the
        // command has been handed to the executor.
        this.commandExecutor.executeCommands(new ShowToastCommand(title, message, textColor, backgroundColor, icon, timeoutArgument != null ? timeoutArgument.toInteger() : null));
        return true;
    }

    @Override
    public final String getName() {
        return "presentToast";
    }
}
