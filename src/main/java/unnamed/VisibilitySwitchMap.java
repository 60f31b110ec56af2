/*
 * Lookup tables that turn enum ordinals into dense switch case numbers starting at 1 for
 * MemberKind and ProtoMemberKind. Each slot is filled in its own try block that swallows
 * NoSuchFieldError, so a constant missing at runtime leaves its slot 0 and the later slots are
 * still filled.
 */
package unnamed;

public abstract class VisibilitySwitchMap {
    public static final int[] $SwitchMap$unnamed$MemberKind;
    public static final int[] $SwitchMap$unnamed$ProtoMemberKind;

    static {
        // Sized by values().length, so any constant not listed here maps to 0 and matches no
        // numbered case.
        int[] is = new int[MemberKind.values().length];
        try {
            is[MemberKind.DECLARATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MemberKind.FAKE_OVERRIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MemberKind.DELEGATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[MemberKind.SYNTHESIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MemberKind = is;
        // ProtoMemberKind uses the same numbering as MemberKind: DECLARATION 1, FAKE_OVERRIDE 2,
        // DELEGATION 3, SYNTHESIZED 4.
        int[] is1 = new int[ProtoMemberKind.values().length];
        try {
            is1[ProtoMemberKind.DECLARATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ProtoMemberKind.FAKE_OVERRIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ProtoMemberKind.DELEGATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ProtoMemberKind.SYNTHESIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        int[] is2 = new int[ProtoVisibility.values().length];
        try {
            is2[ProtoVisibility.INTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[ProtoVisibility.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[ProtoVisibility.PRIVATE_TO_THIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is2[ProtoVisibility.PROTECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is2[ProtoVisibility.PUBLIC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is2[ProtoVisibility.LOCAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProtoMemberKind = is1;
    }
}
