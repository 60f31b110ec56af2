/*
 * Holds an enum-keyed map and a name-keyed map; the constructor's middle map parameter is not
 * stored.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables {

   public final EnumMap byEnum;
   public final HashMap byName;


   public LookupTables(EnumMap byEnum, HashMap map, HashMap byName) {
      this.byEnum = byEnum;
      this.byName = byName;
   }
}
