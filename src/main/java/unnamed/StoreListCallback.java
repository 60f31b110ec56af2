/*
 * Callback bound to a StoreListBSFragment: it passes its argument to one of two static handlers,
 * chosen by kind, and returns that handler's result.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.map.storemap.storelist.presentation.StoreListBSFragment;
import seltevel.app.delivery.map.storemap.storelist.presentation.StoreListViewModel;

public final class StoreListCallback implements ValueConsumer
{
    public final int kind;
    public final StoreListBSFragment fragment;
    
    public StoreListCallback(final StoreListBSFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Kind 0 casts the input to StoreListViewModel.BSState for handleBsState, and every other
        // kind casts it to a List for handleStores, so an input of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            default: {
                return StoreListBSFragment.handleStores(this.fragment, (List)o);
            }
            case 0: {
                return StoreListBSFragment.handleBsState(this.fragment, (StoreListViewModel.BSState)o);
            }
        }
    }
}
