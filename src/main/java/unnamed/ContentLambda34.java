/*
 * Two-argument callback that casts its first argument to a Composer and calls
 * PaymentSheetComponents.paymentContent again with the four captured values. The second argument
 * must be a non-null Integer, but its value is unused. Every mode value takes the same path.
 */
package unnamed;

import java.util.Map;

public final class ContentLambda34 implements Function2 {
    public final int mode;
    public final CardShape2 config;
    public final CardState state;
    public final Map extras;
    public final boolean enabled;
    public final int flags;

    public ContentLambda34(CardShape2 cardShape2, CardState cardState, Map map, boolean enabled, int flags, int mode) {
        this.mode = mode;
        this.config = cardShape2;
        this.state = cardState;
        this.extras = map;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of the captured flags is forced on before IntBoxing.updateFlags
                // sees them.
                PaymentSheetComponents.paymentContent(this.config, this.state, this.extras, this.enabled, composer, IntBoxing.updateFlags(this.flags | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PaymentSheetComponents.paymentContent(this.config, this.state, this.extras, this.enabled, composer2, IntBoxing.updateFlags(this.flags | 1));
                return unit;
        }
    }
}
