/*
 * Forwards events, user properties and the user id unchanged to the wrapped AnalyticsTracker6.
 */
package unnamed;

public final class DelegatingAnalyticsReporter implements AnalyticsTracker6 {
   public final AnalyticsTracker6 delegate;

   public DelegatingAnalyticsReporter(AnalyticsTracker6 delegate) {
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final void trackEvent(AnalyticError2 event) {
      // Events and properties are null-checked before they are forwarded, while setUserId passes
      // its argument through without a check.
      event.getClass();
      this.delegate.trackEvent(event);
   }

   @Override
   public final void trackUserProperty(AnalyticsEvent3 property) {
      property.getClass();
      this.delegate.trackUserProperty(property);
   }

   @Override
   public final void setUserId(String userId) {
      this.delegate.setUserId(userId);
   }
}
