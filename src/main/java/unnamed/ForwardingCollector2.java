/*
 * Flow collector that runs each emitted SuspendAction against an OpenViewIntentSuspend bound to
 * the held fragment.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingCollector2 implements FlowCollector4 {
   public final HelpersFragment fragment;

   public ForwardingCollector2(HelpersFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Object result = ((SuspendAction)value).invoke(new OpenViewIntentSuspend((RequestNotificationsPermissionCallback)null, this.fragment), continuation);
      // Suspension is passed up; otherwise the action's own result is dropped and unit returned.
      return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
