/*
 * Static initialisation passes six names through li9.a.b into an insertion-ordered LinkedHashSet,
 * in list order and without duplicates. It converts a4m.g the same way into primaryKey.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class TrackingKeys {
   public static final li9 primaryKey;
   public static final LinkedHashSet trackedKeys;

   static {
      Iterable names = (Iterable)ListFactory.listOf(new olh[]{a4m.a, a4m.h, a4m.i, a4m.c, a4m.d, a4m.f});
      LinkedHashSet keys = new LinkedHashSet<>();
      li9.a factory = li9.d;

      for (olh name : (Iterable<olh>)names) {
         factory.getClass();
         keys.add(li9.a.b(name));
      }

      trackedKeys = keys;
      li9.a primaryFactory = li9.d;
      olh primaryName = a4m.g;
      primaryName.getClass();
      primaryFactory.getClass();
      primaryKey = li9.a.b(primaryName);
   }
}
