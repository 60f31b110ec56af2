package unnamed;

import java.util.Objects;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MemberKind {
    DECLARATION(0),
    FAKE_OVERRIDE(1),
    DELEGATION(2),
    SYNTHESIZED(3);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final Dimensions2 flag;

    /**
     * The explicit value, not the ordinal, goes into the flag, so reordering the constants does
     * not change their flags.
     */
    MemberKind(int kind) {
        flag = new Dimensions2(Objects.requireNonNull(FlagFields.memberKind), kind);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final Dimensions2 getFlag$org_jetbrains_kotlin_kotlin_metadata() {
        return this.flag;
    }
}
