/*
 * Collects values under byte prefixes of length 0 or 5, keeping for each prefix a list that grows
 * with every add, duplicates included.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PrefixMap {
    public final HashMap entries = new HashMap();

    public final void add(Bytes prefix, Object value) {
        int length = prefix.bytes.length;
        if (length == 0 || length == 5) {
            List list;
            if (this.entries.containsKey(prefix)) {
                list = (List) this.entries.get(prefix);
            } else {
                list = new ArrayList();
                this.entries.put(prefix, list);
            }
            list.add(value);
        } else {
            // Any other length is passed to CompositeServiceHandler.invalidArgument and nothing is
            // stored.
            CompositeServiceHandler.invalidArgument("PrefixMap only supports 0 and 5 byte prefixes");
        }
    }
}
