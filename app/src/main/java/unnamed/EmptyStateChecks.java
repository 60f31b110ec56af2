/*
 * Returns true when at least one of the four day-part lists of a DayIntervals is non-empty.
 */
package unnamed;

import java.util.Collection;

public abstract class EmptyStateChecks
{
    public static final boolean hasAnyItems(final DayIntervals groups) {
        return !((Collection) groups.morning).isEmpty() || !((Collection) groups.afternoon).isEmpty() || !((Collection) groups.evening).isEmpty() || !((Collection) groups.night).isEmpty();
    }
}
