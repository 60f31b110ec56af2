/*
 * Casts and null-checks the scope and params, then uses neither and returns a new ResultCache2 on
 * each call.
 */
package unnamed;

public final class DefaultStateFactory2 implements prh {
    @Override
    public final Object invoke(Object scope, Object params) {
        u020 singleScope = (u020) scope;
        u4u arg = (u4u) params;
        singleScope.getClass();
        arg.getClass();
        return new ResultCache2();
    }
}
