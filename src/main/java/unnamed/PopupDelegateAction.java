package unnamed;

import seltevel.app.delivery.catalog.tooltip.PopupDelegate;

public final class PopupDelegateAction implements ActionCallback4 {
    public final int index;
    public final PopupDelegate delegate;

    public PopupDelegateAction(PopupDelegate popupDelegate, int i) {
        this.index = i;
        this.delegate = popupDelegate;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        PopupDelegate popupDelegate = this.delegate;
        // Index 0 builds the popup view. Any other index builds the overlay view, so unknown
        // indices never fail.
        switch (i) {
            case 0:
                return PopupDelegate.createPopupView(popupDelegate);
            default:
                return PopupDelegate.createOverlayView(popupDelegate);
        }
    }
}
