/*
 * Holds header name/value pairs and derives a second list in which each x-user-segments value,
 * matched without regard to case, may be rebuilt in a canonical form. The constructor does all the
 * work once: it copies the input, then walks each pair in order and either keeps its value or
 * replaces it. Equality and hashing look only at the derived list, while the copied entries keep
 * every value exactly as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class UserSegmentHeaders {
    /**
     * Copy of the constructor argument made by CollectionsKt.toList; getEntries returns this list,
     * never the sanitized one.
     */
    public final List entries;
    /**
     * Same pairs in the same order as entries, where only x-user-segments values can differ;
     * header names keep their case, so names differing only in case still make instances unequal.
     */
    public final ArrayList sanitizedHeaders;

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        new Defaults(null);
        new UserSegmentHeaders(EmptyList.INSTANCE);
    }

    public UserSegmentHeaders(List<Pair> list) {
        // Fails fast on a null list, before any field is set.
        list.getClass();
        this.entries = CollectionsKt.toList((Iterable) list);
        Iterable list2 = (Iterable) this.entries;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (Pair pair : (Iterable<Pair>) list2) {
            String str = (String) pair.getFirst();
            String str2 = (String) pair.getSecond();
            // The x-user-segments value is put in sorted order, unless a segment is malformed or a key repeats.
            normalize: {
                if (StringsKt.equals(str, "x-user-segments", true)) {
                    // Remembers a trailing ';' so it can be added back after sorting, e.g.
                    // "b=2;a=1;" is split without its last ';' and gets it back at the end.
                    String str3 = TextUtils2.endsWithChar(str2, ';') ? ";" : "";
                    List segments = TextUtils2.split(TextUtils2.removeSuffix(str2, ";"), new char[]{';'}, 6);
                    Set seenKeys = new LinkedHashSet<>();
                    segmentLoop: for (String str4 : (List<String>) segments) {
                        int iIndexOfChar = TextUtils2.indexOfChar(str4, '=', 0, false, 6);
                        // A segment is well formed only with exactly one '=' that is neither its
                        // first nor its last character: "a=1" passes, while "=1", "a=" and "a=1=2"
                        // reach the break below and leave the whole value untouched.
                        if (iIndexOfChar > 0 && iIndexOfChar < str4.length() - 1 && TextUtils2.indexOfChar(str4, '=', iIndexOfChar + 1, false, 4) < 0) {
                            int i = 0;
                            while (true) {
                                if (i >= str4.length()) {
                                    // Reached only after the scan found no whitespace, so "a =1"
                                    // fails too; the key is the text before '=', and a repeated
                                    // key as in "a=1;a=2" makes add return false, which also
                                    // leaves the value as it was.
                                    if (!seenKeys.add(str4.substring(0, iIndexOfChar))) {
                                        break;
                                    }
                                    continue segmentLoop;
                                }
                                if (CharsKt.isWhitespace(str4.charAt(i))) {
                                    break;
                                }
                                i++;
                            }
                        }
                        break normalize;
                    }
                    // Every segment passed, so they are sorted as whole strings, joined with ';'
                    // and the saved suffix restored: "b=2;a=1;" becomes "a=1;b=2;".
                    str2 = CollectionsKt.joinToString((Iterable) CollectionsKt.sorted((Iterable) segments), ";", "", "", -1, "...", null).concat(str3);
                }
            }
            // Headers with other names pass through unchanged, as do x-user-segments values that
            // failed a check.
            arrayList.add(new Pair(str, str2));
        }
        this.sanitizedHeaders = arrayList;
    }

    /**
     * Compares only the sanitized lists, so instances built from "b=2;a=1" and "a=1;b=2" under the
     * same header name are equal even though their entries differ.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof UserSegmentHeaders) {
            return Intrinsics.areEqual(this.sanitizedHeaders, ((UserSegmentHeaders) obj).sanitizedHeaders);
        }
        return false;
    }

    public final List getEntries() {
        return this.entries;
    }

    /**
     * Uses the same list as equals, which keeps hashing consistent with equality.
     */
    public final int hashCode() {
        return this.sanitizedHeaders.hashCode();
    }
}
