/*
 * Maps EntryScreen ordinals to switch labels 1 to 3 for TC4, CATALOG and MAIN. Each slot is
 * guarded by NoSuchFieldError, so a constant absent at runtime leaves 0 instead of failing class
 * init.
 */
package unnamed;

public abstract class EntryScreenSwitchMap {
    public static final int[] $SwitchMap$unnamed$cz10;

    static {
        int[] ordinals = new int[EntryScreen.values().length];
        try {
            ordinals[EntryScreen.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryScreen.CATALOG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EntryScreen.MAIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$cz10 = ordinals;
    }
}
