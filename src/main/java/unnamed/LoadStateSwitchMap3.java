/*
 * Maps each ContentState.Status ordinal to a case number for switch statements: LOADING 1, ERROR
 * 2, CONTENT 3, EMPTY 4; unlisted ordinals stay 0.
 */
package unnamed;

public abstract class LoadStateSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$ContentState$Status;

    static {
        int[] ordinals = new int[ContentState.Status.values().length];
        // Each NoSuchFieldError is swallowed, so a missing constant leaves its slot 0 instead of
        // failing class initialization.
        try {
            ordinals[ContentState.Status.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ContentState.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ContentState.Status.CONTENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ContentState.Status.EMPTY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ContentState$Status = ordinals;
    }
}
