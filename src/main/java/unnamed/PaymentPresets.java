/*
 * Builds two PaymentStyle constants, primary and secondary, once when the class loads, each from
 * the first, second and third StatusInfo values of the matching ThemeTokens10 tokens.
 */
package unnamed;

public abstract class PaymentPresets {
    public static final PaymentStyle primaryStyle = new PaymentStyle((StatusInfo) ThemeTokens10.primaryFirst.getValue(), (StatusInfo) ThemeTokens10.primarySecond.getValue(), (StatusInfo) ThemeTokens10.primaryThird.getValue());
    public static final PaymentStyle secondaryStyle = new PaymentStyle((StatusInfo) ThemeTokens10.secondaryFirst.getValue(), (StatusInfo) ThemeTokens10.secondarySecond.getValue(), (StatusInfo) ThemeTokens10.secondaryThird.getValue());
}
