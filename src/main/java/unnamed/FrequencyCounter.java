/*
 * Counts how many items from a keyed source fall under each key, keeping keys in first-seen order
 * through a LinkedHashMap.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class FrequencyCounter {

    /**
     * 计算指定key的数量
     */
    public static Map countByKey(KeyedSource keyedSource) {
        LinkedHashMap result = new LinkedHashMap();
        Iterator it = keyedSource.iterator();
        while (it.hasNext()) {
            Object value = it.next();
            Object item = keyedSource.keyOf(value);
            Object counter = result.get(item);
            // containsKey separates a missing key from one stored with null, and only a missing
            // key gets a fresh counter.
            if (counter == null && !result.containsKey(item)) {
                counter = new Counter2();
            }
            ((Counter2) counter).count++;
            result.put(item, counter);
        }
        Iterator it2 = result.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            // The second pass replaces each counter with its int count, so keys a, b, a give {a=2,
            // b=1}.
            entry.setValue(((Counter2) entry.getValue()).count);
        }
        return EntryUtils.asMap(result);
    }
}
