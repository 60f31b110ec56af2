package unnamed;

import java.util.Collection;

public abstract class EmptyStateChecks
{
    public static final boolean hasAnyItems(final Quadruple groups) {
        return !((Collection) groups.first).isEmpty() || !((Collection) groups.second).isEmpty() || !((Collection) groups.third).isEmpty() || !((Collection) groups.fourth).isEmpty();
    }
}
