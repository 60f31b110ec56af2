/*
 * Filter named loyaltyClubPreview that reads a route's club argument and executes one
 * OpenLoyaltyClubPreviewCommand through the Router2 executor.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class LoyaltyClubPreviewCommand implements NamedFilter {

    public final Router2 executor;

    public LoyaltyClubPreviewCommand(
        final Router2 executor
    ) {
        super();
        this.executor = executor;
    }

    @Override
    public final boolean matches(
        final TcRoute navRoute
    ) {
        final TcRoute.Argument clubArgument = (TcRoute.Argument) navRoute.getArguments().get("club");
        // A missing club argument, or one whose string is null, gives an empty club code, so the
        // command is still built and sent.
        final String clubCode = clubArgument != null ? clubArgument.asString() : null;
        final Command[] commands = {
            new OpenLoyaltyClubPreviewCommand(
                clubCode != null ? clubCode : ""
            )
        };

        executor.executeCommands(commands);
        // Reports a match for every route it is given, after the command has been dispatched.
        return true;
    }

    @Override
    public final String getName() {
        return "loyaltyClubPreview";
    }
}
