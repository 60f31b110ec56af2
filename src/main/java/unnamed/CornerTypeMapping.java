/*
 * Builds a table once, when the class loads, from each CornerToken ordinal to a fixed case number
 * from 1 to 15. Code that switches over tokens can then branch on numbers that do not depend on
 * declaration order.
 */
package unnamed;

public abstract class CornerTypeMapping {

    // Case index for each corner token, used by switch statements over it.
    public static final int[] $SwitchMap$unnamed$CornerToken;

    static {
        // The table is sized by the current number of tokens. Any token not assigned below keeps
        // 0, which is outside the 1 to 15 range used here.
        int[] map = new int[CornerToken.values().length];
        // Each assignment has its own try, so a token constant missing at run time skips only its
        // own entry and the rest of the table is still filled.
        try {
            map[CornerToken.CornerExtraLarge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerExtraLargeIncreased.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerExtraExtraLarge.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerExtraLargeTop.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerExtraSmall.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerExtraSmallTop.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerFull.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerLarge.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerLargeIncreased.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerLargeEnd.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerLargeTop.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerMedium.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerNone.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerSmall.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[CornerToken.CornerLargeStart.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // The table is published only after all entries are set. For example, CornerFull maps to 7
        // whatever its ordinal is.
        $SwitchMap$unnamed$CornerToken = map;
    }
}
