/*
 * Wraps the EventListener held by a MapState and passes each listener call on to it, intercepting
 * two of them. The constructor used sets variant: a Content11 callback gives 0 and a UiStateSetter
 * gives 1, and the callback is cast back to that type when called. For variant 0, AgeRestriction
 * events go to the callback instead of the listener, and forwardWithCallback attaches the item and
 * then calls the callback; for variant 1, forwardWithCallback forwards the call and then runs the
 * setter. Every other method goes to the delegate for both variants.
 */
package unnamed;

import java.util.Map;

public final class ForwardingPlaybackListener implements EventListener {
    public final CallbackType callback;
    public final EventListener delegate;
    public final int variant;
    /**
     * delegate is copied from this slice's listener when constructed, while the intercepting paths
     * read watchlistSlice.listener again at call time.
     */
    public final MapState watchlistSlice;

    public ForwardingPlaybackListener(MapState watchlistSlice, Content11 callback) {
        this.variant = 0;
        this.watchlistSlice = watchlistSlice;
        this.callback = callback;
        this.delegate = watchlistSlice.listener;
    }

    @Override
    public void onAttach(ProductCardUiModel item) {
        switch (this.variant) {
            case 0:
                this.delegate.onAttach(item);
                return;
            default:
                this.delegate.onAttach(item);
                return;
        }
    }

    @Override
    public void onEvent(ProductCardUiModel item, CounterAction2 event, int index, Map eventData) {
        switch (this.variant) {
            case 0:
                // Only AgeRestriction is diverted: the callback gets the item and index, and
                // eventData is dropped. An AgeRestriction event at index 3 becomes
                // callback.invoke(item, 3), and the listener never receives it.
                if (event == CounterAction2.AgeRestriction) {
                    ((Content11) this.callback).invoke(item, index);
                    return;
                } else {
                    this.watchlistSlice.listener.onEvent(item, event, index, eventData);
                    return;
                }
            default:
                this.delegate.onEvent(item, event, index, eventData);
                return;
        }
    }

    @Override
    public void onMessage(String message) {
        switch (this.variant) {
            case 0:
                this.delegate.onMessage(message);
                return;
            default:
                this.delegate.onMessage(message);
                return;
        }
    }

    @Override
    public void onPrepare() {
        switch (this.variant) {
            case 0:
                this.delegate.onPrepare();
                return;
            default:
                this.delegate.onPrepare();
                return;
        }
    }

    @Override
    public void onProgress(ProductCardUiModel item, int index) {
        switch (this.variant) {
            case 0:
                this.delegate.onProgress(item, index);
                return;
            default:
                this.delegate.onProgress(item, index);
                return;
        }
    }

    @Override
    public void onSelect(PagedResult info) {
        switch (this.variant) {
            case 0:
                this.delegate.onSelect(info);
                return;
            default:
                this.delegate.onSelect(info);
                return;
        }
    }

    @Override
    public void onStart() {
        switch (this.variant) {
            case 0:
                this.delegate.onStart();
                return;
            default:
                this.delegate.onStart();
                return;
        }
    }

    @Override
    public void onStop() {
        switch (this.variant) {
            case 0:
                this.delegate.onStop();
                return;
            default:
                this.delegate.onStop();
                return;
        }
    }

    @Override
    public void retry() {
        switch (this.variant) {
            case 0:
                this.delegate.retry();
                return;
            default:
                this.delegate.retry();
                return;
        }
    }

    @Override
    public void forwardWithCallback(ProductCardUiModel item, int index, Map eventData) {
        switch (this.variant) {
            case 0:
                // Variant 0 calls onAttach rather than forwardWithCallback, so the listener sees
                // only an attach and eventData is not passed on before the Content11 callback runs
                // with item and index.
                this.watchlistSlice.listener.onAttach(item);
                ((Content11) this.callback).invoke(item, index);
                return;
            default:
                // Variant 1 forwards the full call first, then invokes the setter with no
                // arguments.
                this.watchlistSlice.listener.forwardWithCallback(item, index, eventData);
                ((UiStateSetter) this.callback).invoke();
                return;
        }
    }

    /**
     * Pairs variant 1 with a UiStateSetter, so the cast in forwardWithCallback matches the stored
     * callback.
     */
    public ForwardingPlaybackListener(MapState watchlistSlice, UiStateSetter callback) {
        this.variant = 1;
        this.watchlistSlice = watchlistSlice;
        this.callback = callback;
        this.delegate = watchlistSlice.listener;
    }
}
