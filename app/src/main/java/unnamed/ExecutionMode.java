/*
 * Lists four ways a run can execute. Each constant carries a fixed lowercase string, exposed by
 * getAttributeValue, and two boolean checks are derived from which constant it is.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ExecutionMode {
    PARALLEL("parallel"),
    SEQUENTIAL("sequential"),
    SEQUENTIAL_AFTER_CRASH("sequential_after_crash"),
    SEQUENTIAL_AFTER_FALLBACK("sequential_after_fallback");

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String attributeValue;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    ExecutionMode(String str) {
        this.attributeValue = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * True only for PARALLEL and SEQUENTIAL_AFTER_FALLBACK; SEQUENTIAL and SEQUENTIAL_AFTER_CRASH
     * both return false.
     */
    public final boolean getAttemptMarked() {
        return this == PARALLEL || this == SEQUENTIAL_AFTER_FALLBACK;
    }

    public final String getAttributeValue() {
        return this.attributeValue;
    }

    public final boolean isParallel() {
        return this == PARALLEL;
    }
}
