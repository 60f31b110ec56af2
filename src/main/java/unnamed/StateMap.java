/*
 * Holds an empty HashMap; the constructor rejects a null source but does not keep it.
 */
package unnamed;

import java.util.HashMap;

public final class StateMap {
    public final HashMap map;

    public StateMap(qmm source) {
        source.getClass();
        this.map = new HashMap();
    }
}
