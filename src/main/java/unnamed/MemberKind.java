/*
 * Four member kinds, numbered 0 to 3 in declaration order. Each is paired with the memberKind flag
 * field in a Dimensions2 built once per constant.
 */
package unnamed;

import java.util.Objects;

public enum MemberKind {
    DECLARATION(0),
    FAKE_OVERRIDE(1),
    DELEGATION(2),
    SYNTHESIZED(3);

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());
    private final Dimensions2 flag;

    MemberKind(int kind) {
        flag = new Dimensions2(Objects.requireNonNull(FlagFields.memberKind), kind);
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final Dimensions2 getFlag$org_jetbrains_kotlin_kotlin_metadata() {
        return this.flag;
    }
}
