package unnamed;

import java.util.Map;

public abstract class ExtrasHolder {
   /**
    * Defaults to an empty map. Subclasses override it to supply extras.
    */
   public Map getExtras() {
      return (Map)EmptyMap2.INSTANCE;
   }

   public abstract String getName();
}
