/*
 * Carrier for a selection's name, description, priority and option set in final fields; the
 * constructor stores its four arguments as given, without checks.
 */
package unnamed;

import java.util.Set;

public final class SelectionState2 {
    public final String description;
    public final String name;
    public final int priority;

    public final Set options;

    public SelectionState2(String name, int priority, String description, Set options) {

        this.priority = priority;
        this.name = name;
        this.description = description;
        this.options = options;
    }
}
