/*
 * Holds one default PaymentStyle built from three lazily provided theme tokens, read when the
 * class initialises.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final PaymentStyle defaultColors = new PaymentStyle((ThemeToken) LazyConstants.lazyUpperX.getValue(), (ThemeToken) LazyConstants.lazyUpperV.getValue(), (ThemeToken) LazyConstants.lazyUpperW.getValue());
}
