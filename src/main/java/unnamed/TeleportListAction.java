package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TeleportListAction implements AttemptCleanupStep {
   public final List items;

   public TeleportListAction(List<? extends TeleportItem> items) {
      this.items = items;
   }

   @Override
   public final Object execute(Continuation continuation) {
      // The toggles must be registered before refresh, which reads from the current registry.
      CompositeFeatureToggles toggles = new CompositeFeatureToggles(this.items);
      ToggleRegistry registry = ToggleRegistry.INSTANCE;
      ContinuationImpl frame = (ContinuationImpl) continuation;
      DependencyHolder.register(toggles);
      Object result = ToggleRegistry.current().refresh(frame);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      // Passes COROUTINE_SUSPENDED through so the caller suspends. Any other refresh result is
      // replaced by unit.
      if (result != suspended) {
         result = unit;
      }
      if (result == suspended) {
         return result;
      }
      return unit;
   }
}
