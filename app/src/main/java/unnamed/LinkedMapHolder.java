/*
 * Holds one mutable raw LinkedHashMap, iterated in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
  public final LinkedHashMap map = new LinkedHashMap();
}
