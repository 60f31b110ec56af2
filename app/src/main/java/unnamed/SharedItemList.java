/*
 * One process-wide raw ArrayList, shared by every caller through a static field.
 */
package unnamed;

import java.util.ArrayList;

public final class SharedItemList {
    public static final ArrayList items = new ArrayList();
}
