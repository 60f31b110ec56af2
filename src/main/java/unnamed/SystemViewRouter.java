/*
 * Builds "view" analytics events with source "system" for five kinds of card and banner
 * parameters, each through its own AppUtilsKt2 helper, and passes every event to trackUserProperty
 * on the wrapped tracker.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemViewRouter implements ResultSink3 {

    /**
     * Receives every event; it is null-checked once in the constructor.
     */
    public final AnalyticsTracker6 router;

    public SystemViewRouter(AnalyticsTracker6 router) {
        Intrinsics.checkNotNullParameter(router, "router");
        this.router = router;
    }

    @Override // unnamed.ResultSink3
    public final void navigateToSystem(CardWidgetAnalyticsParams2 analyticsParams) {
        this.router.trackUserProperty(AppUtilsKt2.buildPaymentMethodEvent("view", "system", analyticsParams));
    }

    @Override // unnamed.ResultSink3
    public final void navigateToSystemDetail(OrangeCardAnalyticsParams orangeCardAnalyticsParams) {
        // Only the OrangeCard and OrangeBanner variants null-check their argument.
        Intrinsics.checkNotNullParameter(orangeCardAnalyticsParams, "<this>");
        this.router.trackUserProperty(AppUtilsKt2.buildOrangeCardEvent("view", "system", orangeCardAnalyticsParams));
    }

    @Override // unnamed.ResultSink3
    public final void navigateToSystemMore(MoreAnalyticsParams analyticsParams) {
        // Builds a card event with subtype "more" from the carousel position, content title and
        // retail values, passing tlf.a as the last argument.
        this.router.trackUserProperty(AppUtilsKt2.buildCardEvent(analyticsParams.carouselPosition, "view", "system", "more", analyticsParams.contentTitle, analyticsParams.retail, tlf.a));
    }

    @Override // unnamed.ResultSink3
    public final void navigateToSystemPage(OrangeBannerAnalyticsParams orangeBannerAnalyticsParams) {
        Intrinsics.checkNotNullParameter(orangeBannerAnalyticsParams, "<this>");
        this.router.trackUserProperty(AppUtilsKt2.buildBannerEvent("view", "system", orangeBannerAnalyticsParams));
    }

    @Override // unnamed.ResultSink3
    public final void navigateToSystemView(CardWidgetAnalyticsParams analyticsParams) {
        this.router.trackUserProperty(AppUtilsKt2.buildAddCardEvent("view", "system", analyticsParams));
    }
}
