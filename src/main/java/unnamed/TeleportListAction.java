/*
 * Cleanup step that registers a CompositeFeatureToggles built from the given items, then refreshes
 * the current ToggleRegistry and suspends if that refresh suspends.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class TeleportListAction implements AttemptCleanupStep {
   public final List items;

   public TeleportListAction(List<? extends TeleportItem> items) {
      this.items = items;
   }

   @Override
   public final Object execute(Continuation continuation) {
      CompositeFeatureToggles toggles = new CompositeFeatureToggles(this.items);
      ToggleRegistry registry = ToggleRegistry.INSTANCE;
      k8b frame = (k8b) continuation;
      // Registration happens before the refresh, so the refresh sees the new toggles.
      DependencyHolder.register(toggles);
      Object result = ToggleRegistry.current().refresh(frame);
      jfb suspended = jfb.COROUTINE_SUSPENDED;
      tr80 unit = tr80.a;
      // Any non-suspended refresh result is replaced by Unit, so the step returns either the
      // suspension marker or Unit.
      if (result != suspended) {
         result = unit;
      }
      if (result == suspended) {
         return result;
      }
      return unit;
   }
}
