/*
 * BinaryFunction that ignores both arguments and returns a new FactoryProduct on each call.
 */
package unnamed;

public final class PairFactory implements BinaryFunction {

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return new FactoryProduct();
    }
}
