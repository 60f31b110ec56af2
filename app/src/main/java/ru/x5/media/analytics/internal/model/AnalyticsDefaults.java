/*
 * Builds the built-in remote analytics configuration once, when the class loads, and keeps it in
 * DEFAULT_CONFIG. Seven queue definitions are created, each with its own retry settings, and
 * collected into a fixed-order list. That list is wrapped with request timeouts in an
 * AnalyticsFeatures object, which is then wrapped in an AnalyticsRemoteConfig. Every value is a
 * literal written in the static block, so changing a default means editing the matching
 * constructor call here.
 */
package ru.x5.media.analytics.internal.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The class is declared abstract and has only a static member, so it is never instantiated;
 * callers read DEFAULT_CONFIG directly.
 */
public abstract class AnalyticsDefaults {
   /**
    * Assigned exactly once, at the end of the static block, after every queue and wrapper object
    * it depends on has been built.
    */
   public static final AnalyticsRemoteConfig DEFAULT_CONFIG;

   static {
      Object featuresCompanion = AnalyticsFeatures.Companion;
      // Each queue gets its own RetryQueueConfig instance even when the arguments are identical,
      // so no retry object is shared between two queues.
      RetryQueueConfig rtmStageRetry = new RetryQueueConfig(0, 0, 36000L, 0, 0L, 27, null);
      QueueConfig rtmStageHigh = new QueueConfig("rtm_stage_high", 0, "https://stage.tracker.example/common/proxy/rtm/api/v1/universal-event", true,
            false, false, 10, 30, 0, rtmStageRetry, null, null, 0, null, 15664, null);
      RetryQueueConfig rtmProdRetry = new RetryQueueConfig(0, 0, 36000L, 0, 0L, 27, null);
      QueueConfig rtmProdHigh = new QueueConfig("rtm_prod_high", 0, "https://tracker.example/common/proxy/rtm/api/v1/universal-event", true, false,
            false, 10, 30, 0, rtmProdRetry, null, null, 0, null, 15664, null);
      RetryQueueConfig adplatformHighRetry = new RetryQueueConfig(0, 0, 36000L, 0, 0L, 27, null);
      QueueConfig adplatformProdHigh = new QueueConfig("adplatform_prod_high", 0, "https://ads.media.example/api/v1/pixel/batch_event", true, false, false,
            10, 30, 0, adplatformHighRetry, null, null, 0, null, 15664, null);
      RetryQueueConfig adplatformRegularRetry = new RetryQueueConfig(0, 0, 36000L, 0, 0L, 27, null);
      QueueConfig adplatformProdRegular = new QueueConfig("adplatform_prod_regular", 2, "https://ads.media.example/api/v1/pixel/batch_event", false, false,
            false, 50, 120, 0, adplatformRegularRetry, null, null, 0, null, 15664, null);
      EventChannel verificationChannel = EventChannel.VERIFICATION;
      RetryQueueConfig verificationRetry = new RetryQueueConfig(0, 0, 36000L, 0, 0L, 27, null);
      // The only queue here given the VERIFICATION channel; its endpoint argument is empty, unlike
      // the other six queues.
      QueueConfig verificationProdHigh = new QueueConfig("adplatform_verification_prod_high", 0, "", true, false, false, 10, 30, 0, verificationRetry,
            verificationChannel, null, 0, null, 14640, null);
      CompressionType gzip = CompressionType.GZIP;
      EventChannel productChannel = EventChannel.PRODUCT;
      // The two product-tracker queues pass 1814400L where every other retry config passes 0L, and
      // they are the only queues given the PRODUCT channel and GZIP compression.
      RetryQueueConfig productProdRetry = new RetryQueueConfig(0, 0, 36000L, 0, 1814400L, 11, null);
      QueueConfig productProdRegular = new QueueConfig("product_tracker_prod_regular", 2, "https://ads.media.example/api/v1/events/batch", false, false,
            false, 50, 120, 0, productProdRetry, productChannel, gzip, 0, null, 12592, null);
      // Seven slots, filled in the fixed order below. The array is then passed to CollectionsKt.listOf to form
      // queueList.
      QueueConfig[] queues = new QueueConfig[7];
      RetryQueueConfig productStageRetry = new RetryQueueConfig(0, 0, 36000L, 0, 1814400L, 11, null);
      QueueConfig productStageRegular = new QueueConfig("product_tracker_stage_regular", 2, "https://ads.media-dev.example/api/v1/events/batch", false,
            false, false, 50, 120, 0, productStageRetry, productChannel, gzip, 0, null, 12592, null);
      queues[0] = rtmStageHigh;
      queues[1] = rtmProdHigh;
      queues[2] = adplatformProdHigh;
      queues[3] = adplatformProdRegular;
      queues[4] = verificationProdHigh;
      queues[5] = productProdRegular;
      queues[6] = productStageRegular;
      // listOf keeps the array order, so the list runs from rtm_stage_high at index 0 to
      // product_tracker_stage_regular at index 6.
      List queueList = CollectionsKt.listOf(queues);
      // Both request timeouts are 60; AnalyticsRequestConfigSerializer names these fields
      // max_response_timeout and max_connect_timeout.
      AnalyticsRequestConfig requestConfig = new AnalyticsRequestConfig(60, 60);
      // The queue list and the request config built above are the only non-null objects passed to
      // this constructor.
      AnalyticsFeatures features = new AnalyticsFeatures(null, queueList, requestConfig, 1, null);
      // Wraps the features in the top-level config; the other reference arguments are null.
      DEFAULT_CONFIG = new AnalyticsRemoteConfig(features, null, 2, null);
   }
}
