/*
 * Factory contract that builds an OrderDetailsHolder from an edge shape, a long size, a text
 * direction, a screen density and a scope, and exposes the shared AutofillTypes instance as a
 * constant.
 */
package unnamed;

public interface OrderDetailsFactory {

    public static final AutofillTypes AUTOFILL_TYPES = AutofillTypes.INSTANCE;

    OrderDetailsHolder create(EdgeShape edgeShape, long size, TextFlowDirection textDirection, ScreenDensity density, OrderDetailsScope orderDetailsScope);
}
