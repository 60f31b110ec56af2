/*
 * Supplier over a LinkedHashMap whose get returns the inherited delegate field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapSupplier extends MapDelegate {
   @Override
   public final Object get() {
      return this.delegate;
   }

   public LinkedMapSupplier(LinkedHashMap map) {
      super(map);
   }
}
