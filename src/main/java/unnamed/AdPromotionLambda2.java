/*
 * Callback bound to a ClubsViewModel whose index picks the action. Index 0 reports once that the
 * ad promotion page content became visible; any other index builds screen parameters from the view
 * model's page id. Index 0 sets the owner's isRetryEnabled flag before logging, so later
 * invocations against the same owner skip logging and only return UnitValue.INSTANCE.
 */
package unnamed;

public final class AdPromotionLambda2 implements ActionCallback4
{
    public final int index;
    public final ClubsViewModel owner;
    
    public AdPromotionLambda2(final ClubsViewModel owner, final int index) {
        this.index = index;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        final int index = this.index;
        final ClubsViewModel owner = this.owner;
        switch (index) {
            default: {
                // Non-zero indexes return a DcScreenParams naming the screen by config.pageId,
                // with SourceKind.MARKED.
                return new DcScreenParams(new ScreenIdentifier.ScreenName(owner.config.pageId), SourceKind.MARKED, null, 4, null);
            }
            case 0: {
                if (!owner.isRetryEnabled) {
                    owner.isRetryEnabled = true;
                    final AdPromotionTracker logger = owner.logger;
                    final TimestampSource loadTimer = owner.loadTimer;
                    // Elapsed load time converted to milliseconds; 0 when the view model has no
                    // load timer.
                    final long l = (loadTimer != null) ? ElapsedTime.convert(loadTimer.elapsed(), TimeUnit2.MILLISECONDS) : 0L;
                    final ClubTier currentSession = owner.getCurrentSession();
                    final String pageId = owner.config.pageId;
                    final String screenSource = owner.screenSource;
                    final AdPromotionPageAnalytics adPromotionPageAnalytics = (AdPromotionPageAnalytics)logger;
                    // These getClass calls throw NullPointerException if the logger or any
                    // gathered value is null, before anything is reported.
                    adPromotionPageAnalytics.getClass();
                    currentSession.getClass();
                    pageId.getClass();
                    screenSource.getClass();
                    ((ScreenTraceController)adPromotionPageAnalytics.traceController).onContentShown();
                    // The trace controller above is notified regardless; publishing the event also
                    // needs isEnabled and a non-null publisher.
                    if (adPromotionPageAnalytics.isEnabled()) {
                        final EventPublisher2 publisher = adPromotionPageAnalytics.publisher;
                        if (publisher != null) {
                            EventPublisher2.publish(publisher, "AdPromotionPage content visible", AdPromotionPageAnalytics.eventCategory("show_screen"), AdPromotionPageAnalytics.buildParams("ad_promotion_page_content_visible", l, currentSession, pageId, screenSource));
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
