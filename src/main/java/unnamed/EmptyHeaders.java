/*
 * Header map with no entries: entries and names both return ResourceSource.EMPTY, and getAll
 * returns null for any name.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyHeaders implements HeaderMap {
    public static final EmptyHeaders INSTANCE = new EmptyHeaders();

    @Override
    public final Set entries() {
        return ResourceSource.EMPTY;
    }

    @Override
    public final boolean caseInsensitiveName() {
        return true;
    }

    @Override
    public final List getAll(String name) {
        // A null name still throws NullPointerException before the null result is returned.
        name.getClass();
        return null;
    }

    @Override
    public final Set names() {
        return ResourceSource.EMPTY;
    }

    @Override
    public final String toString() {
        return "Headers " + ResourceSource.EMPTY;
    }
}
