/*
 * Declares one method that takes a LinkedHashSet and returns nothing.
 */
package unnamed;

import java.util.LinkedHashSet;

public interface SetCollector {
    void collect(LinkedHashSet set);
}
