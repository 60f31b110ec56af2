/*
 * Serializable abstract source that exposes an int index array and a Timing.
 */
package unnamed;

import java.io.Serializable;

public abstract class IndexedSource implements Serializable {
    public abstract int[] getIndices();

    public abstract Timing getTiming();
}
