package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier7 extends ztm
        implements Function0 {

    public final PaymentFlow2 value;

    /**
     * invoke returns this same stored PaymentFlow2 every time; nothing is computed.
     */
    public ValueSupplier7(PaymentFlow2 value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
