/*
 * Numbers the EntryPoint constants PROFILE, BACKLINK and the third payment backlink as 1 to 3, in
 * an array indexed by ordinal, for switch dispatch.
 */
package unnamed;

public abstract class EntryPointSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryPoint;

    static {
        // Any constant not listed keeps slot value 0, and a constant that cannot be resolved is
        // skipped by its own catch.
        int[] map = new int[EntryPoint.values().length];
        try {
            map[EntryPoint.PROFILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EntryPoint.BACKLINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[EntryPoint.SBERPAY_BACKLINK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryPoint = map;
    }
}
