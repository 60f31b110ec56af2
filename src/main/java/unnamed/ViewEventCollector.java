/*
 * Suspend lambda that takes a TCAlertModel, stores it in stateHolder and, only while
 * visibilityFlow holds true, logs a view event. The event's parameters are the map in viewMapFlow
 * plus analytics parameters built from the model. create copies the captured state into a fresh
 * instance carrying the model, and invoke runs that instance at once.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class ViewEventCollector extends SuspendLambda2 implements BinaryCallback {
   public Object pendingState;
   public final MetricsLogger analytics;
   public final MutableState2 stateHolder;
   public final MutableState2 visibilityFlow;
   public final MutableState2 viewMapFlow;

   public ViewEventCollector(MetricsLogger analytics, MutableState2 stateHolder, MutableState2 visibilityFlow, MutableState2 viewMapFlow, Continuation completion) {
      // Arity 2: the model and the continuation.
      super(2, completion);
      this.analytics = analytics;
      this.stateHolder = stateHolder;
      this.visibilityFlow = visibilityFlow;
      this.viewMapFlow = viewMapFlow;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MutableState2 visibilityFlow = this.visibilityFlow;
      MutableState2 viewMapFlow = this.viewMapFlow;
      ViewEventCollector collector = new ViewEventCollector(this.analytics, this.stateHolder, visibilityFlow, viewMapFlow, completion);
      collector.pendingState = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      ViewEventCollector collector = (ViewEventCollector)this.create((TCAlertModel)value, (Continuation)completion);
      UnitValue unit = UnitValue.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      TCAlertModel state = (TCAlertModel)this.pendingState;
      Object suspended = SuspendState.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before any state changes.
      MiscHelpers.throwIfFailure($result);
      // The state is stored even when the view is hidden; only the logging depends on visibility.
      this.stateHolder.setValue(state);
      if (!(Boolean)this.visibilityFlow.getValue()) {
         return UnitValue.INSTANCE;
      }

      Map analyticsData = (Map)this.viewMapFlow.getValue();
      // The model's analytics parameters are added to the current view map to form the event
      // parameters.
      LinkedHashMap eventParams = MapUtils.plus(analyticsData, PaymentAnalyticsKeys.Companion.toAnalyticsParams(state));
      this.analytics.logEvent("view", eventParams);
      return UnitValue.INSTANCE;
   }
}
