/*
 * Listener contract: collect items for a scope into a list, and receive event records.
 */
package unnamed;

import java.util.ArrayList;

public interface EventListener3 {

   ListenerDefaults DEFAULT = new ListenerDefaults(4);

   void collect(EventScope scope, ArrayList items);

   void onEvent(EventRecord record);
}
