/*
 * Factory function that resolves a dispatcher holder, app config repository, app store and active
 * order use case from the given scope by class, then builds CheckoutDependenciesImpl from them.
 */
package unnamed;

public final class DependenciesFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // getClass on each argument throws on null, so both must be non-null; the parameters
        // holder is not otherwise read.
        scope.getClass();
        parametersHolder.getClass();
        ReflectionFactory factory = Reflection.FACTORY;
        Object dispatcherHolder = scope.get(factory.getKotlinClass(DispatcherHolder3.class), null, null);
        Object appConfigRepository = scope.get(factory.getKotlinClass(AppConfigRepository.class), null, null);
        Object appStore = scope.get(factory.getKotlinClass(AppStore.class), null, null);
        ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.get(factory.getKotlinClass(ActiveOrderUseCase.class), null, null);
        return new CheckoutDependenciesImpl((DispatcherHolder3) dispatcherHolder, (AppConfigRepository) appConfigRepository, (AppStore) appStore, activeOrderUseCase);
    }
}
