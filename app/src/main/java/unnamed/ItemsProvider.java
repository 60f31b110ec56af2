/*
 * Declares a lookup of a list for an Integer index, plus a readiness check.
 */
package unnamed;

import java.util.List;

public interface ItemsProvider {

   List getItemsFor(Integer index);

   boolean isReady();
}
