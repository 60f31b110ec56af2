/*
 * Flow collector that turns navigation events into offer listener calls. Each of the five
 * navigation kinds passes its payload to the matching listener method when a listener is set, and
 * then asks the view model to load its initial content again. The default event is accepted with
 * no action, and any other event reaches UnmatchedBranch.fail.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OfferEventCollector implements FlowCollector4 {
    public final OfferListener listener;
    public final ProductCarouselViewModel2 viewModel;

    public OfferEventCollector(OfferListener offerListener, ProductCarouselViewModel2 productCarouselViewModel2) {
        this.listener = offerListener;
        this.viewModel = productCarouselViewModel2;
    }

    @Override
    public final Object emit(Object navigationEvent, Continuation continuation) {
        NavigationEvent3 navigationEvent2 = (NavigationEvent3) navigationEvent;
        if (navigationEvent2 instanceof NavigationEvent3.OfferDetailsNavigation) {
            OfferListener offerListener = this.listener;
            // The listener is optional; a null listener skips only the callback, and the reload
            // below still runs.
            if (offerListener != null) {
                offerListener.onOfferDetails(((NavigationEvent3.OfferDetailsNavigation) navigationEvent2).parameters);
            }
            // Every handled navigation kind ends with this reload, whether or not a listener
            // received the event.
            this.viewModel.loadInitialContent();
        } else {
            if (navigationEvent2 instanceof NavigationEvent3.OffersGridNavigation) {
                OfferListener offerListener2 = this.listener;
                if (offerListener2 != null) {
                    offerListener2.onOfferGrid(((NavigationEvent3.OffersGridNavigation) navigationEvent2).parameters);
                }
                this.viewModel.loadInitialContent();
            } else {
                if (navigationEvent2 instanceof NavigationEvent3.OffersRecommendationsNavigation) {
                    OfferListener offerListener3 = this.listener;
                    if (offerListener3 != null) {
                        offerListener3.onOfferRecommendations(((NavigationEvent3.OffersRecommendationsNavigation) navigationEvent2).parameters);
                    }
                    this.viewModel.loadInitialContent();
                } else {
                    if (navigationEvent2 instanceof NavigationEvent3.AdventNavigation) {
                        OfferListener offerListener4 = this.listener;
                        if (offerListener4 != null) {
                            // Advent and deeplink events pass a single string field rather than a
                            // parameters object.
                            offerListener4.onOfferAdvent(((NavigationEvent3.AdventNavigation) navigationEvent2).adventUrl);
                        }
                        this.viewModel.loadInitialContent();
                    } else if (navigationEvent2 instanceof NavigationEvent3.DeeplinkNavigation) {
                        OfferListener offerListener5 = this.listener;
                        if (offerListener5 != null) {
                            offerListener5.onDeeplink(((NavigationEvent3.DeeplinkNavigation) navigationEvent2).deeplink);
                        }
                        this.viewModel.loadInitialContent();
                    } else if (!Equality.areEqual(navigationEvent2, OnDefault3.DEFAULT)) {
                        UnmatchedBranch.fail();
                        return null;
                    }
                }
            }
        }
        // Returning Unit means the emit finished without suspending.
        return UnitValue.INSTANCE;
    }
}
