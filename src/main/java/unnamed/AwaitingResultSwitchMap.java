/*
 * Holds a table indexed by PaymentChangeState ordinal in which AWAITING_RESULT maps to 1 and every
 * other state stays 0.
 */
package unnamed;

public abstract class AwaitingResultSwitchMap {
    public static final int[] $SwitchMap$unnamed$PaymentChangeState;

    static {
        int[] ordinals = new int[PaymentChangeState.values().length];
        $SwitchMap$unnamed$PaymentChangeState = ordinals;
        try {
            ordinals[PaymentChangeState.AWAITING_RESULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
