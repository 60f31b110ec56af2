/*
 * Wires one amount-group holder to the callbacks from the delegate factory and registers the
 * action that fills its views from the current item. The picker's plus, minus and delete buttons
 * forward straight to their callbacks. Its value changes go through QuantityChangedListener, and a
 * click on the add container runs onAddButtonClick. The static visibility and add-state helpers
 * are shared with the bind action and the quantity listener, so those classes switch between the
 * picker and the add button through setPickerVisible.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.delegate;

import android.view.View;

import gd.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pf.Intrinsics;
import pf.Lambda;

import seltevel.app.delivery.catalog.databinding.CatalogProductsAmountGroupItemBinding;
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel;
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.presentation.ProductAmountPickerView;

final class ProductAmountGroupBinder extends Lambda implements Function1 {
    /**
     * Callbacks stored once at construction and reused for each holder this binder wires.
     */
    public final Function0<Unit> $onPlusButtonClick;
    public final Function0<Unit> $onMinusButtonClick;
    public final Function0<Unit> $onDeleteButtonClick;
    public final Function1<Double, Unit> $onQuantityChanged;
    public final Function0<Unit> $onAddClick;

    public ProductAmountGroupBinder(Function0<Unit> onPlusButtonClick, Function0<Unit> onMinusButtonClick, Function0<Unit> onDeleteButtonClick, Function1<? super Double, Unit> onQuantityChanged, Function0<Unit> onAddClick) {
        super(1);
        this.$onPlusButtonClick = onPlusButtonClick;
        this.$onMinusButtonClick = onMinusButtonClick;
        this.$onDeleteButtonClick = onDeleteButtonClick;
        this.$onQuantityChanged = (Function1<Double, Unit>) onQuantityChanged;
        this.$onAddClick = onAddClick;
    }

    private static void onAddButtonClick(Function0<Unit> onAddClick, Function1<Double, Unit> onQuantityChanged, ViewBindingHolder<ProductAmountGroupUiModel, CatalogProductsAmountGroupItemBinding> holder, View view) {
        Intrinsics.checkNotNullParameter(onAddClick, "$onAddClick");
        Intrinsics.checkNotNullParameter(onQuantityChanged, "$onQuantityChanged");
        Intrinsics.checkNotNullParameter(holder, "$this_adapterDelegateViewBinding");
        // The add callback runs first, then the picker replaces the add button, then the picker's
        // current value is reported as the quantity, so callers see the add event before the
        // quantity.
        onAddClick.invoke();
        setPickerVisible(holder, true);
        onQuantityChanged.invoke(holder.binding.vPicker.getValue());
    }

    static final void setAddButtonState(ViewBindingHolder<ProductAmountGroupUiModel, CatalogProductsAmountGroupItemBinding> holder, float alpha, boolean inactive) {
        CatalogProductsAmountGroupItemBinding binding = holder.binding;
        // An inactive group keeps its look but ignores clicks, and alpha applies whatever the flag
        // is: alpha 0.5 with inactive true gives a half-faded, unclickable button.
        binding.vProductAddBtnContainer.setClickable(!inactive);
        binding.vProductAddBtnContainer.setAlpha(alpha);
    }

    // Shows either the amount picker or the add button, never both.
    static final void setPickerVisible(ViewBindingHolder<ProductAmountGroupUiModel, CatalogProductsAmountGroupItemBinding> holder, boolean visible) {
        CatalogProductsAmountGroupItemBinding binding = holder.binding;
        View vPicker = binding.vPicker;
        Intrinsics.checkNotNullExpressionValue(vPicker, "vPicker");
        // 0 is View.VISIBLE and 8 is View.GONE, so the hidden view takes no layout space.
        vPicker.setVisibility(visible ? 0 : 8);
        View vProductAddBtnContainer = binding.vProductAddBtnContainer;
        Intrinsics.checkNotNullExpressionValue(vProductAddBtnContainer, "vProductAddBtnContainer");
        vProductAddBtnContainer.setVisibility(visible ? 8 : 0);
    }

    public Object invoke(Object p1) {
        invoke((ViewBindingHolder<ProductAmountGroupUiModel, CatalogProductsAmountGroupItemBinding>) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(ViewBindingHolder<ProductAmountGroupUiModel, CatalogProductsAmountGroupItemBinding> holder) {
        Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
        ProductAmountPickerView vPicker = holder.binding.vPicker;
        vPicker.setPlusButtonClickListener(new PlusButtonClickListener(this.$onPlusButtonClick));
        vPicker.setMinusButtonClickListener(new MinusButtonClickListener(this.$onMinusButtonClick));
        vPicker.setDeleteButtonClickListener(new DeleteButtonClickListener(this.$onDeleteButtonClick));
        // Unlike the button listeners, the value listener also gets the holder, so it can swap the
        // picker back to the add button when the value reaches zero.
        vPicker.setValueListener(new QuantityChangedListener(this.$onQuantityChanged, holder));
        View vProductAddBtnContainer = holder.binding.vProductAddBtnContainer;
        Function0<Unit> onAddClick = this.$onAddClick;
        Function1<Double, Unit> onQuantityChanged = this.$onQuantityChanged;
        // The lambda captures the callbacks and this holder, so a click acts on the holder it was
        // set on and reads the picker's value at click time.
        vProductAddBtnContainer.setOnClickListener(view -> onAddButtonClick(onAddClick, onQuantityChanged, holder, view));
        // The bind action reads the holder's item only when it is invoked, not at this point.
        holder.bind(new ProductAmountGroupBindAction(holder));
    }
}
