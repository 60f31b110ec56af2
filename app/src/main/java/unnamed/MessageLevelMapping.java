/*
 * Builds a table indexed by NotificationLevel ordinal that gives the switch case numbers 1 to 5;
 * any constant not listed keeps 0.
 */
package unnamed;

public abstract class MessageLevelMapping {
    public static final int[] $SwitchMap$unnamed$MessageLevel;

    // Maps MessageLevel ordinals to switch case indices
    static {
        int[] mapping = new int[NotificationLevel.values().length];
        // Each store has its own try, so a constant missing at run time leaves only its slot at 0
        // instead of failing class initialisation.
        try {
            mapping[NotificationLevel.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[NotificationLevel.LINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[NotificationLevel.WARNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[NotificationLevel.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[NotificationLevel.DISABLED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MessageLevel = mapping;
    }
}
