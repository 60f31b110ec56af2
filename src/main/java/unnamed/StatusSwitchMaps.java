/*
 * Builds two ordinal-to-case tables: AuthConfigCheck.Status maps OK, BAD_CONFIG and AUTH_ERROR to
 * 1, 2 and 3, and ConfigCheck.Status maps OK and BAD_CONFIG to 1 and 2, while unlisted constants
 * stay 0.
 */
package unnamed;

public abstract class StatusSwitchMaps {
    public static final int[] $SwitchMap$unnamed$AuthConfigCheck$Status = new int[AuthConfigCheck.Status.values().length];
    public static final int[] $SwitchMap$unnamed$ConfigCheck$Status;

    static {
        // Each store is guarded on its own, so a constant missing from the loaded enum is skipped
        // with its slot left 0 and class initialization goes on.
        try {
            $SwitchMap$unnamed$AuthConfigCheck$Status[AuthConfigCheck.Status.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AuthConfigCheck$Status[AuthConfigCheck.Status.BAD_CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AuthConfigCheck$Status[AuthConfigCheck.Status.AUTH_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConfigCheck$Status = new int[ConfigCheck.Status.values().length];
        try {
            $SwitchMap$unnamed$ConfigCheck$Status[ConfigCheck.Status.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConfigCheck$Status[ConfigCheck.Status.BAD_CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
