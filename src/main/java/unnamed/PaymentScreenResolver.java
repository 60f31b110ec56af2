/*
 * Looks up a PaymentScreenFactory in the held scope with the qualifier and provider each time
 * invoke runs; nothing is cached between calls.
 */
package unnamed;

import seltevel.app.delivery.navigation.payments.PaymentScreenFactory;

public final class PaymentScreenResolver implements ActionCallback4 {
   public final Scope factory;
   public final Qualifier qualifier;
   public final ActionCallback4 provider;


   public PaymentScreenResolver(Scope scope, Qualifier qualifier, ActionCallback4 provider) {
      this.factory = scope;
      this.qualifier = qualifier;
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      ClassDescriptor type = KTypeFactory.DEFAULT_FACTORY.classOf(PaymentScreenFactory.class);
      return this.factory.get(type, this.qualifier, this.provider);
   }
}
