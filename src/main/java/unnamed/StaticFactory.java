/*
 * Null-checks its scope and parameters and returns a new StorefrontRepository on each call.
 */
package unnamed;

public final class StaticFactory implements prh {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        u4u it = (u4u) obj2;
        scope.getClass();
        it.getClass();
        return new StorefrontRepository();
    }
}
