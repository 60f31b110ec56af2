/*
 * Mutable holder for a list of additions and a list of removals, with a flag that starts enabled.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredBuffers {

    public final ArrayList additions = new ArrayList();
    public final ArrayList removals = new ArrayList();
    public boolean enabled = true;
}
