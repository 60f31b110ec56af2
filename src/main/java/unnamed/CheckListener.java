/*
 * Checked-change listener whose variant picks the handler. Variant 0 forwards target, item, the
 * button and the new state to onSpecialOffersCheckedChanged. Any other variant enables the cost
 * item's toggleView to match the new state and sends a ToggleEvent carrying it to the host's view
 * model.
 */
package unnamed;

import android.widget.CompoundButton;

import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.CatalogSpecialOffersFilterTagADKt;

public final class CheckListener implements CompoundButton.OnCheckedChangeListener {

    public final int variant;
    public final Object target;
    public final Object item;

    public CheckListener(int i, Object target, Object item) {
        this.variant = i;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (variant) {
            case 0:
                CatalogSpecialOffersFilterTagADKt.onSpecialOffersCheckedChanged((AdapterDelegateHolder) this.target, (Callback3) item, button, isChecked);
                return;
            default:
                // In this branch target must be a CostItemHolder and item a ToggleHost, or the
                // casts fail.
                CostItemHolder costItem = (CostItemHolder) this.target;
                ViewModelOwner fragment = (ToggleHost) item;
                costItem.getClass();
                costItem.toggleView.setEnabled(isChecked);
                ((ViewModelHolder) fragment.getViewModel()).onEvent(new ToggleEvent(isChecked));
        }
    }
}
