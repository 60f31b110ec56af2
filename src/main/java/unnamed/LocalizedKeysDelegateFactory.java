/*
 * Factory function that checks its Scope and ParametersHolder are non-null, looks up a
 * LocalizedKeysSource in the scope by its class and wraps it in a new Delegate3.
 */
package unnamed;

public final class LocalizedKeysDelegateFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factories = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        factories.getClass();
        parametersHolder.getClass();
        LocalizedKeysSource source = (LocalizedKeysSource) factories.j(KTypeFactory.DEFAULT_FACTORY.b(LocalizedKeysSource.class), null, null);
        return new Delegate3(source);
    }
}
