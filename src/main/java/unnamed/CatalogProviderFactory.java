/*
 * Factory callback: it null-checks both arguments, looks up a LocalizedKeysSource from the first
 * by type, and wraps it in a SharedStateHolder3.
 */
package unnamed;

public final class CatalogProviderFactory implements prh {
    @Override
    public Object invoke(Object o, Object o1) {
        u020 single = (u020) o;
        u4u it = (u4u) o1;
        single.getClass();
        it.getClass();
        return new SharedStateHolder3((LocalizedKeysSource) single.j(ReflectionAccess.DEFAULT_FACTORY.typeOf(LocalizedKeysSource.class), null, null));
    }
}
