/*
 * Reports routes as matched after sending one NoOpSpec2 command through the Router2 passed to the
 * constructor, under the fixed name personalOffersGrid.
 */
package unnamed;

import java.util.Objects;
import ru.terrakok.cicerone.commands.Command;

public final class PersonalOffersGridHandler implements NamedFilter {
    public final Router2 commandExecutor;

    public PersonalOffersGridHandler(Router2 commandExecutor) {
        // Rejecting null here lets matches call the executor without its own check.
        Objects.requireNonNull(commandExecutor, "commandExecutor");
        this.commandExecutor = commandExecutor;
    }

    /**
     * Matches every non-null route. Each match runs one NoOpSpec2 command before returning true.
     */
    @Override
    public final boolean matches(TcRoute route) {
        Objects.requireNonNull(route, "route");
        // Sent again on every call.
        this.commandExecutor.executeCommands(new Command[]{NoOpSpec2.INSTANCE});
        return true;
    }

    @Override
    public final String getName() {
        return "personalOffersGrid";
    }
}
