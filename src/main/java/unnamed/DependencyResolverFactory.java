/*
 * A two-argument function that builds a MiniCartComponent from a CartDataSource and a
 * MiniCartSettings, each obtained through single.j. Both arguments are first null-checked with
 * getClass().
 */
package unnamed;

public final class DependencyResolverFactory implements prh {
    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final u020 single = (u020) arg1;
        final u4u it = (u4u) arg2;
        single.getClass();
        it.getClass();
        final Object source = single.j(hh00.a.b(CartDataSource.class), null, null);
        final MiniCartSettings settings = (MiniCartSettings) single.j(hh00.a.b(MiniCartSettings.class), null, null);
        final CartDataSource cartDataSource = (CartDataSource) source;
        return new MiniCartComponent(cartDataSource, settings);
    }
}
