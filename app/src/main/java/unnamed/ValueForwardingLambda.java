/*
 * Passes a converted value on to a wrapped consumer and always returns Unit. A mode number fixed
 * at construction picks the conversion.
 */
package unnamed;

import kotlin.Unit;

public final class ValueForwardingLambda implements ValueConsumer {
    public final ValueConsumer target;
    public final int switching_field;

    public ValueForwardingLambda(ValueConsumer valueConsumer, int i) {
        this.switching_field = i;
        this.target = valueConsumer;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                // Mode 0 narrows any Number to a boxed Long, so an Integer 5 reaches the target as
                // 5L.
                this.target.invoke(Long.valueOf(((Number) obj).longValue()));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                // A null string throws NullPointerException here, before anything is wrapped or
                // forwarded.
                str.getClass();
                this.target.invoke(new EntryPointClick(str));
                return Unit.INSTANCE;
        }
    }
}
