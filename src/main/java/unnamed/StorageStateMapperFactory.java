/*
 * Factory lambda that takes a scope and a parameter list, null-checks both through getClass, and
 * returns a new StorageStateMapper on each call.
 */
package unnamed;

public final class StorageStateMapperFactory implements Lambda2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeContext scope = (ScopeContext) obj;
        ParameterList parameters = (ParameterList) obj2;
        scope.getClass();
        parameters.getClass();
        return new StorageStateMapper();
    }
}
