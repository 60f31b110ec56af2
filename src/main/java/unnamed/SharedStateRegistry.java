/*
 * Constructing it builds a ReentrantLock, two insertion-ordered maps, and a mutable flow over an
 * OverlayHostState wrapped by LoadStates3.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedStateRegistry {
    public SharedStateRegistry() {
        new ReentrantLock();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        MediaUtils.toMutableFlow(LoadStates3.wrap(new OverlayHostState(null, 0L, null, 7, null)));
    }
}
