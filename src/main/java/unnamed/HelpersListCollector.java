/*
 * Flow collector that replaces the items of the given fragment's helpers adapter with each emitted
 * list.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class HelpersListCollector implements FlowCollector4 {
    public final HelpersFragment helpersSource;

    public HelpersListCollector(HelpersFragment helpersFragment) {
        this.helpersSource = helpersFragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        List list = (List) value;
        LogsAdapter helpersAdapter = this.helpersSource.helpersAdapter;
        // The adapter must be set on the fragment before the first emission; otherwise the
        // uninitialized-property error is raised and no items are set.
        if (helpersAdapter == null) {
            ObjectsUtil.throwUninitialized("helpersAdapter");
            throw null;
        }
        helpersAdapter.setItems(list);
        return UnitValue.INSTANCE;
    }
}
