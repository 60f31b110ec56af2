/*
 * This coroutine body works on two LinkedHashMaps held by the impression engine, both keyed by
 * impression key. One is sessions, holding the live sessions; the other is restoredSessions,
 * holding SessionSnapshot values. The session named by impressionKey is looked up in sessions.
 * Only when its last reference is released is it removed and its timer detached. Its URL sets then
 * move into restoredSessions, unless both sets are empty. Nothing suspends, so the whole update
 * runs in one call.
 */
package ru.x5.media.analytics.internal.impression.internal;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.coroutines.Continuation;

import ru.x5.media.DefaultX5MediaLogger;
import ru.x5.media.analytics.internal.di.AnalyticsComponent2;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

import unnamed.jfb;
import unnamed.jtl;
import unnamed.nvy;
import unnamed.prh;
import unnamed.tr80;
import unnamed.vz9;
import unnamed.yb60;

/**
 * Снимает сессию с трекинга. Сначала уменьшает счетчик ссылок сессии.
 * Если счетчик дошел до нуля, то стираем сессию, отменяем таймер и,
 * если есть отправленные или ожидающие ссылки, добавляем их в кэш
 * отправленных (не более 500 записей, самая старая вытесняется).
 */
public final class UnregisterAction extends yb60 implements prh {
   public final AnalyticsComponent2 component;
   public final String impressionKey;

   public UnregisterAction(AnalyticsComponent2 component, Continuation continuation, String impressionKey) {
      super(2, continuation);
      this.component = component;
      this.impressionKey = impressionKey;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new UnregisterAction(this.component, continuation, this.impressionKey);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return new UnregisterAction(this.component, (Continuation) continuation, this.impressionKey).invokeSuspend(tr80.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      jfb suspended = jfb.COROUTINE_SUSPENDED;
      nvy.r(result);
      ImpressionEngine engine = (ImpressionEngine) this.component.impressionEngine.getValue();
      // restoredSessions serves as the sent-URL cache; the key chosen by vz9.P on its key set is
      // what gets evicted.
      LinkedHashMap sentUrlsCache = engine.restoredSessions;
      LinkedHashMap sessions = engine.sessions;
      String key = this.impressionKey;
      EngineSession session = (EngineSession) sessions.get(key);
      // Unregistering a key with no session does nothing.
      if (session != null) {
         // Example: a session registered twice has refCount 2; the first unregister leaves 1 and
         // keeps it, the second reaches 0 and takes the teardown branch, as does any value below
         // zero.
         int refCount = session.refCount - 1;
         session.refCount = refCount;
         if (refCount > 0) {
            AnalyticsLogger.INSTANCE.logger.d("ImpressionEngine", "unregister(" + key + ") refCount=" + refCount + ", сессия сохранена");
         } else {
            DefaultX5MediaLogger logger = AnalyticsLogger.INSTANCE.logger;
            logger.d("ImpressionEngine", "unregister(" + key + ")");
            sessions.remove(key);
            jtl timer = session.timer;
            if (timer != null) {
               timer.n(null);
            }

            // The field is cleared after the old timer's call, so the detached session keeps no
            // timer reference.
            session.timer = null;
            TrackingState state = session.session;
            Set urls = state.urls;
            Collection pendingUrls = state.pendingUrls;
            // A session with neither sent nor pending URLs is dropped without a cache entry and
            // takes none of the 500 slots.
            if (!urls.isEmpty() || !pendingUrls.isEmpty()) {
               // The check runs before put, so the map holds at most 500 entries afterwards; if
               // key is already cached, one entry is still evicted and the put then replaces the
               // old value, leaving 499.
               if (sentUrlsCache.size() >= 500) {
                  String oldest = (String) vz9.P(sentUrlsCache.keySet());
                  sentUrlsCache.remove(oldest);
                  logger.d("ImpressionEngine", "sentUrlsCache evicted oldest entry (" + oldest + ")");
               }

               // The snapshot is built from the results of vz9.L0 on both sets; the TrackingState
               // itself is not kept.
               sentUrlsCache.put(key, new SessionSnapshot(vz9.L0(urls), vz9.L0(pendingUrls)));
               // The logged count covers urls only; pending URLs are not included.
               logger.d("ImpressionEngine", "unregister(" + key + ") cached " + urls.size() + " url(s)");
            }
         }
      }

      return tr80.a;
   }
}
