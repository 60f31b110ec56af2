/*
 * Builds two static tables that map CardBackgroundStyle and RetailChain ordinals to small positive
 * case numbers, filled once when the class is initialised.
 */
package unnamed;

// Ordinal lookup tables used by switches over CardBackgroundStyle and RetailChain.
public abstract class EnumSwitchMaps30 {

    public static final int[] $SwitchMap$unnamed$CardBackgroundStyle;
    public static final int[] $SwitchMap$unnamed$RetailChain;

    static {
        // The table is sized by values().length, so every ordinal has a slot. Constants not listed
        // keep 0, a value no listed constant gets. Example: FULL_SOLID's slot holds 2.
        int[] styles = new int[CardBackgroundStyle.values().length];
        // A constant missing from the enum at runtime is simply left out of the table.
        try {
            styles[CardBackgroundStyle.FULL_GLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            styles[CardBackgroundStyle.FULL_SOLID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            styles[CardBackgroundStyle.CARD_ONLY_SOLID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CardBackgroundStyle = styles;
        // RetailChain's four listed constants get 1 to 4 in the order written.
        int[] chains = new int[RetailChain.values().length];
        try {
            chains[RetailChain.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            chains[RetailChain.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            chains[RetailChain.TCClub.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            chains[RetailChain.TCX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$RetailChain = chains;
    }
}
