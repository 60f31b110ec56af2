/*
 * Maps ContentVariant ordinals to switch case numbers once at class load; TC4 gets case 1, and
 * every other constant stays 0.
 */
package unnamed;

// ordinal lookup table for switches over ContentVariant
public abstract class ContentVariantSwitch {
    public static final int[] $SwitchMap$unnamed$ContentVariant;

    static {
        int[] map = new int[ContentVariant.values().length];
        try {
            map[ContentVariant.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContentVariant = map;
    }
}
