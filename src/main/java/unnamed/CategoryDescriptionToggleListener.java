/*
 * Routes a click on the description show/hide view to collapseDescription or expandDescription,
 * choosing by which constructor built the listener.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoDescriptionADKt;
import seltevel.app.delivery.catalog.databinding.CategoryDescriptionShowHideBinding;

public final class CategoryDescriptionToggleListener implements View.OnClickListener {
    public final CategoryDescriptionShowHideBinding binding;
    public final ActionCallback4 onToggle;
    public final int mode;

    /**
     * Taking the binding first selects mode 0, so clicks collapse the description.
     */
    public CategoryDescriptionToggleListener(final CategoryDescriptionShowHideBinding binding, final ActionCallback4 onToggle) {
        mode = 0;
        this.binding = binding;
        this.onToggle = onToggle;
    }

    /**
     * Taking the callback first selects mode 1, which onClick sends through its default branch to
     * expandDescription.
     */
    public CategoryDescriptionToggleListener(final ActionCallback4 onToggle, final CategoryDescriptionShowHideBinding binding) {
        mode = 1;
        this.onToggle = onToggle;
        this.binding = binding;
    }

    @Override
    public final void onClick(final View view) {
        // Only 0 and 1 are ever set, so default acts as the mode 1 case.
        switch (mode) {
            default: {
                CategoryLevelTwoDescriptionADKt.expandDescription(onToggle, binding, view);
                break;
            }
            case 0: {
                CategoryLevelTwoDescriptionADKt.collapseDescription(onToggle, binding, view);
                break;
            }
        }
    }
}
