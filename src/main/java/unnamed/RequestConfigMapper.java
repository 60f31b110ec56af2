/*
 * Resolves a LocalizedKeysSource from the given injection scope and wraps it in a new
 * LocalizedKeysProvider on each call. Both arguments must be non-null, but the parameters are not
 * otherwise used.
 */
package unnamed;

public final class RequestConfigMapper implements TwoArgFunction {
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        InjectionScope single = (InjectionScope) scope;
        InjectionParameters parameters = (InjectionParameters) parametersHolder;
        single.getClass();
        parameters.getClass();
        LocalizedKeysSource source = (LocalizedKeysSource) single.resolve(KTypeFactory.DEFAULT_FACTORY.typeOf(LocalizedKeysSource.class), null, null);
        return new LocalizedKeysProvider(source);
    }
}
