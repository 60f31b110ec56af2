/*
 * Helpers for delivery filter options: one exposes an option's value string, and the other decides
 * whether an item's state passes a chosen filter, judged by its order method or its product tags.
 */
package unnamed;

import java.util.List;

public abstract class DeliveryFilterUtils {
    
    public static final String toValueString(DeliveryFilterOption $self$toValueString) {
        return $self$toValueString.getValue();
    }

    public static final boolean matchesFilter(CartItemRequest.DeliveryFilterState $self$matchesFilter, DeliveryFilterOption filter) {
        ProductTag tag;
        boolean matches = true;
        DeliveryType2 availableDelivery = $self$matchesFilter.orderMethod;
        List tags = $self$matchesFilter.tags;
        // All matches everything. Delivery and Store compare orderMethod with ONLINE and OFFLINE.
        // The four tag filters require their tag in tags. For example, orderMethod OFFLINE with
        // tags [WEEKLY] passes All, Store and Weekly only.
        switch (filter) {
            case All:
                matches = true;
                break;
            case Delivery:
                matches = availableDelivery == DeliveryType2.ONLINE;
                break;
            case Store:
                matches = availableDelivery == DeliveryType2.OFFLINE;
                break;
            case Weekly:
                tag = ProductTag.WEEKLY;
                matches = tags.contains(tag);
                break;
            case ClubBar:
                tag = ProductTag.CLUB_BAR;
                matches = tags.contains(tag);
                break;
            case ClubKids:
                tag = ProductTag.CLUB_KIDS;
                matches = tags.contains(tag);
                break;
            case ClubFluffy:
                tag = ProductTag.CLUB_FLUFFY;
                matches = tags.contains(tag);
                break;
            default:
                // Reached only for an option not handled above.
                Errors3.throwNoWhenBranch();
                matches = false;
                break;
        }
        return matches;
    }
}
