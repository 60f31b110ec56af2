/*
 * Immutable header list stored as one flat array of name/value pairs. It supports case-insensitive
 * lookup, grouping into a multimap, iteration over pair snapshots and a toString that masks
 * sensitive values. Builder collects pairs in a growable list: add and set validate through
 * HeaderUtils, while addLenient splits raw lines without any check. Companion.of trims and
 * validates an alternating name/value array before wrapping it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

public final class HeaderList implements Iterable, EntryMarker {
    public static final Companion Companion = new Companion(null);
    public static final HeaderList EMPTY = new HeaderList(new String[0]);

    /**
     * Each name sits at an even index and its value at the next odd index. A name may appear more
     * than once.
     */
    public final String[] namesAndValues;

    public HeaderList(String[] strArr) {
        this.namesAndValues = strArr;
    }

    /**
     * Scans pairs from the last one backwards, so when a name repeats, the last value wins. For
     * ["A","1","a","2"], get("A") starts at index 2, matches "a" ignoring case and returns "2".
     * Returns null when no name matches.
     */
    public final String get(String s) {
        String[] strArr = this.namesAndValues;
        int size = strArr.length - 2;
        int last = ColorUtils2.progressionLast(size, 0, -2);
        if (last <= size) {
            while (true) {
                if (s.equalsIgnoreCase(strArr[size])) {
                    return strArr[size + 1];
                }
                if (size == last) {
                    break;
                }
                size -= 2;
            }
        }
        return null;
    }

    /**
     * Keys are lowercased with Locale.US, so "Accept: x" and "ACCEPT: y" both land under "accept"
     * as [x, y], with values kept in header order.
     */
    public final TreeMap toMultimap() {
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        int size = size();
        for (int i = 0; i < size; i++) {
            String lowerCase = HeaderUtils.nameAt(this, i).toLowerCase(Locale.US);
            Object obj = treeMap.get(lowerCase);
            if (obj == null) {
                obj = new ArrayList(2);
                treeMap.put(lowerCase, obj);
            }
            ((List) obj).add(HeaderUtils.valueAt(this, i));
        }
        return treeMap;
    }

    /**
     * The list is allocated only on the first match. With no match, the shared EmptyList3.INSTANCE
     * is returned; otherwise the result is an unmodifiable view.
     */
    public final List values(String str) {
        ArrayList arrayList = null;
        int size = size();
        for (int i = 0; i < size; i++) {
            if (str.equalsIgnoreCase(HeaderUtils.nameAt(this, i))) {
                if (arrayList == null) {
                    arrayList = new ArrayList(2);
                }
                arrayList.add(HeaderUtils.valueAt(this, i));
            }
        }
        List<String> unmodifiableList = arrayList != null ? Collections.unmodifiableList(arrayList) : null;
        return unmodifiableList == null ? EmptyList3.INSTANCE : unmodifiableList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the raw arrays, so name case and pair order both count: "A: 1" and "a: 1" are
        // unequal even though get treats them alike.
        return (obj instanceof HeaderList) && Arrays.equals(this.namesAndValues, ((HeaderList) obj).namesAndValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        // Builds every ValuePair up front, so the iterator walks a snapshot taken at call time.
        int size = size();
        ValuePair[] pairArr = new ValuePair[size];
        for (int i = 0; i < size; i++) {
            pairArr[i] = new ValuePair(HeaderUtils.nameAt(this, i), HeaderUtils.valueAt(this, i));
        }
        return new ArrayIterator(pairArr);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = HeaderUtils.nameAt(this, i);
            String value = HeaderUtils.valueAt(this, i);
            sb.append(name);
            sb.append(": ");
            // A value is replaced by the mask when HeaderRedaction.isSensitive flags its name. The
            // name itself still prints.
            if (HeaderRedaction.isSensitive(name)) {
                value = "██";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }

    public static final class Builder {
        public final ArrayList namesAndValues = new ArrayList(20);

        public final void add(String str, String str2) {
            HeaderUtils.checkName(str);
            HeaderUtils.checkValue(str2, str);
            HeaderUtils.addEntry(this, str, str2);
        }

        /**
         * Splits a raw line at the colon that indexOf finds and neither trims nor validates either
         * side, so "X:1" gives name "X" and value "1". Without such a colon, a leading ':' is
         * dropped and the rest becomes the value under an empty name.
         */
        public final void addLenient(String str) {
            int indexOf = StringUtils3.indexOf(str, ':', 1, false, 4);
            if (indexOf != -1) {
                HeaderUtils.addEntry(this, str.substring(0, indexOf), str.substring(indexOf + 1));
                return;
            }
            if (str.charAt(0) == ':') {
                HeaderUtils.addEntry(this, "", str.substring(1));
            } else {
                HeaderUtils.addEntry(this, "", str);
            }
        }

        /**
         * Uses the same backward scan as HeaderList.get, so the most recently added matching pair
         * wins.
         */
        public final String get(String str) {
            ArrayList arrayList = this.namesAndValues;
            int size = arrayList.size() - 2;
            int last = ColorUtils2.progressionLast(size, 0, -2);
            if (last <= size) {
                while (true) {
                    if (str.equalsIgnoreCase((String) arrayList.get(size))) {
                        return (String) arrayList.get(size + 1);
                    }
                    if (size == last) {
                        break;
                    }
                    size -= 2;
                }
            }
            return null;
        }

        public final void removeAll(String str) {
            int i = 0;
            while (true) {
                ArrayList arrayList = this.namesAndValues;
                if (i >= arrayList.size()) {
                    return;
                }
                // The two removals at i delete the name and then the value that shifted into its
                // place. Rewinding i by 2 makes the += 2 below land on the pair that moved down.
                // For [A,1,A,2,B,3], removeAll("a") leaves [B,3].
                if (str.equalsIgnoreCase((String) arrayList.get(i))) {
                    arrayList.remove(i);
                    arrayList.remove(i);
                    i -= 2;
                }
                i += 2;
            }
        }

        public final void set(String str, String str2) {
            // Validation runs before removeAll, so a rejected name or value leaves existing
            // entries untouched. The new pair is appended at the end.
            HeaderUtils.checkName(str);
            HeaderUtils.checkValue(str2, str);
            removeAll(str);
            HeaderUtils.addEntry(this, str, str2);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }

        public static HeaderList of(String... strArr) {
            // Trimming below writes into a second copy, so the caller's array is never modified.
            String[] strArr2 = (String[]) strArr.clone();
            int length = strArr2.length;
            if (length % 2 == 0) {
                String[] strArr3 = (String[]) strArr2.clone();
                int length2 = strArr3.length;
                for (int i = 0; i < length2; i++) {
                    // A null entry stops the whole call before any pair is validated.
                    if (strArr3[i] == null) {
                        ArgumentErrors.throwIllegalArgumentMessage("Headers cannot be null");
                        return null;
                    }
                    // Trimming happens before validation, so " X " is checked and stored as "X".
                    strArr3[i] = StringUtils3.trim(strArr2[i]).toString();
                }
                int last = ColorUtils2.progressionLast(0, strArr3.length - 1, 2);
                if (last >= 0) {
                    int i2 = 0;
                    while (true) {
                        String str = strArr3[i2];
                        String str2 = strArr3[i2 + 1];
                        HeaderUtils.checkName(str);
                        HeaderUtils.checkValue(str2, str);
                        if (i2 == last) {
                            break;
                        }
                        i2 += 2;
                    }
                }
                return new HeaderList(strArr3);
            }
            // Reached for an odd count, for example three strings, where the last name would have
            // no value.
            ArgumentErrors.throwIllegalArgumentMessage("Expected alternating header names and values");
            return null;
        }
    }
}
