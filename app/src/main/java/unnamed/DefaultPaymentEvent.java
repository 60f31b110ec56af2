/*
 * A payment event variant that carries no data, normally used through its shared instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultPaymentEvent extends PaymentEvent {
    /**
     * Stateless; INSTANCE is the shared instance.
     */
    public static final DefaultPaymentEvent INSTANCE = new DefaultPaymentEvent(null);

    /**
     * The marker argument is ignored, and null is passed on to the PaymentEvent constructor.
     */
    public DefaultPaymentEvent(DefaultConstructorMarker marker) {
        super(null);
    }
}
