/*
 * Builds a new DependentService on each call, resolving a RepositoryDependency from the given
 * scope by class; null arguments throw first.
 */
package unnamed;

public final class DependentServiceFactory implements PairCallback {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        InjectionParameters it = (InjectionParameters) obj2;
        scope.getClass();
        it.getClass();
        return new DependentService((RepositoryDependency) scope.get(KTypeFactory.reflection.classOf(RepositoryDependency.class), null, null));
    }
}
