/*
 * Handles the route filter named "personalOffersRecommendations": for any non-null route, matches
 * sends the single ConstantHolder2.INSTANCE command to the stored Router2.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class PersonalOffersHandler implements NamedFilter {
    public final Router2 executor;

    public PersonalOffersHandler(Router2 router2) {
        router2.getClass();
        this.executor = router2;
    }

    @Override
    public final boolean matches(TcRoute tcRoute) {
        tcRoute.getClass();
        this.executor.executeCommands(new Command[]{ConstantHolder2.INSTANCE});
        // Every route matches, so each call runs the command again.
        return true;
    }

    @Override
    public final String getName() {
        return "personalOffersRecommendations";
    }
}
