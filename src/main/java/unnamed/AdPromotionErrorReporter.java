/*
 * Reports problems on the ad promotion page in two channels: a log line through the logger (cast
 * to AppLogger), and, for setup and unexpected errors, an analytics event sent through the
 * tracker. Both reporting methods that track read their event context from lazyLabel. A missing
 * network is only logged as a warning and sends no event.
 */
package unnamed;

public final class AdPromotionErrorReporter implements AdPromotionErrorHandler {

  public final Logger3 logger;
  public final AnalyticsLogger4 tracker;
  public final LazyValue lazyLabel;

  public AdPromotionErrorReporter(Logger3 logger, AnalyticsLogger4 analyticsLogger4) {
    // Calling getClass() on each argument throws NullPointerException at construction if either
    // one is null.
    logger.getClass();
    analyticsLogger4.getClass();
    this.logger = logger;
    this.tracker = analyticsLogger4;
    this.lazyLabel = LazyFactory.newSynchronizedLazy(
        new ChildSerializerFactory(22));
  }

  public final void reportSetupError(String str, boolean z, boolean z2) {
    StringBuilder sb = new StringBuilder("Incorrect AdPromotionPage setup: ");
    if (z) {
      sb.append("NO PromotionTermsPageV2HeroModel");
    }
    // The separator is added only when both flags are set. For example, z=true and z2=true give
    // the prefix, the hero-model text, ", " and then the container-model text. If both are false,
    // the message is just the prefix.
    if (z && z2) {
      sb.append(", ");
    }
    if (z2) {
      sb.append("NO AdPromotionContentContainerModel");
    }
    String sb2 = sb.toString();
    ((AppLogger) logger).logWithLevel(LogLevel.Error, sb2, null);
    EventName.companion.getClass();
    EventName eventName = EventName.setupError;
    EventContext context = (EventContext) lazyLabel.getValue();
    ParamMap paramMap = new ParamMap();
    ParamHelpers.put(ExceptionTypeKey.INSTANCE, str);
    CoroutineContextDefaults.trackDefault(tracker, eventName, sb2, null, context, paramMap.build(), 4);
  }

  @Override
  public final void reportNoNetwork() {
    ((AppLogger) logger).warn("No network connection", "AdPromotionPage");
  }

  @Override
  public final void reportUnexpectedError(String str, Throwable th) {
    th.getClass();
    ((AppLogger) logger).error("Unexpected error", "AdPromotionPage", th);
    EventName.companion.getClass();
    EventName eventName = EventName.unexpectedError;
    EventContext context = (EventContext) lazyLabel.getValue();
    ParamMap paramMap = new ParamMap();
    ParamHelpers.put(ExceptionTypeKey.INSTANCE, str);
    tracker.track(eventName, "AdPromotionPage unexpected error", th, context, paramMap.build());
  }
}
