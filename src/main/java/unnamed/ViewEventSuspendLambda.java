/*
 * Coroutine body that records at most one analytics view event from a screen state, with classId
 * choosing which. Id 0 reports a zero-goods button view when loading has ended without error and
 * the goods count is zero; any other id reports a filter-settings error screen when the state
 * holds an error. The tracker is read from screenState when the body runs, and create copies the
 * captured values into a fresh instance for each start.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ViewEventSuspendLambda extends ArityContinuation2 implements prh {
   public final int classId;
   public final ScreenState5 $state;
   public final FilterScreenParameters $details;
   public final MutableState2 $screenState;

   public ViewEventSuspendLambda(
      ScreenState5 state, FilterScreenParameters details, MutableState2 screenState, Continuation continuation, int classId
   ) {
      this.classId = classId;
      this.$state = state;
      this.$details = details;
      this.$screenState = screenState;
      super(2, continuation);
   }

   /**
    * Keeps the captured state, details and screenState, and maps id 0 to 0 and any other id to 1,
    * so the choice of event survives the copy.
    */
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.classId) {
         case 0: {
            ScreenState5 state = this.$state;
            FilterScreenParameters details = this.$details;
            MutableState2 screenState = this.$screenState;
            return (Continuation)(new ViewEventSuspendLambda(state, details, screenState, continuation, 0));
         }
         default: {
            ScreenState5 state = this.$state;
            FilterScreenParameters details = this.$details;
            MutableState2 screenState = this.$screenState;
            return (Continuation)(new ViewEventSuspendLambda(state, details, screenState, continuation, 1));
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch (this.classId) {
         case 0:
            ((ViewEventSuspendLambda)this.create(scope, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
         default:
            ((ViewEventSuspendLambda)this.create(scope, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
      }
   }

   public final Object invokeSuspend(Object result) {
      int classId = this.classId;
      UnitValue unit = UnitValue.INSTANCE;
      MutableState2 screenState = this.$screenState;
      FilterScreenParameters details = this.$details;
      ScreenState5 state = this.$state;
      switch (classId) {
         case 0:
            SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
            nvy.r(result);
            // Report an empty result once loading has finished without an error
            if (!state.loading && state.error == null) {
               Integer goodsCount = state.goodsCount;
               // Null is checked before unboxing; goodsCount null or 3 sends nothing, while
               // goodsCount 0 sends the event.
               if (goodsCount != null && goodsCount == 0) {
                  AnalyticsTracker6 tracker = (AnalyticsTracker6)screenState.getValue();
                  AnalyticsEvent3 event = new AnalyticsEvent3("view", AnalyticsParams.build(details, "button", "system", HashCapacity.mapOf(new QueryParam("button_name", new StringParam("zero_goods")))));
                  tracker.trackUserProperty(event);
               }
            }
            break;
         default:
            SuspendState suspendedState = SuspendState.COROUTINE_SUSPENDED;
            nvy.r(result);
            if (state.error != null) {
               // A null screen title becomes an empty section_name, so that parameter is built
               // from a non-null string.
               String title = details.screenTitle;
               String sectionName = title;
               if (title == null) {
                  sectionName = "";
               }

               AnalyticsEvent3 event = new AnalyticsEvent3(
                  "view",
                  MapUtils.linkedMapOf(new QueryParam[]{new QueryParam("object", new StringParam("button")), new QueryParam("subject", new StringParam("user")), new QueryParam("section_name", new StringParam(sectionName)), new QueryParam("screen_name", new StringParam("filter_settings_error"))})
               );
               ((AnalyticsTracker6)screenState.getValue()).trackUserProperty(event);
            }
      }

      // No step suspends, so both paths return Unit after tracking at most one event.
      return unit;
   }
}
