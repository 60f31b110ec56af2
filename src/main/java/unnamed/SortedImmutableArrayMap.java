/*
 * Immutable map kept as one flat array of alternating keys and values, ordered by KEY_COMPARATOR.
 * create drops null keys and keys with empty names, sorts the pairs, collapses repeated keys,
 * removes pairs whose value is null, then wraps the result. EMPTY is built through the same path
 * from no arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public final class SortedImmutableArrayMap extends ImmutableArrayBase implements ImmutableMapType {

    public static final Comparator KEY_COMPARATOR;
    public static final SortedImmutableArrayMap EMPTY;

    static {
        Comparator keyComparator = Comparator.comparing(new MappingFunction(1));
        KEY_COMPARATOR = keyComparator;
        // The list is always empty, so the size check fails and EMPTY comes from create with a
        // zero-length array.
        ArrayList entries = new ArrayList();
        if (entries.size() == 2 && entries.get(0) != null) {
            EMPTY = new SortedImmutableArrayMap(entries.toArray());
        } else {
            EMPTY = create(entries.toArray());
        }
    }

    /**
     * Keys sit at even indexes and must be TypedKey or null, otherwise the cast fails. The passed
     * array itself is overwritten while pairs are compacted, so callers must not rely on its
     * contents afterwards.
     */
    public static SortedImmutableArrayMap create(Object... keysAndValues) {
        for (int index = 0; index < keysAndValues.length; index += 2) {
            TypedKey key = (TypedKey) keysAndValues[index];
            if (key != null && key.name.isEmpty()) {
                keysAndValues[index] = null;
            }
        }
        // Runs after the empty-name pass, so an odd-length array still has its even slots examined
        // first.
        SharedUtils2.checkRequirement("You must provide an even number of key/value pair arguments.", keysAndValues.length % 2 == 0);
        if (keysAndValues.length != 0) {
            Object[] source = new Object[keysAndValues.length];
            System.arraycopy(keysAndValues, 0, source, 0, keysAndValues.length);
            int length = keysAndValues.length;
            Comparator comparator = KEY_COMPARATOR;
            ImmutableArrayBase.sortPairs(source, 0, length, keysAndValues, comparator);
            Object previousKey = null;
            int size = 0;
            for (int index = 0; index < keysAndValues.length; index += 2) {
                Object key = keysAndValues[index];
                Object value = keysAndValues[index + 1];
                if (key != null) {
                    // a repeated key overwrites the pair written just before it
                    if (previousKey != null && comparator.compare(key, previousKey) == 0) {
                        size -= 2;
                    }
                    // Example: sorted pairs (a,1), (a,2) leave just (a,2). Pairs (a,1), (a,null)
                    // leave nothing, because the earlier pair is backed out before the null value
                    // skips the write.
                    if (value != null) {
                        keysAndValues[size] = key;
                        keysAndValues[size + 1] = value;
                        size += 2;
                        previousKey = key;
                    } else {
                        previousKey = null;
                    }
                }
            }
            // Copies into a shorter array only when pairs were dropped, so the stored array holds
            // exactly size slots.
            if (keysAndValues.length != size) {
                Object[] trimmed = new Object[size];
                System.arraycopy(keysAndValues, 0, trimmed, 0, size);
                keysAndValues = trimmed;
            }
        }
        return new SortedImmutableArrayMap(keysAndValues);
    }

    /**
     * Copies the items into a new list, so changes to that list do not touch this map's array.
     */
    public final ProfileInstallTask asListView() {
        return new ProfileInstallTask(new ArrayList(Arrays.asList(this.items)), 4);
    }

    public SortedImmutableArrayMap(Object[] keysAndValues) {
        super(keysAndValues);
    }
}
