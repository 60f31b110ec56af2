/*
 * This coroutine body sends a verification token, together with a caller-chosen
 * VerificationSource, to the impression engine's verification store. The token is first passed
 * through qt50.m0. The store is updated only when qt50.L returns false for that result; otherwise
 * nothing changes. EnqueueEventsAction follows the same token path, but it fixes the source to
 * UNKNOWN.
 */
package ru.x5.media.analytics.internal.impression.internal;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.data.verification.VerificationSource;
import ru.x5.media.analytics.internal.di.AnalyticsComponent2;

import unnamed.jfb;
import unnamed.nvy;
import unnamed.prh;
import unnamed.qt50;
import unnamed.tr80;
import unnamed.yb60;

/**
 * Обновляет токен верификации
 */
public final class VerificationUpdateAction extends yb60 implements prh {
   public final AnalyticsComponent2 component;
   public final String token;
   /**
    * Despite its name, this is the VerificationSource recorded with the token.
    */
   public final VerificationSource status;

   public VerificationUpdateAction(AnalyticsComponent2 component, Continuation continuation, String token, VerificationSource status) {
      super(2, continuation);
      this.component = component;
      this.token = token;
      this.status = status;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new VerificationUpdateAction(this.component, continuation, this.token, this.status);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((VerificationUpdateAction) this.create(scope, (Continuation) continuation)).invokeSuspend(tr80.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      jfb suspended = jfb.COROUTINE_SUSPENDED;
      nvy.r(result);
      ImpressionEngine engine = (ImpressionEngine) this.component.impressionEngine.getValue();
      String token = this.token;
      String trimmed = qt50.m0(token).toString();
      if (!qt50.L(trimmed)) {
         engine.verificationStore.update(trimmed, this.status);
      }
      // Nothing here suspends; any store update has already happened when this value is returned.
      return tr80.a;
   }
}
