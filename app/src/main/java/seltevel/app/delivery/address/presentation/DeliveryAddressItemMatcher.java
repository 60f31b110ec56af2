package seltevel.app.delivery.address.presentation;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel;

// Accepts only DeliveryAddressUiModel items.
final class DeliveryAddressItemMatcher extends Lambda implements Function3 {

    /**
     * The 3 matches the three arguments that invoke takes.
     */
    public DeliveryAddressItemMatcher() {
        super(3);
    }

    /**
     * Only the item's type decides; payloads are only passed to checkNotNullParameter and position is ignored.
     */
    public final Boolean invoke(Object item, List<? extends Object> payloads, int position) {
        Intrinsics.checkNotNullParameter(payloads, "$noName_1");
        return item instanceof DeliveryAddressUiModel;
    }

    /**
     * Untyped bridge: position must be a Number, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object item, Object payloads, Object position) {
        return invoke(item, (List<? extends Object>) payloads, ((Number) position).intValue());
    }
}
