/*
 * Dependency-injection factory that builds a DeliveryCarouselBuilder from the given scope. Each of
 * its six constructor arguments is obtained in order by calling scope2.j with that type's class
 * token and two nulls, then cast to the expected type.
 */
package unnamed;

public final class ServiceFactory11 implements prh {
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        u020 scope2 = (u020) scope;
        u4u holder = (u4u) parametersHolder;
        scope2.getClass();
        // The parameters holder is only null-checked and otherwise unused; a null holder or scope
        // fails with a NullPointerException.
        holder.getClass();
        return new DeliveryCarouselBuilder(
                (IntervalCarouselViewModel) scope2.j(KTypeFactory.DEFAULT_FACTORY.classOf(
                        IntervalCarouselViewModel.class), null, null),
                (LocalizedKeysSource) scope2.j(KTypeFactory.DEFAULT_FACTORY
                        .classOf(LocalizedKeysSource.class), null, null),
                (Telemetry) scope2.j(KTypeFactory.DEFAULT_FACTORY
                        .classOf(Telemetry.class), null, null),
                (DeliveryParamsSource) scope2.j(KTypeFactory.DEFAULT_FACTORY.classOf(
                        DeliveryParamsSource.class), null, null),
                (DefaultsHolder4) scope2.j(KTypeFactory.DEFAULT_FACTORY
                        .classOf(DefaultsHolder4.class), null, null),
                (CartItemBuilder) scope2.j(KTypeFactory.DEFAULT_FACTORY.classOf(
                        CartItemBuilder.class), null, null));
    }
}
