/*
 * Translates StatusMessage.Status ordinals into the case numbers 1 to 4 that switch statements
 * use; a slot left at 0 matches none of them.
 */
package unnamed;

public abstract class StatusSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$StatusMessage$Status;

    static {
        int[] map = new int[StatusMessage.Status.values().length];
        try {
            map[StatusMessage.Status.Neutral.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusMessage.Status.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusMessage.Status.Error.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusMessage.Status.Success.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StatusMessage$Status = map;
    }
}
