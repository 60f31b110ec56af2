/*
 * Creates a new DefaultSessionHolder on each invocation, from the SessionRepository and
 * SessionCallback resolved in the given scope. A null scope or null parameters make the getClass()
 * checks throw first.
 */
package unnamed;

public final class SessionDefinition implements TwoArgFunction {
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        DiScope scope = (DiScope) scopeObject;
        InjectionParameters parameters = (InjectionParameters) parametersObject;
        scope.getClass();
        parameters.getClass();
        KClassFactory factory = KClassLookup.factory;
        return new DefaultSessionHolder((SessionRepository) scope.get(factory.getKClass(SessionRepository.class), null, null), (SessionCallback) scope.get(factory.getKClass(SessionCallback.class), null, null));
    }
}
