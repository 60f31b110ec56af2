/*
 * Ignores both arguments and returns a new DeliveryParamsProvider on each call.
 */
package unnamed;

public final class EmptyResultFunction3 implements Function2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new DeliveryParamsProvider();
    }
}
