/*
 * Holds a single AtomicBoolean seeded from the constructor argument; the reference itself is
 * final.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag2 {
    public final AtomicBoolean flag;

    public AtomicFlag2(boolean flagInitial) {
        this.flag = new AtomicBoolean(flagInitial);
    }
}
