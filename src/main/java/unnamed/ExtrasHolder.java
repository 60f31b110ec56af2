package unnamed;

import java.util.Map;
import kotlin.collections.EmptyMap;

public abstract class ExtrasHolder {
   /**
    * Defaults to an empty map. Subclasses override it to supply extras.
    */
   public Map getExtras() {
      return (Map)EmptyMap.INSTANCE;
   }

   public abstract String getName();
}
