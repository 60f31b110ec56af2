/*
 * Applies each emitted hint list to a HelpersFragment: the list view becomes visible when the list
 * has items and invisible when it is empty, then the list is submitted to the fragment's
 * hintsAdapter. The fragment's views binding and adapter must both be set before emission, or emit
 * throws.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class HintsListCollector implements FlowCollector4 {
    public final HelpersFragment fragment;

    public HintsListCollector(HelpersFragment helpersFragment) {
        this.fragment = helpersFragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        List list = (List) value;
        HelpersFragment fragment = this.fragment;
        BindingHolder views = fragment.views;
        if (views == null) {
            // Throws when the fragment has no bound views.
            throw npi.spay.hr.a;
        }
        View hintList = ((HelpersBinding) views).hintList;
        // INVISIBLE rather than GONE, so an empty list still keeps its layout space.
        hintList.setVisibility(list.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        ListAdapter hintsAdapter = fragment.hintsAdapter;
        if (hintsAdapter == null) {
            // An uninitialized adapter throws here, after the visibility has already been updated.
            ObjectsUtil.throwUninitializedProperty("hintsAdapter");
            throw null;
        }
        hintsAdapter.submitList(list);
        return UnitValue.INSTANCE;
    }
}
