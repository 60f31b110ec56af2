/*
 * Builds two switch lookup tables, one for each nested ResourceStatus enum. Each maps a constant's
 * ordinal to a case number from 1 to 3, and ordinals without an entry stay 0.
 */
package unnamed;

public abstract class ResourceStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$ResourceStatus$Result;
    public static final int[] $SwitchMap$unnamed$ResourceStatus$LoadState;

    static {
        // The table is sized by values().length so every ordinal has a slot; each write has its
        // own try, so a constant missing at runtime leaves only its slot at 0.
        int[] resultMap = new int[ResourceStatus.Result.values().length];
        try {
            resultMap[ResourceStatus.Result.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            resultMap[ResourceStatus.Result.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            resultMap[ResourceStatus.Result.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ResourceStatus$Result = resultMap;
        // LoadState has its own numbering: ERROR is 1 in both tables, but LOADING is 3 in the
        // Result table and 2 here.
        int[] loadStateMap = new int[ResourceStatus.LoadState.values().length];
        try {
            loadStateMap[ResourceStatus.LoadState.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loadStateMap[ResourceStatus.LoadState.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            loadStateMap[ResourceStatus.LoadState.LOADED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ResourceStatus$LoadState = loadStateMap;
    }
}
