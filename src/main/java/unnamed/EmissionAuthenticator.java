/*
 * Redirect authentication handler with two methods. The first asks the redirect router to show the
 * phone-number screen and returns the result of a handle wrapping the caller's continuation. The
 * second reports whether phone-number authentication applies, from the current auth method and a
 * feature flag. The injected collaborators live in final fields and are read on each call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.RedirectActivity;
import spay.sdk.domain.model.AuthMethod;

public final class EmissionAuthenticator implements RedirectAuthHandler {
   public final FeatureFlagRegistry authService;
   public final PayloadSource redirectRouter;
   public final ActionHandler15 authMethodProvider;

   /**
    * Each argument is null-checked through getClass(), which throws NullPointerException on null.
    */
   public EmissionAuthenticator(FeatureFlagRegistry authService, Marker30 marker, PayloadSource redirectRouter, ActionHandler15 authMethodProvider) {
      authService.getClass();
      marker.getClass();
      redirectRouter.getClass();
      authMethodProvider.getClass();
      this.authService = authService;
      this.redirectRouter = redirectRouter;
      this.authMethodProvider = authMethodProvider;
   }

   @Override
   public final Object authenticateForEmission(RedirectActivity redirectActivity, PhoneNumberReasonType reasonType, Continuation continuation) {
      // The route is built with AUTH_FOR_FULL_EMISSION.
      PhoneNumberReasonType reason = PhoneNumberReasonType.AUTH_FOR_FULL_EMISSION;
      // The handle wraps the intercepted caller continuation, and its getResult() value is
      // returned as this method's result. Cancellability is initialized before the route is
      // dispatched.
      ContinuationHandle cont = new ContinuationHandle(Coroutines.intercepted(continuation), 1);
      cont.initCancellability();
      ShowPhoneNumberFragmentRoute route = new ShowPhoneNumberFragmentRoute(reason);
      ((ResultSink) redirectRouter).dispatch(route);
      Object result = cont.getResult();
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      return result;
   }

   @Override
   public final Object isPhoneNumberAuth(Continuation continuation, RedirectActivity redirectActivity) {
      boolean result = false;
      // The result is true only when the auth method is ByPhoneNumber and the PHONE_NUMBER_AUTH
      // flag check passes; the Boolean is returned at once.
      if(((PayStateHolder) authMethodProvider).getAuthMethod() instanceof AuthMethod.ByPhoneNumber) {
         BonusesKey key = BonusesKey.PHONE_NUMBER_AUTH;
         result = ContactsUtil.isFeatureEnabled(authService, key, null);
      }

      return result;
   }

}
