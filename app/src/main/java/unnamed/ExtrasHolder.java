/*
 * Base for named holders whose extras map is empty unless a subclass overrides it.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class ExtrasHolder {
   public Map getExtras() {
      return (Map)MapsKt.emptyMap();
   }

   public abstract String getName();
}
