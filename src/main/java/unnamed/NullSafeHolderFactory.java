package unnamed;

/**
 * Wraps the scope's DispatcherHolder3 in a NullSafeHolder; params are only null-checked.
 */
public final class NullSafeHolderFactory implements prh {
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        u020 single = (u020) scope;
        u4u params = (u4u) parametersHolder;
        single.getClass();
        params.getClass();
        return new NullSafeHolder((DispatcherHolder3) single.j(hh00.a.b(DispatcherHolder3.class), null, null));
    }
}
