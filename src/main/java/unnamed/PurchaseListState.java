/*
 * Compose-side holder for a purchase list. It keeps the PurchaseViewModel, a mutable state
 * starting at BaseCompanion.INSTANCE, an integer counter starting at 0, a request status starting
 * at NoRequest, and a revision number.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PurchaseListState {
    public final PurchaseViewModel repository;
    public final MutableState2 state;
    public final MutableIntState counter;
    public RequestStatus requestStatus;
    public int revision;

    public PurchaseListState(PurchaseViewModel repository) {
        this.repository = repository;

        this.state = androidx.compose.runtime.f.e(BaseCompanion.INSTANCE);
        this.counter = androidx.compose.runtime.f.b(0);
        this.requestStatus = RequestStatus.NoRequest;
        androidx.compose.runtime.f.b(0);
    }

    /**
     * Scans repository.getItems() in order and stops at the first item whose params report
     * isActive; an empty list leaves active null.
     */
    public final void selectActiveItem() {
        List<LayerState> items = this.repository.getItems();
        LayerState active = null;
        Iterator<LayerState> iterator = items.iterator();
        while (iterator.hasNext()) {
            LayerState item = iterator.next();
            if (item.getParams().isActive()) {
                active = item;
                break;
            }
        }
    }

    public static abstract class StateBase {
        public StateBase(DefaultConstructorMarker5 marker) {}
    }
}
