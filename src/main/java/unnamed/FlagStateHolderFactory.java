/*
 * Dependency-injection definition that checks the scope and parameters are non-null, then returns
 * a new FlagStateHolder on every call.
 */
package unnamed;

public final class FlagStateHolderFactory implements DefinitionFunction {

    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        DiScope scope = (DiScope) scopeObj;
        DiParameters parametersHolder = (DiParameters) paramsObj;
        scope.getClass();
        parametersHolder.getClass();
        return new FlagStateHolder();
    }
}
