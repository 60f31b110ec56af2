/*
 * Base for random-access lists that can be switched on or off as a whole and report whether each
 * position is enabled.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractSelectableList extends AbstractList2 implements RandomAccess {
    public abstract void setEnabledState(boolean enabled);

    public abstract boolean isPositionEnabled(int position);
}
