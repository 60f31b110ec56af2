/*
 * Defines four club tiers, with checks of whether a tier is in a given set and a companion lookup
 * by name that falls back to TC5. ENTRIES is built once from values() in declaration order, and
 * the lookup walks it from front to back.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ClubTier {
    TC5,
    TC4,
    TCX,
    TCClub,
    ;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Checks this tier against the varargs array. getClass() makes a null array fail with
     * NullPointerException, and an empty array gives false.
     */
    public final boolean isAnyOf(ClubTier... tcs) {
        tcs.getClass();
        return ArraysKt.contains(tcs, this);
    }

    /**
     * Gives the exact opposite of isAnyOf, so an empty array gives true.
     */
    public final boolean isNotAnyOf(ClubTier... tcs) {
        tcs.getClass();
        return !ArraysKt.contains(tcs, this);
    }

    /**
     * Companion object for [ClubTier].
     */
    public static final class Companion {

        /**
         * Returns the entry whose name equals [name], or TC5 if there is none.
         */
        public static ClubTier fromName(Companion companion, String name) {
            ClubTier tc5 = ClubTier.TC5;
            companion.getClass();
            tc5.getClass();
            Iterator it = ClubTier.getEntries().iterator();
            while (true) {
                // Null marks an exhausted iterator, since entries are never null. A null or
                // unknown name therefore runs past the last entry and returns the fallback.
                Object next = it.hasNext() ? it.next() : null;
                if (next == null) {
                    return tc5;
                }
                if (Intrinsics.areEqual(((ClubTier) next).name(), name)) {
                    return (ClubTier) next;
                }
            }
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
