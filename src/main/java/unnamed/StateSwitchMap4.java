/*
 * Maps each LoadableBlock.State ordinal to a switch case number: LOADING 1, LOADED 2, HIDDEN 3,
 * and 0 for any other constant. A constant missing at run time leaves its entry 0 instead of
 * failing class initialization.
 */
package unnamed;

public abstract class StateSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$LoadableBlock$State;

    static {
        int[] iArr = new int[LoadableBlock.State.values().length];
        try {
            iArr[LoadableBlock.State.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LoadableBlock.State.LOADED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LoadableBlock.State.HIDDEN.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$LoadableBlock$State = iArr;
    }
}
