/*
 * A two-argument factory that casts and null-checks its scope and parameters, then returns a new
 * v09 on each call.
 */
package unnamed;

public final class EmptyResultCreator implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        u4u parametersHolder = (u4u) obj2;
        scope.getClass();
        parametersHolder.getClass();
        return new v09();
    }
}
