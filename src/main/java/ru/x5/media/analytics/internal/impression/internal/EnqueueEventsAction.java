/*
 * This coroutine body sends one analytics event per pixel through the impression engine's
 * EventSender. If a verification token was given, it then updates the engine's verification store
 * with source UNKNOWN. Each pixel is sent with no position and no first-event timestamps, so
 * EventSender stamps it with the current time in seconds. A failing send is logged and the loop
 * continues with the next pixel. The token is passed through qt50.m0, and the result is stored
 * only when qt50.L returns false for it.
 */
package ru.x5.media.analytics.internal.impression.internal;

import java.util.List;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.data.verification.VerificationSource;
import ru.x5.media.analytics.internal.di.AnalyticsComponent2;
import ru.x5.media.analytics.internal.model.PixelUrl;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

import unnamed.jfb;
import unnamed.nvy;
import unnamed.prh;
import unnamed.qt50;
import unnamed.tr80;
import unnamed.yb60;

/**
 * Ставит в очередь события всех пикселей и обновляет токен верификации
 */
public final class EnqueueEventsAction extends yb60 implements prh {
   public final AnalyticsComponent2 component;
   public final List events;
   public final String verificationToken;

   public EnqueueEventsAction(AnalyticsComponent2 component, Continuation continuation, List events, String verificationToken) {
      super(2, continuation);
      this.component = component;
      this.events = events;
      this.verificationToken = verificationToken;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Copies the captured component, pixel list and token into a fresh instance bound to the new
      // continuation; the incoming value is ignored.
      return new EnqueueEventsAction(this.component, continuation, this.events, this.verificationToken);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((EnqueueEventsAction) this.create(scope, (Continuation) continuation)).invokeSuspend(tr80.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      jfb suspended = jfb.COROUTINE_SUSPENDED;
      nvy.r(result);
      // The engine is fetched once and reused for the whole batch.
      ImpressionEngine engine = (ImpressionEngine) this.component.impressionEngine.getValue();
      for (PixelUrl pixel : (List<PixelUrl>) this.events) {
         AnalyticsLogger.INSTANCE.logger.d("ImpressionEngine", "enqueueEvent(" + pixel.url + ")");
         // Catching Throwable around each pixel keeps one failing send from stopping the rest; the
         // error is logged, not rethrown.
         try {
            // With all three extra arguments null, EventSender uses the current epoch milliseconds
            // divided by 1000; for example, 5,250 ms becomes 5.
            engine.eventSender.send(pixel, null, null, null);
         } catch (Throwable error) {
            AnalyticsLogger.INSTANCE.logger.e("ImpressionEngine", "enqueueEvent failed", error);
         }
      }
      String token = this.verificationToken;
      // A null token skips the verification update entirely, while the pixels above are still
      // sent.
      if (token != null) {
         // Unlike VerificationUpdateAction, where the caller supplies the source, this path always
         // records UNKNOWN.
         VerificationSource source = VerificationSource.UNKNOWN;
         String trimmed = qt50.m0(token).toString();
         if (!qt50.L(trimmed)) {
            engine.verificationStore.update(trimmed, source);
         }
      }
      // Nothing in this body returns the suspended marker, so it runs to completion in one call.
      return tr80.a;
   }
}
