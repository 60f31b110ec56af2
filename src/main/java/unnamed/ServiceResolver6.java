/*
 * Two-argument factory that wraps a CacheProvider3, obtained by type through the first argument's
 * j method, in a new CardActionUrlProvider.
 */
package unnamed;

public final class ServiceResolver6 implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 single = (u020) obj;
        u4u it = (u4u) obj2;
        // Calling getClass on both arguments throws NullPointerException if either is null, before
        // any lookup runs.
        single.getClass();
        it.getClass();
        return new CardActionUrlProvider((CacheProvider3) single.j(KTypeFactory.DEFAULT_FACTORY.typeOf(CacheProvider3.class), null, null));
    }
}
