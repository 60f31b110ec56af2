/*
 * Read-only view of an event's handler, source, type and property map.
 */
package unnamed;

import java.util.Map;

public interface AnalyticsEvent2 {
   PathNode getHandler();

   Defaults28 getSource();

   AbstractTypeWrapper2 getType();

   Map getProperties();
}
