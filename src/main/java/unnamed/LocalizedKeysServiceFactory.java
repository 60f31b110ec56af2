/*
 * DI factory that fetches the LocalizedKeysSource from the scope by its class, with no qualifier
 * or parameters, and wraps it in a new LocalizedKeysService on each call.
 */
package unnamed;

public final class LocalizedKeysServiceFactory implements TwoArgFunction
{
    @Override
    public final Object invoke(final Object scopeArg, final Object parametersArg) {
        final DiScope scope = (DiScope) scopeArg;
        final DiParameters parameters = (DiParameters) parametersArg;
        // Both arguments are null-checked first, so a null scope or null parameters fails before
        // the lookup runs.
        scope.getClass();
        parameters.getClass();
        final LocalizedKeysSource source = (LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.classOf(LocalizedKeysSource.class), null, null);
        return new LocalizedKeysService(source);
    }
}
