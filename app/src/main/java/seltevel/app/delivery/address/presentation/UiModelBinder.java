/*
 * Bind step for a delivery address row. Each time the delegate binds the holder, it passes the
 * holder's current item to setUiModel on the vDeliveryAddress view.
 */
package seltevel.app.delivery.address.presentation;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel;
import seltevel.app.delivery.sdkui.databinding.DeliveryAddressItemBinding;

final class UiModelBinder extends Lambda implements Function1 {
    /**
     * The holder whose binding and item are read on every invoke.
     */
    public final AdapterDelegateViewBindingViewHolder<DeliveryAddressUiModel, DeliveryAddressItemBinding> $this_adapterDelegateViewBinding;

    public UiModelBinder(AdapterDelegateViewBindingViewHolder<DeliveryAddressUiModel, DeliveryAddressItemBinding> holder) {
        super(1);
        this.$this_adapterDelegateViewBinding = holder;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((List<? extends Object>) obj);
        return Unit.INSTANCE;
    }

    /**
     * The payload list is only checked for null. Full and partial rebinds both pass the whole item
     * to setUiModel.
     */
    public final void invoke(List<? extends Object> list) {
        Intrinsics.checkNotNullParameter(list, "it");
        this.$this_adapterDelegateViewBinding.getBinding().vDeliveryAddress.setUiModel(this.$this_adapterDelegateViewBinding.getItem());
    }
}
