/*
 * Interface whose extras() returns an empty map unless an implementation overrides it.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public interface ExtrasProvider2 {
   default Map extras() {
      return MapsKt.emptyMap();
   }
}
