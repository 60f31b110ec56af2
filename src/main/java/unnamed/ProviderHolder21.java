/*
 * Reads four flows from the source once, at construction, and keeps them next to the source. The
 * source is cast to TabVisibilityController, so any other EmptyMarker2 throws ClassCastException.
 * The fields hold the homepage, visible-tabs, selected-tab and navigation-state flows, in that
 * order.
 */
package unnamed;

public final class ProviderHolder21 extends CloseableViewModel {
    public final EmptyMarker2 source;
    public final DelegatingFlow8 Component;
    public final DelegatingFlow8 delegate;
    public final DelegatingFlow8 service4;
    public final DelegatingFlow8 mService;

    public ProviderHolder21(EmptyMarker2 emptyMarker2) {
        super();
        this.source = emptyMarker2;
        TabVisibilityController tabVisibilityController = (TabVisibilityController) emptyMarker2;
        this.Component = tabVisibilityController.getHomepageFlow();
        this.delegate = tabVisibilityController.getVisibleTabsFlow();
        this.service4 = tabVisibilityController.getSelectedTabFlow();
        this.mService = tabVisibilityController.getNavigationStateFlow();
    }
}
