/*
 * Builds a DependencyBundle from an OrderCardMapper, an OrderApi4 and an OrderCardStateProvider,
 * each obtained from the first argument for its class; the second argument is not used.
 */
package unnamed;

public final class DependencyBundleFactory implements prh {

    @Override
    public final Object invoke(Object o, Object o1) {
        u020 single = (u020) o;
        ih00 reflection = hh00.a;
        return new DependencyBundle((OrderCardMapper) single.j(reflection.b(OrderCardMapper.class), null, null), (OrderApi4) single.j(reflection.b(OrderApi4.class), null, null), (OrderCardStateProvider) single.j(reflection.b(OrderCardStateProvider.class), null, null));
    }
}
