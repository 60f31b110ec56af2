/*
 * ViewModel holding a store and a navigator that are set once in the constructor, plus an
 * isInitialized flag that starts false; its coroutine scope is handed to the base ViewModel.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class OrderStateViewModel extends ViewModel implements StateHolder23 {
    public final Matcher3 navigator;
    public boolean isInitialized = false;
    public final PlaceholderMarker8 store;

    public OrderStateViewModel(CoroutineScope coroutineScopeOwner, PlaceholderMarker8 placeholderMarker8, Matcher3 matcher3) {
        super(coroutineScopeOwner);
        this.store = placeholderMarker8;
        this.navigator = matcher3;
    }
}
