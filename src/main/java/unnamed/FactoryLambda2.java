package unnamed;

/**
 * Ignores both arguments and returns a new AttributesFactory on every call.
 */
public final class FactoryLambda2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new AttributesFactory();
    }
}
