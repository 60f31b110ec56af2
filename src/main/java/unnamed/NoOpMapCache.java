/*
 * Map holder that stores nothing: getMap always returns null and setMap and clear ignore their
 * input.
 */
package unnamed;

import java.util.Map;

public class NoOpMapCache implements MapHolder2 {
   @Override
   public final Map getMap() {
      return null;
   }

   @Override
   public final void setMap(Map data) {
      // do nothing
   }

   @Override
   public final void clear() {
      // do nothing
   }
}
