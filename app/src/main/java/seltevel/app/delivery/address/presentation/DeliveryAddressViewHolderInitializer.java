/*
 * Configures a delivery address view holder. It hooks a click listener on the vDeliveryAddress
 * view that reports the holder's item through the caller's onClick. It also registers a
 * UiModelBinder as the holder's bind block, and that block later pushes each bound item into the
 * same view.
 */
package seltevel.app.delivery.address.presentation;

import android.view.View;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel;
import seltevel.app.delivery.sdkui.databinding.DeliveryAddressItemBinding;

// Sets up the click listener and the bind block of a delivery address view holder.
final class DeliveryAddressViewHolderInitializer extends Lambda implements Function1 {
    /**
     * Caller's handler, shared by every holder this initializer sets up.
     */
    public final Function1<? super DeliveryAddressUiModel, Unit> onClick;

    public DeliveryAddressViewHolderInitializer(Function1<? super DeliveryAddressUiModel, Unit> onClick) {
        super(1);
        this.onClick = onClick;
    }

    /**
     * getItem is read when the click happens, not at setup. A recycled holder therefore reports
     * the item it currently shows, not the one it held when the listener was attached.
     */
    private static void onAddressClick(Function1 onClick, AdapterDelegateViewBindingViewHolder holder, View view) {
        onClick.invoke(holder.getItem());
    }

    /**
     * Untyped bridge: casts the argument to the holder type and always returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((AdapterDelegateViewBindingViewHolder<DeliveryAddressUiModel, DeliveryAddressItemBinding>) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AdapterDelegateViewBindingViewHolder<DeliveryAddressUiModel, DeliveryAddressItemBinding> holder) {
        Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
        View vDeliveryAddress = holder.getBinding().vDeliveryAddress;
        // Copied into a local so the lambda captures the handler rather than this initializer.
        Function1<? super DeliveryAddressUiModel, Unit> clickHandler = onClick;
        vDeliveryAddress.setOnClickListener(view -> onAddressClick(clickHandler, holder, view));
        holder.bind(new UiModelBinder(holder));
    }
}
