/*
 * Forwards analytics calls to whatever EventTracker3 the delegateProvider returns at call time, so
 * each call sees the current delegate. When the provider returns null, the call is silently
 * dropped. The constructor null-checks all four arguments, but onSuccess, onFailure and scope are
 * only stored here.
 */
package unnamed;

public final class DelegatingCallbacks implements LegacyContract {
    public final ActionCallback4 delegateProvider;
    public final ValueConsumer onSuccess;
    public final ValueConsumer onFailure;
    public final ExternalUrlPresenter scope;

    public DelegatingCallbacks(ActionCallback4 delegateProvider, ValueConsumer onSuccess, ValueConsumer onFailure, ExternalUrlPresenter scope) {
        delegateProvider.getClass();
        onSuccess.getClass();
        onFailure.getClass();
        scope.getClass();
        this.delegateProvider = delegateProvider;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.scope = scope;
    }

    @Override
    public final void logEvent(String eventName, String eventType, String description, String payload, String source, String tag, String category) {
        EventTracker3 it = (EventTracker3) this.delegateProvider.invoke();
        if (it != null) {
            it.logEvent(eventName, eventType, description, payload, source, tag, category);
        }
    }

    @Override
    public final void flush() {
        // With no delegate, nothing is flushed and no error is raised.
        EventTracker3 it = (EventTracker3) this.delegateProvider.invoke();
        if (it != null) {
            it.flush();
        }
    }

    @Override
    public final void setUserProperty(String key, String value) {
        // key is checked before the delegate lookup, so a null key throws even when no delegate
        // exists. value may be null.
        key.getClass();
        EventTracker3 it = (EventTracker3) this.delegateProvider.invoke();
        if (it != null) {
            it.setUserProperty(key, value);
        }
    }

    @Override
    public final void setConsent(String id, boolean granted, boolean changed) {
        EventTracker3 it = (EventTracker3) this.delegateProvider.invoke();
        if (it != null) {
            it.setConsent(id, granted, changed);
        }
    }
}
