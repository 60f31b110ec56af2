/*
 * Holds one process-wide mutable ArrayList, reached through a static field.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SharedItems {
    public static final ArrayList sharedItems = new ArrayList();
}
