/*
 * Immutable display settings built from a FilterSettingsBuilder. They add seven boolean flags and
 * two key-indexed sparse collections on top of FilterSettings. DEFAULT2 comes from a fresh
 * builder, and copy() returns a builder seeded from this instance so a modified copy can be
 * derived. Equality covers superclass state, the flags, the key sets of both sparse collections,
 * and the nested map contents.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DisplayOptions extends FilterSettings {
    public static final DisplayOptions DEFAULT2;
    public final boolean cacheEnabled;
    public final boolean compressEnabled;
    public final SparseBooleanArray flagsByKey;
    public final SparseArray mapsByKey;
    public final boolean logEnabled;
    public final boolean prefetchEnabled;
    public final boolean retryEnabled;
    public final boolean secureEnabled;
    public final boolean verboseEnabled;

    static {
        FilterSettingsBuilder filterSettingsBuilder = new FilterSettingsBuilder();
        // DEFAULT2 is created before the FieldKeys calls below, from an untouched builder.
        DEFAULT2 = new DisplayOptions(filterSettingsBuilder);
        FieldKeys.prepare(1000, 1001, 1002, 1003, 1004);
        FieldKeys.prepare(1005, 1006, 1007, 1008, 1009);
        FieldKeys.prepare(1010, 1011, 1012, 1013, 1014);
        FieldKeyFormat.format(1015);
        FieldKeyFormat.format(1016);
        FieldKeyFormat.format(1017);
        FieldKeyFormat.format(1018);
    }

    public DisplayOptions(FilterSettingsBuilder filterSettingsBuilder) {
        super(filterSettingsBuilder);
        this.cacheEnabled = filterSettingsBuilder.cacheEnabled;
        this.retryEnabled = filterSettingsBuilder.retryEnabled;
        this.prefetchEnabled = filterSettingsBuilder.prefetchEnabled;
        this.logEnabled = filterSettingsBuilder.logEnabled;
        this.verboseEnabled = filterSettingsBuilder.verboseEnabled;
        this.secureEnabled = filterSettingsBuilder.secureEnabled;
        this.compressEnabled = filterSettingsBuilder.compressEnabled;
        // Both sparse collections are assigned straight from the builder's fields; this
        // constructor makes no copy.
        this.mapsByKey = filterSettingsBuilder.mapsByKey;
        this.flagsByKey = filterSettingsBuilder.flagsByKey;
    }

    @Override
    public final ViewportConfigBuilder copy() {
        return new FilterSettingsBuilder(this);
    }

    @Override
    public final int hashCode() {
        // The hash combines the superclass hash with the seven booleans as 1 or 0. The sparse
        // collections are left out, which still gives equal objects equal hashes. The multipliers
        // 961 = 31² and 28629151 = 31⁵ act like chaining ×31 through one or four extra zero terms.
        return ((((((((super.hashCode() + 31) * 31 + (this.cacheEnabled ? 1 : 0)) * 961 + (this.retryEnabled ? 1 : 0)) * 961 + (this.prefetchEnabled ? 1 : 0)) * 28629151
                + (this.logEnabled ? 1 : 0)) * 31 + (this.verboseEnabled ? 1 : 0)) * 31 + (this.secureEnabled ? 1 : 0)) * 961 + (this.compressEnabled ? 1 : 0)) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class comparison rejects any object whose runtime class is not DisplayOptions.
        if (obj != null && DisplayOptions.class == obj.getClass()) {
            DisplayOptions displayOptions2 = (DisplayOptions) obj;
            if (super.equals(displayOptions2) && this.cacheEnabled == displayOptions2.cacheEnabled && this.retryEnabled == displayOptions2.retryEnabled && this.prefetchEnabled == displayOptions2.prefetchEnabled && this.logEnabled == displayOptions2.logEnabled && this.verboseEnabled == displayOptions2.verboseEnabled && this.secureEnabled == displayOptions2.secureEnabled && this.compressEnabled == displayOptions2.compressEnabled) {
                SparseBooleanArray otherFlags = displayOptions2.flagsByKey;
                SparseBooleanArray flags = this.flagsByKey;
                int flagCount = flags.size();
                // Because SparseBooleanArray keys are unique, equal sizes plus every key being
                // found in the other array means the two key sets are identical.
                if (otherFlags.size() == flagCount) {
                    // Only the keys are compared for the flag arrays
                    for (int i = 0; i < flagCount; i++) {
                        if (otherFlags.indexOfKey(flags.keyAt(i)) < 0) {
                            return false;
                        }
                    }
                    SparseArray sparseArray2 = displayOptions2.mapsByKey;
                    SparseArray sparseArray3 = this.mapsByKey;
                    int size = sparseArray3.size();
                    if (sparseArray2.size() != size) {
                        return false;
                    }
                    for (int i = 0; i < size; i++) {
                        // The nested maps are paired by key, not by position, since the two arrays
                        // may store equal keys at different indices.
                        int indexOfKey = sparseArray2.indexOfKey(sparseArray3.keyAt(i));
                        if (indexOfKey < 0) {
                            return false;
                        }
                        // Each value is cast to Map, so a value of any other type throws
                        // ClassCastException.
                        Map map = (Map) sparseArray3.valueAt(i);
                        Map map2 = (Map) sparseArray2.valueAt(indexOfKey);
                        int size2 = map.size();
                        if (map2.size() != size2) {
                            return false;
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            GroupKey key = (GroupKey) entry.getKey();
                            // containsKey is checked first, so a key mapped to null in both maps
                            // still matches while a missing key does not. Objects.equals tolerates
                            // null values.
                            if (!map2.containsKey(key) || !Objects.equals(entry.getValue(), map2.get(key))) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }
}
