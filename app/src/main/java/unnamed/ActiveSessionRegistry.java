/*
 * Exposes one static HashSet that every caller shares; the reference itself never changes.
 */
package unnamed;

import java.util.HashSet;

public class ActiveSessionRegistry {
   public static final HashSet entries = new HashSet();
}
