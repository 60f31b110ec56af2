/*
 * Resolves a StoreMapperHolder from the given Scope and wraps it in a new EntityMapper; both
 * arguments are only null-checked.
 */
package unnamed;

public final class ViewModelInitializer implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        scope.getClass();
        ((ParametersHolder) obj2).getClass();
        return new EntityMapper((StoreMapperHolder) scope.get(KTypeFactory.DEFAULT_FACTORY.kotlinClass(StoreMapperHolder.class), null, null));
    }
}
