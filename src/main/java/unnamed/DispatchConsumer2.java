/*
 * Consumer whose behaviour depends on variant. Case 0 adds the consumed string to a
 * NameValueSink.Builder under a fixed name. Case 1 appends an ItemKeyEntry that pairs the consumed
 * key with a shared map. Any other variant stores the value in a BatteryMetricsCollector's metrics
 * under a fixed ItemKey2. The types of first and second must suit the chosen variant, or the casts
 * throw ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.logging.Logger;

public final class DispatchConsumer2 implements Consumer {

   public final int variant;
   public final Object first;
   public final Object second;

   public DispatchConsumer2(int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public void accept(Object value) {
      int variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            NameValueSink.Builder builder = (NameValueSink.Builder)first;
            String name = (String)second;
            String text = (String)value;
            Logger logger = HttpApiClient.LOGGER;
            builder.add(name, text);
            return;
         }
         case 1: {
            ArrayList list = (ArrayList)first;
            Map map = (Map)second;
            ItemKey2 key = (ItemKey2)value;
            list.add(new ItemKeyEntry(key, map));
            return;
         }
         default: {
            BatteryMetricsCollector collector = (BatteryMetricsCollector)first;
            ItemKey2 key = (ItemKey2)second;
            int flags = BatteryMetricsCollector.FLAGS;
            Map metrics = collector.metrics;
            String label = key.label;
            // Labelled values are stored in a nested map under their label.
            if (label != null) {
               Map group = (Map)metrics.get(label);
               // A missing group is created here and stored by the put below; e.g. label "cpu",
               // name "load" and value 5 give metrics {cpu={load=5}}.
               if (group == null) {
                  group = new HashMap<>();
               }
               if (value != null) {
                  group.put(key.name, value);
               }
               // With a null value, the group (possibly new and empty) is still stored, while an
               // unlabelled null value stores nothing.
               metrics.put(key.label, group);
            } else if (value != null) {
               metrics.put(key.name, value);
            }
            return;
         }
      }
   }
}
