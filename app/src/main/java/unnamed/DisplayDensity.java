/*
 * Enumerates screen density buckets as a ResourceQualifier, each constant holding its dpi, with a
 * cached entries list for iteration.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

public enum DisplayDensity implements ResourceQualifier {
    /**
     * dpi values, with MDPI 160 as the 1x baseline. Scale is dpi / 160, so XXHDPI 480 is 3x.
     */
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public static final CompanionObject Companion = new CompanionObject(null);
    /**
     * Built once from values() during class initialization, after every constant exists, so
     * getEntries() returns the same list on each call in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Fixed per constant at construction and read only through getDpi().
     */
    private final int dpi;

    public static final class CompanionObject {
        public CompanionObject(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    DisplayDensity(int i) {
        this.dpi = i;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getDpi() {
        return this.dpi;
    }
}
