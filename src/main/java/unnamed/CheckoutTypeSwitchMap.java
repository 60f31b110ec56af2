/*
 * Maps CheckoutType ordinals to case numbers, TC5 to 1 and TCX to 2; any other constant keeps 0,
 * and a constant absent at load time is skipped by catching NoSuchFieldError.
 */
package unnamed;

public abstract class CheckoutTypeSwitchMap
{
    public static final int[] $SwitchMap$unnamed$CheckoutType;
    
    static {
        final int[] array = new int[CheckoutType.values().length];
        try {
            array[CheckoutType.TC5.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            array[CheckoutType.TCX.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError2) {}
        $SwitchMap$unnamed$CheckoutType = array;
    }
}
