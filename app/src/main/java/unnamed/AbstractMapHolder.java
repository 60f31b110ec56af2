/*
 * Abstract base that keeps an analytics screen context beside the track-event model it passes up
 * to ValueHolder28; subclasses build the linked map.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class AbstractMapHolder extends ValueHolder28 {
   public final AnalyticsScreenContext owner;

   public AbstractMapHolder(AnalyticsScreenContext owner, TrackEvent model) {
      super(model);
      this.owner = owner;
   }

   public abstract LinkedHashMap createLinkedMap();
}
