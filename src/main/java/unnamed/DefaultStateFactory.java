/*
 * Factory function that null-checks its u020 scope and u4u parameters, reads neither, and returns
 * a new ItemConverter on every call.
 */
package unnamed;

public final class DefaultStateFactory implements prh {
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        u020 scope = (u020) scopeObject;
        u4u parametersHolder = (u4u) parametersObject;
        scope.getClass();
        parametersHolder.getClass();
        return new ItemConverter();
    }
}
