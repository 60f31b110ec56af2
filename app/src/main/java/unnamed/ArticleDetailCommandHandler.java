/*
 * Reads the articleId, ts and title arguments of a route, builds one
 * OpenLoyaltyClubArticleDetailCommand from them and passes it to the command recorder in a
 * one-element array, under the fixed name "loyaltyClubArticleDetail".
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class ArticleDetailCommandHandler implements NamedFilter {

    public final CommandRecorder commandExecutor;

    public ArticleDetailCommandHandler(CommandRecorder router) {
        this.commandExecutor = router;
    }

    @Override // unnamed.NamedFilter
    public final boolean matches(TcRoute tcRoute) {
        String title = null;
        TcRoute.Argument argument = (TcRoute.Argument) tcRoute.getArguments().get("articleId");
        // The array holds exactly one command, filled only after all three arguments have been
        // read.
        Command[] commands = new Command[1];
        String articleId = argument != null ? argument.asString() : null;
        // A missing articleId or ts becomes an empty string. A missing title stays null.
        if (articleId == null) {
            articleId = "";
        }
        TcRoute.Argument argument2 = (TcRoute.Argument) tcRoute.getArguments().get("ts");
        String tsValue = argument2 != null ? argument2.asString() : null;
        String ts = tsValue != null ? tsValue : "";
        TcRoute.Argument argument3 = (TcRoute.Argument) tcRoute.getArguments().get("title");
        if (argument3 != null) {
            title = argument3.asString();
        }
        commands[0] = new OpenLoyaltyClubArticleDetailCommand(articleId, ts, title);
        this.commandExecutor.executeCommands(commands);
        // Returns true for every route, even one with none of the three arguments, since empty
        // strings and null stand in for them.
        return true;
    }

    @Override // unnamed.NamedFilter
    public final String getName() {
        return "loyaltyClubArticleDetail";
    }
}
