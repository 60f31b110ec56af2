/*
 * Routes each navigation event from a flow to the matching BrowserListener callback, then asks the
 * StateHolder for the next page. emit casts the emitted value to NavigationEvent2, matches back
 * and search by equality with their singletons and the other kinds by type. Callbacks are
 * optional: with a null listener the event is dropped, but requestNextPage is still called, so the
 * holder advances either way. PollIgnoredEvent is the one known kind that triggers neither step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PollEventCollector implements FlowCollector8 {
    /**
     * Nullable; every branch checks it before calling a callback.
     */
    public final BrowserListener callbacks;
    /**
     * Must be non-null, since every handled event except PollIgnoredEvent calls requestNextPage on
     * it.
     */
    public final StateHolder navigator;

    public PollEventCollector(BrowserListener browserListener, StateHolder stateHolder) {
        this.callbacks = browserListener;
        this.navigator = stateHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not a NavigationEvent2 fails here with ClassCastException.
        NavigationEvent2 navigationEvent2 = (NavigationEvent2) obj;
        boolean isBack = ObjectsUtil.equal(navigationEvent2, OnBackNavigation.INSTANCE);
        StateHolder stateHolder = this.navigator;
        BrowserListener browserListener = this.callbacks;
        if (isBack) {
            if (browserListener != null) {
                browserListener.onBack();
            }
            // Runs after the callback, whether or not a listener exists.
            stateHolder.requestNextPage();
        } else if (ObjectsUtil.equal(navigationEvent2, OnSearchNavigation.INSTANCE)) {
            if (browserListener != null) {
                browserListener.onSearch();
            }
            stateHolder.requestNextPage();
        } else if (navigationEvent2 instanceof NavigationEvent2.OnOfferDetails) {
            if (browserListener != null) {
                NavigationEvent2.OnOfferDetails onOfferDetails = (NavigationEvent2.OnOfferDetails) navigationEvent2;
                // Only the offer id and URL are forwarded, wrapped in a new OfferDetails.
                browserListener.onOfferDetails(new OfferDetails(onOfferDetails.offerId, onOfferDetails.url));
            }
            stateHolder.requestNextPage();
        } else {
            // PollIgnoredEvent skips both the callback and requestNextPage but still returns Unit.
            if (!(navigationEvent2 instanceof PollIgnoredEvent)) {
                if (navigationEvent2 instanceof NavigationEvent2.OnAppPollNavigation) {
                    if (browserListener != null) {
                        NavigationEvent2.OnAppPollNavigation onAppPollNavigation = (NavigationEvent2.OnAppPollNavigation) navigationEvent2;
                        browserListener.onAppPoll(onAppPollNavigation.eventId, onAppPollNavigation.poll);
                    }
                    stateHolder.requestNextPage();
                } else if (navigationEvent2 instanceof NavigationEvent2.OnAppPollSuccessToast) {
                    if (browserListener != null) {
                        browserListener.showAppPollSuccessToast(((NavigationEvent2.OnAppPollSuccessToast) navigationEvent2).message);
                    }
                    stateHolder.requestNextPage();
                } else if (navigationEvent2 instanceof NavigationEvent2.OnSurvey) {
                    if (browserListener != null) {
                        // Survey events open their URL through the generic onWebView callback.
                        browserListener.onWebView(((NavigationEvent2.OnSurvey) navigationEvent2).url);
                    }
                    stateHolder.requestNextPage();
                } else {
                    if (!(navigationEvent2 instanceof NavigationEvent2.OnOfferAdventNavigation)) {
                        // Any NavigationEvent2 subtype not handled above ends here; the null
                        // return is reached only if throwNoWhenBranch returns.
                        Errors3.throwNoWhenBranch();
                        return null;
                    }
                    if (browserListener != null) {
                        browserListener.onOfferAdvent(((NavigationEvent2.OnOfferAdventNavigation) navigationEvent2).adventUrl);
                    }
                    stateHolder.requestNextPage();
                }
            }
        }
        // Every handled event, including ignored ones, completes with Unit.
        return Unit.INSTANCE;
    }
}
