/*
 * Koin factory definition: each invoke casts its first argument to the Koin Scope, fetches an
 * EditOrderSearchRepository and an EditOrderRepository from it with no qualifier and no
 * parameters, and returns a new EditOrderSearchInteractor built from the two.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import seltevel.app.delivery.editorder.common.domain.EditOrderRepository;
import seltevel.app.delivery.editorder.search.domain.EditOrderSearchInteractor;
import seltevel.app.delivery.editorder.search.domain.EditOrderSearchRepository;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class EditOrderSearchFactory implements Function2 {
   @Override
   public final Object invoke(Object scope, Object it) {
      Scope $this$factory = (Scope)scope;
      // Calling getClass on both arguments makes a null scope or parameter fail with
      // NullPointerException before any lookup.
      $this$factory.getClass();
      it.getClass();
      return new EditOrderSearchInteractor((EditOrderSearchRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(EditOrderSearchRepository.class), null, null), (EditOrderRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(EditOrderRepository.class), null, null));
   }
}
