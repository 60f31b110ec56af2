/*
 * Maps TipsState ordinals to switch case numbers. Only TIPS_UNAVAILABLE gets an entry, 1, and
 * every other ordinal stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder5 {
    public static final int[] $SwitchMap$unnamed$TipsState;

    static {
        int[] ordinals = new int[TipsState.values().length];
        try {
            // If that constant is missing at run time, NoSuchFieldError is swallowed and its entry
            // stays 0, so class loading still succeeds.
            ordinals[TipsState.TIPS_UNAVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TipsState = ordinals;
    }
}
