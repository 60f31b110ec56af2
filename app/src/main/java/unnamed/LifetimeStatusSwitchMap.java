/*
 * Lookup table from each LifetimeStatus ordinal to a case number from 1 to 4 for switch
 * statements; ordinals not set here stay 0.
 */
package unnamed;

public abstract class LifetimeStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifetimeStatus;

    static {
        int[] map = new int[LifetimeStatus.values().length];
        // Each assignment is guarded by its own catch, so a constant absent at run time leaves its
        // slot at 0 without stopping the rest of the table.
        try {
            map[LifetimeStatus.MISSING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifetimeStatus.SHOULD_RENEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifetimeStatus.EXPIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifetimeStatus.VALID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifetimeStatus = map;
    }
}
