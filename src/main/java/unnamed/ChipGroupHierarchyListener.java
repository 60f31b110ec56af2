/*
 * Keeps a ChipGroup's checkable bookkeeping in step with its children. A Chip added directly to
 * the group gets an id, is registered with the group's CheckableGroup and receives an internal
 * check listener. A removed Chip is detached and unregistered. Every event, whether handled or
 * not, is then forwarded to the listener that was installed before this one, so this listener
 * wraps that one rather than replacing it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ChipGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    /**
     * Listener that was in place before this one. When it is null, forwarding is skipped.
     */
    public ViewGroup.OnHierarchyChangeListener previousListener;
    public final ChipGroup chipGroup;

    public ChipGroupHierarchyListener(ChipGroup chipGroup) {
        this.chipGroup = chipGroup;
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        ChipGroup chipGroup = this.chipGroup;
        // Only Chips that are direct children of this group are tracked. Other children and nested
        // views are ignored here but still forwarded.
        if ((view == chipGroup) && (view2 instanceof Chip)) {
            // A chip with View.NO_ID (-1) gets a generated id, because the checkables map and the
            // checked-id set are keyed by id.
            if (view2.getId() == -1) {
                view2.setId(View.generateViewId());
            }
            CheckableGroup checkableGroup = chipGroup.checkableGroup;
            checkableGroup.checkables.put(view2.getId(), (Chip) view2);
            Chip chip = (Chip) view2;
            // A chip that is already checked when added is recorded as checked in the group.
            if (chip.isChecked()) {
                checkableGroup.checkInternal(chip);
            }
            // Routes later check changes of this chip back into the same CheckableGroup.
            chip.setInternalOnCheckedChangeListener(new CheckableGroupCallback(checkableGroup, 15));
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.previousListener;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(view, view2);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
        ChipGroup chipGroup = this.chipGroup;
        if ((view == chipGroup) && (view2 instanceof Chip)) {
            CheckableGroup checkableGroup = chipGroup.checkableGroup;
            ((Chip) view2).setInternalOnCheckedChangeListener(null);
            checkableGroup.checkables.remove(Integer.valueOf(view2.getId()));
            checkableGroup.checkedIds.remove(view2.getId());
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.previousListener;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(view, view2);
        }
    }
}
