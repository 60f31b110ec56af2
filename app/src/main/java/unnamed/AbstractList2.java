package unnamed;

import java.util.AbstractList;

/**
 * Base of the growable primitive lists. A list starts out mutable; ArrayListGrower replaces one
 * that is no longer mutable by a grown copy.
 */
public abstract class AbstractList2 extends AbstractList {
    public boolean isMutable = true;
}
