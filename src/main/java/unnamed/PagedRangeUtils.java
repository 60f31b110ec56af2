/*
 * Helpers for choosing which pages to load. collectItemsInRange hops across per-page buckets from
 * an anchor index towards a target. At each page it takes the bucket key farthest from the current
 * page that does not pass the target, and collects the item stored under that key. shouldLoadPage
 * decides whether one page index may be loaded under LoadSettings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

public abstract class PagedRangeUtils {
    /*
     * Walks from anchor towards target, taking one item per hop; returns null
     * when some step cannot be made.
     */
    public static final List collectItemsInRange(ConnectionHolder.PageBuckets source, int anchor, int target) {
        source.getClass();
        if (anchor == target) {
            // Equal indexes need no hops and give an empty list, not null.
            return EmptyListValue.INSTANCE;
        }
        boolean moveForward = target > anchor;
        ArrayList<Object> result = new ArrayList<>();
        int pageIndex = anchor;
        while (moveForward ? pageIndex < target : pageIndex > target) {
            LinkedHashMap buckets = source.buckets;
            ValuePair entry;
            if (moveForward) {
                // The forward search iterates keys from the largest down, so the first acceptable
                // key is the largest one not beyond the target.
                TreeMap pages = (TreeMap) buckets.get(pageIndex);
                if (pages != null) {
                    NavigableSet distances = pages.descendingKeySet();
                    entry = new ValuePair(pages, distances);
                } else {
                    entry = null;
                }
            } else {
                TreeMap pages = (TreeMap) buckets.get(pageIndex);
                if (pages != null) {
                    // The backward search iterates keys in ascending order, so the first
                    // acceptable key is the smallest one not below the target.
                    Set distances = pages.keySet();
                    entry = new ValuePair(pages, distances);
                } else {
                    entry = null;
                }
            }
            if (entry == null) {
                // A page with no bucket breaks the chain, and the whole walk returns null.
                return null;
            }
            Map pagesByIndex = (Map) entry.first;
            Iterator iterator = ((Iterable) entry.second).iterator();
            boolean found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }
                int neighbourIndex = ((Number) iterator.next()).intValue();
                // Example: anchor 0, target 5 and bucket 0 keys {1, 3, 7}. Key 7 is skipped
                // because it passes the target, so 3 is taken; bucket 3 must then hold a key from
                // 4 to 5.
                if (moveForward ? pageIndex + 1 > neighbourIndex || neighbourIndex > target : target > neighbourIndex || neighbourIndex >= pageIndex) {
                    continue;
                }
                Object existing = pagesByIndex.get(neighbourIndex);
                // A key whose mapped item is null fails here with a NullPointerException.
                existing.getClass();
                result.add(existing);
                found = true;
                pageIndex = neighbourIndex;
                break;
            }
            if (!found) {
                return null;
            }
        }
        return result;
    }

    public static final boolean shouldLoadPage(LoadSettings settings, int index, int anchor) {
        settings.getClass();
        // With blockDowngrade set, any index above the anchor is refused before the other checks.
        if (index > anchor && settings.blockDowngrade) {
            return false;
        }
        Set excludedIndexes = settings.excludedIndexes;
        // Otherwise loading needs enabled to be true and the index to be absent from
        // excludedIndexes. A null set excludes nothing.
        return settings.enabled && (excludedIndexes == null || !excludedIndexes.contains(index));
    }
}
