/*
 * Builds, once when the class is loaded, a table that maps each TestAction ordinal to a case
 * number from 1 to 11, which a switch can index by ordinal.
 */
package unnamed;

public abstract class TestActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$TestAction;

    static {
        // Sized from values() at run time, so the slot of any constant not listed below stays 0.
        int[] map = new int[TestAction.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // for that entry only and leaves its slot at 0 while the rest are still filled; for
        // example, if ROTATE_KEY_PAIR were absent, RESET_ALL would still get 11.
        try {
            map[TestAction.DROP_ALIAS_IN_MEMORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TestAction.SIMULATE_INTERRUPTED_ROTATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TestAction.DELETE_KEY_KEEP_ALIAS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[TestAction.REMOVE_ALIAS_FROM_PREFS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[TestAction.CLEAR_CASHIER_PREFS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[TestAction.CORRUPT_CASHIER_KEY_PAIR_ID.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[TestAction.CORRUPT_CASHIER_PUBLIC_KEY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[TestAction.CLEAR_DB_KEY_PAIR_ID.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[TestAction.CORRUPT_DB_KEY_PAIR_ID.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[TestAction.ROTATE_KEY_PAIR.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[TestAction.RESET_ALL.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TestAction = map;
    }
}
