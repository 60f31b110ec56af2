/*
 * Maps RetailChain ordinals to the case numbers 1 to 4 read by switch statements; entries not set
 * stay 0.
 */
package unnamed;

public abstract class TypeSwitchMap7 {
    public static final int[] $SwitchMap$unnamed$RetailChain;

    static {
        int[] map = new int[RetailChain.values().length];
        // Each try ignores NoSuchFieldError, so a constant missing at run time leaves its slot 0
        // instead of failing class initialization.
        try {
            map[RetailChain.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[RetailChain.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[RetailChain.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[RetailChain.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$RetailChain = map;
    }
}
