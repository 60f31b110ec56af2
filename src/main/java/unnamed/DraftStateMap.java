/*
 * Maps each DraftState ordinal to a fixed case number: ACTIVE 1, CANCELLED 2, DRAFT 3, UNKNOWN 4.
 */
package unnamed;

public abstract class DraftStateMap {
    public static final int[] $SwitchMap$unnamed$DraftState;

    static {
        int[] is = new int[DraftState.values().length];
        // A constant absent at run time throws NoSuchFieldError, which is swallowed so its slot
        // stays 0.
        try {
            is[DraftState.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DraftState.CANCELLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DraftState.DRAFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[DraftState.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DraftState = is;
    }
}
