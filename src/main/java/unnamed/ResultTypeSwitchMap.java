/*
 * Maps each AlertMessage.Status ordinal to a switch case number from 1 to 4. A status missing at
 * runtime is skipped by its NoSuchFieldError catch and keeps 0, so a switch on it falls to the
 * default branch.
 */
package unnamed;

public abstract class ResultTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AlertMessage$Status;

    static {
        int[] is = new int[AlertMessage.Status.values().length];
        try {
            is[AlertMessage.Status.Neutral.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertMessage.Status.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertMessage.Status.Error.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[AlertMessage.Status.Success.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AlertMessage$Status = is;
    }
}
