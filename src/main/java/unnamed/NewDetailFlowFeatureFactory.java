/*
 * Factory function that builds a NewDetailFlowFeature from the LocalizedKeysSource and
 * SessionHolder2 resolved in the given scope. Scope and parameters must be non-null, and
 * parameters is otherwise unused.
 */
package unnamed;

public final class NewDetailFlowFeatureFactory implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder parameters = (ParametersHolder) p2;
        scope.getClass();
        parameters.getClass();
        KTypeFactory factory = ReflectionSupport.factory;
        Object keysSource = scope.get(factory.kotlinClass(LocalizedKeysSource.class), null, null);
        SessionHolder2 sessionHolder = (SessionHolder2) scope.get(factory.kotlinClass(SessionHolder2.class), null, null);
        LocalizedKeysSource localizedKeys = (LocalizedKeysSource) keysSource;
        return new NewDetailFlowFeature(localizedKeys, sessionHolder);
    }
}
