/*
 * Pairs a growable item list with a ScopeCheckContinuation built from 2 and null.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public final ArrayList items = new ArrayList<>();
    public final ScopeCheckContinuation buffer = new ScopeCheckContinuation(2, null);
}
