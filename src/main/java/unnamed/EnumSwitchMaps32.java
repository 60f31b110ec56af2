/*
 * Lookup tables that turn an enum constant's ordinal into a small case number for switches over
 * TierStyle, ScrollBehavior and ClubTier. Each array is sized to its enum's current number of
 * constants, and any constant not listed keeps case 0.
 */
package unnamed;

public abstract class EnumSwitchMaps32 {
    public static final int[] $SwitchMap$unnamed$TierStyle;
    public static final int[] $SwitchMap$unnamed$ScrollBehavior;
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] tierStyleMap = new int[TierStyle.values().length];
        // A NoSuchFieldError for a listed constant is swallowed. Its case then stays unmapped
        // while the other entries still get filled in.
        try {
            tierStyleMap[TierStyle.TS5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tierStyleMap[TierStyle.TSX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TierStyle = tierStyleMap;
        int[] scrollBehaviorMap = new int[ScrollBehavior.values().length];
        try {
            scrollBehaviorMap[ScrollBehavior.Scroll.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScrollBehavior = scrollBehaviorMap;
        int[] clubTierMap = new int[ClubTier.values().length];
        try {
            clubTierMap[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            clubTierMap[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = clubTierMap;
    }
}
