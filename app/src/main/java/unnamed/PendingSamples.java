/*
 * Holds one final, untyped ArrayList, created empty with each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingSamples {
    public final ArrayList samples = new ArrayList();
}
