/*
 * Injection factory that resolves FeatureFlags2 from the scope and wraps it in a new
 * FoodMonoHolder; either argument being null makes getClass() throw.
 */
package unnamed;

public final class FoodMonoHolderFactory implements PairConsumer {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        InjectionScope receiver = (InjectionScope)obj;
        InjectionParameters it = (InjectionParameters)obj2;
        receiver.getClass();
        it.getClass();
        FeatureFlags2 featureFlags = (FeatureFlags2) receiver.get(KTypeFactory.DEFAULT_FACTORY.typeOf(FeatureFlags2.class), null, null);
        return new FoodMonoHolder(featureFlags);
    }
}
