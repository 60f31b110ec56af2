/*
 * Fans one create call out to a list of ConfigFactory4 parts and bundles their recorders into a
 * single CompositeEntry named after the span's value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CompositeSpan implements ConfigFactory4 {
    public final List parts;

    public CompositeSpan(List<? extends ConfigFactory4> list) {
        this.parts = list;
    }

    @Override
    public final AnalyticsRecorder create(SpanName spanName, Long l, Map map) {
        // Results keep the order of the parts. An empty parts list yields an entry with no
        // children.
        List arrayList = new ArrayList();
        for (ConfigFactory4 configFactory4 : (List<ConfigFactory4>) this.parts) {
            arrayList.add(configFactory4.create(spanName, l, map));
        }
        return new CompositeEntry(spanName.value, arrayList);
    }
}
