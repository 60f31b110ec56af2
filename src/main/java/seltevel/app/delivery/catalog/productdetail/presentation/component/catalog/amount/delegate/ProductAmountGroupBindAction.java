/*
 * Copies the holder's current item into the bound views: the add button text, the picker settings
 * and loading state, then which of the picker and add button shows and whether the add button
 * reacts. The item is read fresh through getItem() on each call, so one action instance serves
 * whichever item the holder holds.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate;

import android.view.View;

import gd.ViewBindingHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.Intrinsics;
import pf.Lambda;

import seltevel.app.delivery.catalog.databinding.CatalogProductsAmountGroupItemBinding;
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel;
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.presentation.ProductAmountPickerView;

final class ProductAmountGroupBindAction extends Lambda implements Function1 {
    public final ViewBindingHolder<ProductAmountGroupUiModel, CatalogProductsAmountGroupItemBinding> $this_adapterDelegateViewBinding;

    public ProductAmountGroupBindAction(ViewBindingHolder<ProductAmountGroupUiModel, CatalogProductsAmountGroupItemBinding> viewBindingHolder) {
        super(1);
        this.$this_adapterDelegateViewBinding = viewBindingHolder;
    }

    public Object invoke(Object p1) {
        invoke((List<? extends Object>) (List) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(List<? extends Object> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.$this_adapterDelegateViewBinding.binding.vProductAddBtnText.setText(this.$this_adapterDelegateViewBinding.getItem().getProductAddBtnText());
        ProductAmountPickerView vPicker = this.$this_adapterDelegateViewBinding.binding.vPicker;
        vPicker.setUnitOfMeasurement(this.$this_adapterDelegateViewBinding.getItem().getUnitOfMeasurement());
        vPicker.setIncrementStep(this.$this_adapterDelegateViewBinding.getItem().getStep());
        // The minimum equals the step, so a step of 0.5 sets both the increment and the minimum to
        // 0.5.
        vPicker.setMinValue(this.$this_adapterDelegateViewBinding.getItem().getStep());
        vPicker.setValue(this.$this_adapterDelegateViewBinding.getItem().getQuantity());
        vPicker.setLoading(this.$this_adapterDelegateViewBinding.getItem().isLoading());
        // The picker shows only for a non-zero quantity with the change-amount flag on. Quantity 2
        // with the flag on shows it; quantity 0, or the flag off, hides it and makes the add
        // container visible.
        ProductAmountGroupBinder.setPickerVisible(this.$this_adapterDelegateViewBinding, this.$this_adapterDelegateViewBinding.getItem().getQuantity() != ((double) 0) && this.$this_adapterDelegateViewBinding.getItem().getShouldShowChangeAmountView());
        ProductAmountGroupBinder.setAddButtonState(this.$this_adapterDelegateViewBinding, this.$this_adapterDelegateViewBinding.getItem().getAddGroupAlpha(), this.$this_adapterDelegateViewBinding.getItem().isInactiveAddGroup());
        View view = this.$this_adapterDelegateViewBinding.binding.vProductAddBtnContainer;
        Intrinsics.checkNotNullExpressionValue(view, "binding.vProductAddBtnContainer");
        // This must follow the call above, which leaves the add container visible whenever the
        // picker is hidden. The container stays visible only for quantity 0 with the flag on, so
        // with the flag off both the picker and the add button end up gone.
        view.setVisibility((!this.$this_adapterDelegateViewBinding.getItem().getShouldShowChangeAmountView() || this.$this_adapterDelegateViewBinding.getItem().getQuantity() != ((double) 0)) ? 8 : 0);
    }
}
