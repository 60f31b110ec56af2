/*
 * Maps each ChainType constant's ordinal to a fixed case number from 1 to 4, for use by switch
 * statements over ChainType.
 */
package unnamed;

public abstract class ChainTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ChainType;

    static {
        int[] ordinals = new int[ChainType.values().length];
        // Each entry is guarded on its own. A NoSuchFieldError for one constant leaves that slot
        // at 0, and the other entries are still set.
        try {
            ordinals[ChainType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ChainType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ChainType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ChainType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChainType = ordinals;
    }
}
