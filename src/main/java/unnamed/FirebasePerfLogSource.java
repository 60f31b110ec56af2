/*
 * Returns the type name through D and keeps a fixed map of four numeric log source ids to their
 * names.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

public final class FirebasePerfLogSource extends gcp {
   public static FirebasePerfLogSource instance;
   public static final Map logSourceNames;

   @Override
   public final String D() {
      return "com.google.firebase.perf.LogSourceName";
   }

   static {
      AbstractMap sourceNames = new hya();
      sourceNames.put(461L, "FIREPERF_AUTOPUSH");
      sourceNames.put(462L, "FIREPERF");
      sourceNames.put(675L, "FIREPERF_INTERNAL_LOW");
      sourceNames.put(676L, "FIREPERF_INTERNAL_HIGH");
      // Keys are boxed Long values, so lookups with an Integer key miss; the wrapped map rejects
      // changes.
      logSourceNames = Collections.unmodifiableMap(sourceNames);
   }
}
