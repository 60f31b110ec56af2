/*
 * Click listener that forwards a click to the fragment's view model as one of three events, chosen
 * by the kind fixed at construction.
 */
package unnamed;

import android.view.View;

public final class EventFieldListener implements View.OnClickListener {
    public final int kind;
    public final DivaricationFragment owner;

    public EventFieldListener(DivaricationFragment fragment, int kind) {
        this.kind = kind;
        this.owner = fragment;
    }

    public final void onClick(View view) {
        int kind = this.kind;
        BaseFragment2 fragment = this.owner;

        // kind 0 sends PrimaryClickEvent, kind 1 sends SecondaryClickEvent, and any other value
        // sends TertiaryClickEvent.
        switch (kind) {
            case 0: {
                // The view model is fetched on each click and must be an EventViewModel2;
                // otherwise the cast throws ClassCastException.
                EventViewModel2 eventModel = (EventViewModel2) fragment.getViewModel();
                eventModel.handleEvent(PrimaryClickEvent.INSTANCE);
                return;
            }

            case 1: {
                EventViewModel2 eventModel = (EventViewModel2) fragment.getViewModel();
                eventModel.handleEvent(SecondaryClickEvent.INSTANCE);
                return;
            }

            default:
                ((EventViewModel2) fragment.getViewModel()).handleEvent(TertiaryClickEvent.INSTANCE);
                return;
        }
    }
}
