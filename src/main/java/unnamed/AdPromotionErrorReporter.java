package unnamed;

import kotlin.collections.builders.MapBuilder;

public final class AdPromotionErrorReporter implements AdPromotionErrorHandler {

  public final LogHelper logger;
  public final AnalyticsLogger4 tracker;
  public final LazyValue lazyLabel;

  public AdPromotionErrorReporter(LogHelper logger, AnalyticsLogger4 analyticsLogger4) {
    logger.getClass();
    analyticsLogger4.getClass();
    this.logger = logger;
    this.tracker = analyticsLogger4;
    // The event context is built on the first report, not in the constructor.
    this.lazyLabel = LazyFactory.newSynchronizedLazy(
        new ChildSerializerFactory(22));
  }

  /**
   * Names each missing model, with ", " only when both are missing. With z true and z2 false, the
   * message is "Incorrect AdPromotionPage setup: NO PromotionTermsPageV2HeroModel".
   */
  public final void reportSetupError(String str, boolean z, boolean z2) {
    StringBuilder sb = new StringBuilder("Incorrect AdPromotionPage setup: ");
    if (z) {
      sb.append("NO PromotionTermsPageV2HeroModel");
    }
    if (z && z2) {
      sb.append(", ");
    }
    if (z2) {
      sb.append("NO AdPromotionContentContainerModel");
    }
    String sb2 = sb.toString();
    ((AppLogger) logger).logWithLevel(LogPriority.Error, sb2, null);
    EventName.companion.getClass();
    EventName eventName = EventName.setupError;
    ScreenTarget context = (ScreenTarget) lazyLabel.getValue();
    MapBuilder paramMap = new MapBuilder();
    ParamHelpers.put(ExceptionTypeKey.INSTANCE, str);
    CoroutineContextDefaults.trackDefault(tracker, eventName, sb2, null, context, paramMap.build(), 4);
  }

  @Override
  public final void reportNoNetwork() {
    ((AppLogger) logger).warn("No network connection", "AdPromotionPage");
  }

  @Override
  public final void reportUnexpectedError(String str, Throwable th) {
    // th must be non-null.
    th.getClass();
    ((AppLogger) logger).error("Unexpected error", "AdPromotionPage", th);
    EventName.companion.getClass();
    EventName eventName = EventName.unexpectedError;
    ScreenTarget context = (ScreenTarget) lazyLabel.getValue();
    MapBuilder paramMap = new MapBuilder();
    ParamHelpers.put(ExceptionTypeKey.INSTANCE, str);
    tracker.track(eventName, "AdPromotionPage unexpected error", th, context, paramMap.build());
  }
}
