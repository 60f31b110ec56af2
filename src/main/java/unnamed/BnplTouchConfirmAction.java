/*
 * Coroutine body that runs when the user confirms by touch on the BNPL screen. It logs a metric
 * event, tells the BNPL track that the user enabled it if such a track is registered, and then
 * starts the order screen through the router. create copies only the view model into a new
 * instance. invoke builds that instance and runs it at once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BnplTouchConfirmAction extends ArityContinuation2 implements prh {
   public final BnplViewModel viewModel;

   public BnplTouchConfirmAction(BnplViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new BnplTouchConfirmAction(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((BnplTouchConfirmAction)this.create(scope, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, so no side effect runs after a failed
      // resume.
      MiscHelpers.throwIfFailure(result);
      MetricEvent analyticsEvent = new MetricEvent(
         EventAction.TOUCH_CONFIRMED_BY_USER,
         PaymentScreen.BNPL_VIEW,
         InputMethod.TOUCH,
         (VibrationEffectRef)null,
         (String)null,
         (NamedArgument)null,
         (String)null,
         120
      );
      BnplViewModel viewModel = this.viewModel;
      viewModel.analytics.logEvent(analyticsEvent);
      TrackRegistry registry = viewModel.trackRegistry;
      BonusesKey key = BonusesKey.BNPL;
      // If no sink is registered under BNPL, the notification is skipped without error.
      SnowplowSink sink = (SnowplowSink)registry.tracks.get(key);
      if (sink != null) {
         sink.handle(new EnabledByUserEvent(true));
      }

      Router router = viewModel.router;
      // The router is cast to PresentationNotificationScheduler before start, so a router of any
      // other type throws ClassCastException here.
      ShowOrderScreenEvent event = new ShowOrderScreenEvent(DefaultSink2.INSTANCE, false);
      ((PresentationNotificationScheduler)router).start(event);
      return UnitValue.INSTANCE;
   }
}
