/*
 * Combines a list of FeatureToggles sources into one. getFeatureToggles adds each source's map
 * into a ParamMap in list order and returns its build() result. isEnabledByDefault is true as soon
 * as any source reports the name enabled.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CompositeFeatureToggles implements FeatureToggles {
   public final List sources;

   public CompositeFeatureToggles(List<? extends FeatureToggles> sources) {
      sources.getClass();
      this.sources = sources;
   }

   @Override
   public final Map getFeatureToggles() {
      List toggleSources = this.sources;
      ParamMap merged = new ParamMap();
      Iterator iterator = toggleSources.iterator();

      while(iterator.hasNext()) {
         Map toggles = ((FeatureToggles)iterator.next()).getFeatureToggles();
         merged.putAll(toggles);
      }

      return merged.build();
   }

   @Override
   public final boolean isEnabledByDefault(String name) {
      name.getClass();
      Iterable toggleSources = (Iterable)this.sources;
      // An empty collection returns false at once, the same answer the loop would give.
      if (toggleSources instanceof Collection && ((Collection)toggleSources).isEmpty()) {
         return false;
      } else {
         Iterator iterator = toggleSources.iterator();

         // Sources after the first one that returns true are not queried.
         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while(!((FeatureToggles)iterator.next()).isEnabledByDefault(name));

         return true;
      }
   }
}
