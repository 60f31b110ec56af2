/*
 * Sends the router one IssueCardCommand when a TcRoute carries a usable "url" argument, returning
 * true; otherwise returns false and sends nothing.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class UrlCardCommandHandler implements NamedFilter {
    public final Router2 commandExecutor;

    public UrlCardCommandHandler(Router2 router2) {
        // Calling getClass() dereferences the router, so a null router throws here.
        router2.getClass();
        this.commandExecutor = router2;
    }

    @Override
    public boolean matches(TcRoute tcRoute) {
        String asString;
        tcRoute.getClass();
        TcRoute.Argument argument = (TcRoute.Argument) tcRoute.getArguments().get("url");
        // A missing argument and an argument whose string value is null both fall through to
        // false.
        if (!(argument == null || (asString = argument.asString()) == null)) {
            this.commandExecutor.executeCommands(new Command[]{new IssueCardCommand(asString)});
            return true;
        }
        return false;
    }

    @Override
    public String getName() {
        return "issueCard";
    }
}
