/*
 * Flow collector that reacts to each emitted list by building a new InstallmentsAdapter. It
 * installs that adapter on the fragment's recycler view together with a fresh vertical
 * LinearLayoutManager.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class CategoryListCollector implements FlowCollector4 {
    public final CategoryListFragment fragment;

    public CategoryListCollector(final CategoryListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(final Object value,
                             final Continuation continuation) {
        final List list = (List) value;
        final CategoryListFragment $this_with = this.fragment;
        final InstallmentsAdapter adapter = new InstallmentsAdapter(list);
        final RootViewProvider binding = $this_with.binding;
        // A null binding throws before anything is installed.
        if (binding == null)
            throw npi.spay.hr.a;
        final RecyclerView $this$with = ((CategoryListBinding) binding).recyclerView;
        $this$with.setAdapter(adapter);
        // A new layout manager is set on every emission along with the new adapter.
        $this$with.setLayoutManager(new LinearLayoutManager($this$with.getContext()));

        // Returns Unit to signal that emission is complete.
        return UnitValue.INSTANCE;
    }
}
