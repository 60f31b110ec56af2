/*
 * Static table that maps each ConnectionState ordinal to a case number from 1 to 5, for switch
 * statements over that enum.
 */
package unnamed;

public abstract class ConnectionStateMapping {
    // Maps ConnectionState ordinals to switch case indices.
    public static final int[] $SwitchMap$unnamed$ConnectionState;

    static {
        // Sized by values(), so every ordinal has a slot; a slot left at 0 falls to the default of
        // a switch.
        int[] ordinals = new int[ConnectionState.values().length];
        try {
            // Each store catches NoSuchFieldError, so a constant missing from the enum at run time
            // leaves its slot at 0 instead of failing class initialisation.
            ordinals[ConnectionState.CLOSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ConnectionState.OPENING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ConnectionState.OPEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ConnectionState.CLOSING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ConnectionState.PENDING_OPEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ConnectionState = ordinals;
    }
}
