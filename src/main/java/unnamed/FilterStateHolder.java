/*
 * Keeps filter state in a MutableStateFlow that starts from a default FilterState and exposes a
 * wrapped read-only view. addFilter adds a cart action type to both the action set and the
 * due-date map.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class FilterStateHolder implements FilterStateSource {
    public final DelegatingFlow8 readOnlyState;
    public final MutableStateFlow state = LoadStates3.wrap(new FilterState(null, null, 3, null));

    public FilterStateHolder() {
        readOnlyState = SharedKt.wrapEmitter(state);
    }

    public final DelegatingFlow8 getReadOnlyState() {
        return readOnlyState;
    }

    public final void addFilter(CartActionType2 type) {
        type.getClass();

        // The compare-and-set loop retries when another writer replaced the state between the read
        // and the write, so no concurrent addition is lost.
        while (true) {
            Object value = state.getValue();
            FilterState v2 = (FilterState) value;
            LinkedHashSet actionTypes = SetOperations.plus(v2.actionTypes, type);
            Map dueDatesMap = MapUtils.plusKey(v2.dueDates, type);
            if (state.compareAndSet(value, new FilterState(actionTypes, dueDatesMap))) {
                return;
            }
        }
    }
}
