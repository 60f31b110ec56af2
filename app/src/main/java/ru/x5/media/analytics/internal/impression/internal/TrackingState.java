package ru.x5.media.analytics.internal.impression.internal;

import java.util.Set;

import ru.x5.media.analytics.model.TrackingConfig;

import kotlin.collections.CollectionsKt;

/**
 * Это состояние сессии: конфигурация и изменяемые
 * копии переданных наборов ссылок.
 *
 * @property config конфигурация
 * @property urls отправленные ссылки
 * @property pendingUrls не отправленные ссылки
 */
public final class TrackingState {

   public final TrackingConfig config;
   public final Set urls;
   public final Set pendingUrls;

   /**
    * UnregisterAction reads urls and pendingUrls when the last reference goes, and caches them
    * only if either set is non-empty.
    */
   public TrackingState(TrackingConfig config,
                        Set urls,
                        Set pendingUrls) {
      this.config = config;
      this.urls = CollectionsKt.toMutableSet(urls);
      this.pendingUrls = CollectionsKt.toMutableSet(pendingUrls);
   }
}
