/*
 * Two-argument factory that casts and null-checks both arguments, then returns a new
 * CatalogCategoriesRepositoryImpl on every call. An argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

public final class InitialStateFactory implements prh {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        u020 single = (u020) scope;
        u4u parametersHolder = (u4u) parameters;
        single.getClass();
        parametersHolder.getClass();
        return new CatalogCategoriesRepositoryImpl();
    }
}
