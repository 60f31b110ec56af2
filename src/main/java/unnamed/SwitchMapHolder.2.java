/*
 * Lookup tables from enum ordinals to small case numbers, one for MembershipState and one for
 * TsMode, so a switch can branch on a fixed int. A constant that is missing at run time is skipped
 * through NoSuchFieldError and its slot stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] membershipStateSwitch;
    public static final int[] tsModeSwitch;

    static {
        // Example: Member maps to 2, and any constant not listed here maps to 0.
        int[] is = new int[MembershipState.values().length];
        try {
            is[MembershipState.Loading.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MembershipState.Member.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MembershipState.NotMember.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        membershipStateSwitch = is;
        int[] is1 = new int[TsMode.values().length];
        try {
            is1[TsMode.TS5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[TsMode.TSX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        tsModeSwitch = is1;
    }
}
