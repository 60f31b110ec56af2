/*
 * Coroutine body that reports the banner as shown through its presenter. create makes a fresh
 * instance bound to the same presenter. invoke builds that instance, runs its body at once with
 * UnitValue and returns UnitValue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ShownStateCoroutine extends SuspendLambda2 implements Function2 {
   public final BannerViewModel2 presenter;

   public ShownStateCoroutine(BannerViewModel2 presenter, Continuation continuation) {
      super(2, continuation);
      this.presenter = presenter;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ShownStateCoroutine(this.presenter, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ShownStateCoroutine coroutine = (ShownStateCoroutine) this.create((CoroutineScopeOwner) scope, (Continuation) continuation);
      UnitValue unit = UnitValue.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, so the Shown event is sent only after a successful
      // resume; the body never suspends.
      MiscHelpers.throwIfFailure(result);
      this.presenter.sendBannerEvent(TrackEvent.Shown);
      return UnitValue.INSTANCE;
   }
}
