/*
 * Contract for a holder whose whole map can be read, replaced in one call or cleared.
 */
package unnamed;

import java.util.Map;

public interface MapStore {

   Map getMap();

   void setMap(Map map);

   void clear();
}
