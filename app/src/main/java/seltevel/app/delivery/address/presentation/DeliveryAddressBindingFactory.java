/*
 * Inflates a DeliveryAddressItemBinding for each new delivery address row, and serves as the
 * delegate's binding factory.
 */
package seltevel.app.delivery.address.presentation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.sdkui.databinding.DeliveryAddressItemBinding;

final class DeliveryAddressBindingFactory extends Lambda<DeliveryAddressItemBinding> implements Function2<LayoutInflater, ViewGroup, DeliveryAddressItemBinding> {
    /**
     * The class has no fields, so one shared INSTANCE can serve every delegate.
     */
    public static final DeliveryAddressBindingFactory INSTANCE = new DeliveryAddressBindingFactory();

    public DeliveryAddressBindingFactory() {
        // Arity 2 for Lambda, matching the inflater and parent arguments.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final DeliveryAddressItemBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToParent is false because the RecyclerView attaches the row itself. Parent is
        // still passed so the root gets its layout params.
        DeliveryAddressItemBinding inflate = DeliveryAddressItemBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
        return inflate;
    }
}
