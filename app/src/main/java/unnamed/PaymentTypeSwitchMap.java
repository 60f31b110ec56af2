/*
 * Builds a table from each PaymentMethod ordinal to a case number from 1 to 12, so a switch over
 * payment methods can branch on small fixed ints instead of raw ordinals. Slots for constants not
 * listed here keep 0, which matches no case. Each assignment has its own try so that, if a
 * constant is absent when the class loads, its NoSuchFieldError is dropped and the remaining
 * entries are still filled.
 */
package unnamed;

public abstract class PaymentTypeSwitchMap
{
    /**
     * Indexed by PaymentMethod.ordinal(); sized from values(), so every constant present at load
     * time has a slot.
     */
    public static final int[] $SwitchMap$unnamed$PaymentMethod;
    
    static {
        final int[] array = new int[PaymentMethod.values().length];
        try {
            array[PaymentMethod.ORANGE_PAY.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[PaymentMethod.BANKCARD.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[PaymentMethod.ADD_CARD.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[PaymentMethod.SBERPAY.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[PaymentMethod.ADD_SBERPAY.ordinal()] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[PaymentMethod.SBP.ordinal()] = 6;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[PaymentMethod.ADD_SBP.ordinal()] = 7;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[PaymentMethod.SBP_DR.ordinal()] = 8;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[PaymentMethod.ADD_SBP_DR.ordinal()] = 9;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[PaymentMethod.INSTANT_SBP.ordinal()] = 10;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[PaymentMethod.PODELI.ordinal()] = 11;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[PaymentMethod.UNKNOWN.ordinal()] = 12;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        // Assigned only after every entry has been attempted, during class initialization, so
        // readers see the finished table.
        $SwitchMap$unnamed$PaymentMethod = array;
    }
}
