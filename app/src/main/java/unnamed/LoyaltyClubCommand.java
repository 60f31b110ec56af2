/*
 * Turns a route into one OpenLoyaltyClubCommand built from its club, ts and referrer arguments,
 * runs it on the router, and reports a match.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class LoyaltyClubCommand implements NamedFilter
{
    public final Router2 client;
    
    public LoyaltyClubCommand(final Router2 client) {
        super();
        // getClass() throws on a null client here rather than on first use.
        client.getClass();
        this.client = client;
    }
    
    @Override
    public final boolean matches(final TcRoute route) {
        // A null route throws here, before any argument lookup.
        route.getClass();
        final TcRoute.Argument clubArgument = (TcRoute.Argument) route.getArguments().get("club");
        String ts = "";
        String club;
        // A missing club argument and one with a null value both become an empty string, as ts
        // does below. Referrer instead stays null when absent.
        if (clubArgument == null || (club = clubArgument.getValue()) == null) {
            club = "";
        }
        final TcRoute.Argument tsArgument = (TcRoute.Argument) route.getArguments().get("ts");
        if (tsArgument != null) {
            final String tsValue = tsArgument.getValue();
            if (tsValue != null) {
                ts = tsValue;
            }
        }
        final TcRoute.Argument referrerArgument = (TcRoute.Argument) route.getArguments().get("referrer");
        final String referrer = referrerArgument != null ? referrerArgument.getValue() : null;
        final Command[] commands = { new OpenLoyaltyClubCommand(club, ts, referrer) };
        this.client.executeCommands(commands);
        // Any call that does not throw returns true, even when club and ts fell back to empty
        // strings.
        return true;
    }
    
    @Override
    public final String getName() {
        return "loyaltyClub";
    }
}
