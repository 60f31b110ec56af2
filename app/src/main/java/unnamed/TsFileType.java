/*
 * Enumerates three file kinds, each carrying a short lowercase raw tag. The entries are exposed as
 * an EnumEntries list built once from values(), and the companion holds no members.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum TsFileType {
    TS5("ts5"),
    TSX("tsx"),
    TSCH("tsch");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final EnumCompanion Companion = new EnumCompanion(null);

    /**
     * Raw tag given at construction and returned unchanged by getRaw.
     */
    private final String raw;

    TsFileType(String raw) {
        this.raw = raw;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getRaw() {
        return this.raw;
    }

    public static final class EnumCompanion {
        public EnumCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
