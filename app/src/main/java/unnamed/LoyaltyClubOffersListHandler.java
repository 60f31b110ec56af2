/*
 * Handles a route by reading its blockType, ts and club arguments as strings. Any argument that is
 * missing, or that yields no string, becomes an empty string. The executor is then asked to run
 * one command that opens the loyalty-club offers list with those three values. matches always
 * returns true, and getName gives the fixed key this handler answers to.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class LoyaltyClubOffersListHandler implements NamedFilter {
    public final Router2 executor;

    public LoyaltyClubOffersListHandler(Router2 executor) {
        super();
        // A null executor fails here with NullPointerException, not later during routing.
        executor.getClass();
        this.executor = executor;
    }

    @Override
    public boolean matches(TcRoute route) {
        route.getClass();
        TcRoute.Argument argument = (TcRoute.Argument)route.getArguments().get("blockType");
        // club starts as null, so an absent argument falls through to the empty-string default
        // below.
        String club = null;
        String blockType = argument == null ? null : argument.asString();
        if(blockType == null) {
            blockType = "";
        }
        argument = (TcRoute.Argument)route.getArguments().get("ts");
        String ts = argument == null ? null : argument.asString();
        if(ts == null) {
            ts = "";
        }
        argument = (TcRoute.Argument)route.getArguments().get("club");
        if(argument != null) {
            club = argument.asString();
        }
        if(club == null) {
            club = "";
        }
        // The three values go in as blockType, ts, club. For example, a route with only club set
        // yields ("", "", club).
        this.executor.executeCommands(new Command[]{new OpenLoyaltyClubOffersListScreenCommand(blockType, ts, club)});
        return true;
    }

    @Override
    public String getName() {
        return "loyaltyClubOffersList";
    }
}
