/*
 * Holds a process-wide list and a lock object, both created once in the static initializer; the
 * result of the logger call is discarded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.logging.Logger;

public abstract class Registry {
   public static final ArrayList entries;
   public static final Object lock;

   static {
      Logger.getLogger(Registry.class.getName());
      entries = new ArrayList<>();
      lock = new Object();
   }
}
