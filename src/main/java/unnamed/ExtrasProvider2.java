package unnamed;

import java.util.Map;

public interface ExtrasProvider2 {
   /**
    * Implementers that don't override this get the shared empty map.
    */
   default Map extras() {
      return EmptyMap2.INSTANCE;
   }
}
