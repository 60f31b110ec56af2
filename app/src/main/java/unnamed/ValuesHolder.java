/*
 * Cicerone navigation command that only carries a string-to-string map, keeping the caller's map
 * reference as given.
 */
package unnamed;

import java.util.Map;
import ru.terrakok.cicerone.commands.Command;

public final class ValuesHolder implements Command {
    public final Map<String, String> values;

    public ValuesHolder(Map<String, String> values) {
        this.values = values;
    }

    public final Map<String, String> getValues() {
        return this.values;
    }
}
