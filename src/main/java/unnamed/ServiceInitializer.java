/*
 * Builds a SearchRepository3 around the result of scope.j called with
 * KTypeFactory.DEFAULT_FACTORY.b(ApiClient3.class). Both arguments are cast and null-checked
 * first, so null or wrong types throw.
 */
package unnamed;

public final class ServiceInitializer implements prh {
    @Override
    public final Object invoke(Object scope, Object paramsHolder) {
        u020 scope2 = (u020) scope;
        ((u4u) paramsHolder).getClass();
        scope2.getClass();
        return new SearchRepository3((ApiClient3) scope2.j(KTypeFactory.DEFAULT_FACTORY.b(ApiClient3.class), null, null));
    }
}
