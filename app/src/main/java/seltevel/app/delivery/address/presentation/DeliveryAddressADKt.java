/*
 * Builds the RecyclerView adapter delegate for delivery address rows from three function objects:
 * a factory that inflates the row binding, a matcher that claims DeliveryAddressUiModel items, and
 * an initializer that wires clicks and binding.
 */
package seltevel.app.delivery.address.presentation;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel;

public final class DeliveryAddressADKt {

    /**
     * onClick receives the row's current item. Each call creates a new initializer, so each
     * returned delegate keeps its own handler while sharing the stateless binding factory.
     */
    public static final AdapterDelegate<List<Object>> deliveryAddressAD(Function1<? super DeliveryAddressUiModel, Unit> onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        DeliveryAddressBindingFactory deliveryAddressBindingFactory = DeliveryAddressBindingFactory.INSTANCE;
        DeliveryAddressViewHolderInitializer viewHolderInitializer = new DeliveryAddressViewHolderInitializer(onClick);
        AdapterDelegate<List<Object>> delegate = new DslViewBindingListAdapterDelegate<>(deliveryAddressBindingFactory, new DeliveryAddressItemMatcher(),
                viewHolderInitializer, LayoutInflaterProvider.INSTANCE);
        return delegate;
    }
}
