/*
 * Dependency factory that resolves an OrderIdHolder and a CartService from the given scope by type
 * descriptor, then returns a new BulkAddOrderRepository built from them.
 */
package unnamed;

public final class DependencyFactory15 implements BiValueConsumer {
   @Override
   public final Object invoke(Object $this$factory, Object it) {
      DependencyScope scope = (DependencyScope) $this$factory;
      InjectionParams params = (InjectionParams) it;
      scope.getClass();
      params.getClass();
      TypeDescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
      Object orderIdHolder = scope.resolve(factory.createDescriptor(OrderIdHolder.class), null, null);
      // A resolved value of the wrong type fails at its cast; OrderIdHolder is resolved first.
      CartService cartService = (CartService) scope.resolve(factory.createDescriptor(CartService.class), null, null);
      OrderIdHolder holder = (OrderIdHolder) orderIdHolder;
      return new BulkAddOrderRepository(holder, cartService);
   }
}
