package unnamed;

import android.content.Context;

public class ForwardingView extends ViewGroupBase {

    public ForwardingView(Context context, ViewState4 viewState, ViewConfig2 viewConfig) {
        super(context, viewState, viewConfig);
    }

    /**
     * Applies the state to this view and passes it on to the delegate.
     */
    @Override
    public final void setActive(boolean active) {
        // This view takes the new state before the delegate sees it.
        super.setActive(active);
        delegate.setActive(active);
    }
}
