/*
 * Holds DEFAULT, a PaymentStyle built at class initialization from the first, second and third
 * default status tokens, each read through getValue; getDefault returns that same shared instance
 * on every call.
 */
package unnamed;

public abstract class ThemePalettes {
    public static final PaymentStyle DEFAULT = new PaymentStyle(
            (StatusInfo) StatusTokens.defaultFirst.getValue(),
            (StatusInfo) StatusTokens.defaultSecond.getValue(),
            (StatusInfo) StatusTokens.defaultThird.getValue()
    );

    static {
        new PaymentStyle(
                (StatusInfo) StatusTokens.alternateFirst.getValue(),
                (StatusInfo) StatusTokens.alternateSecond.getValue(),
                (StatusInfo) StatusTokens.alternateThird.getValue()
        );
    }

    public static final PaymentStyle getDefault() {
        return DEFAULT;
    }
}
