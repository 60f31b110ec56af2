/*
 * Mutable holder for one public, raw-typed list of items.
 */
package unnamed;

import java.util.List;

public final class PathHolder2 {
    public List items;
}
