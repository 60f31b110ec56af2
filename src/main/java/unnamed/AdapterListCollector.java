/*
 * Shows each list the flow emits in the fragment's RecyclerView, wrapping it in a new
 * InstallmentsAdapter with a vertical LinearLayoutManager. The fragment's view binding must exist
 * when a value arrives.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.coroutines.Continuation;

import sdk.spay.BindingErrors;

public final class AdapterListCollector implements FlowCollector4 {
    public final BnplOrderFragment fragment;

    public AdapterListCollector(BnplOrderFragment bnplOrderFragment) {
        this.fragment = bnplOrderFragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        List list = (List) value;
        BindingFragment bindingFragment = this.fragment;
        bindingFragment.getClass();
        InstallmentsAdapter installmentsAdapter = new InstallmentsAdapter(list);
        cf90 viewBinding = bindingFragment.binding;
        // A null binding means the fragment's view is not available, so the list is rejected with
        // BindingErrors.missingView instead of being dropped quietly.
        if (viewBinding == null) {
            throw BindingErrors.missingView;
        }
        RecyclerView recyclerView = ((ListBinding) viewBinding).recyclerView;
        recyclerView.setAdapter(installmentsAdapter);
        // Both the adapter and the layout manager are replaced on every emission, so the latest
        // list fully replaces the earlier one.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        return tr80.a;
    }
}
