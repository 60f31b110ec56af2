/*
 * Immutable value holding a delivery-type selection, a message, optional express and superfast
 * options, and item lists for today and tomorrow, with equals, hashCode and toString over all six
 * fields. withSelection yields a copy that differs only in selection. getAvailableIntervals turns
 * the options and day items into the delivery days that can be offered.
 */
package unnamed;

public final class DeliveryIntervals2 {
    public final DeliveryType5 selection;
    public final String message;
    public final DeliveryOption2.Express express;
    public final DeliveryOption2.Superfast superfast;
    public final DayItems today;
    public final DayItems tomorrow;

    public DeliveryIntervals2(DeliveryType5 deliveryType5, String str, DeliveryOption2.Express express, DeliveryOption2.Superfast superfast, DayItems dayItems, DayItems dayItems2) {
        this.selection = deliveryType5;
        this.message = str;
        this.express = express;
        this.superfast = superfast;
        this.today = dayItems;
        this.tomorrow = dayItems2;
    }

    /**
     * Only bit 8 of i is read: when set, superfast is forced to null whatever was passed. For
     * example, i = 8 drops superfast, and i = 0 keeps it.
     */
    public DeliveryIntervals2(DeliveryType5 deliveryType5, String str, DeliveryOption2.Express express, DeliveryOption2.Superfast superfast, DayItems dayItems, DayItems dayItems2, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(deliveryType5, str, express, (i & 8) != 0 ? null : superfast, dayItems, dayItems2);
    }

    public DeliveryType5 getSelection() {
        return this.selection;
    }

    public DeliveryOption2.Express getExpress() {
        return this.express;
    }

    public DeliveryOption2.Superfast getSuperfast() {
        return this.superfast;
    }

    /**
     * Builds a new instance with the other five field references passed through unchanged, leaving
     * the source instance untouched.
     */
    public static DeliveryIntervals2 withSelection(DeliveryIntervals2 deliveryIntervals2, DeliveryType5 deliveryType5) {
        return new DeliveryIntervals2(deliveryType5, deliveryIntervals2.message, deliveryIntervals2.express, deliveryIntervals2.superfast, deliveryIntervals2.today, deliveryIntervals2.tomorrow);
    }

    public DayItems getToday() {
        return this.today;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryIntervals2)) {
            return false;
        }
        DeliveryIntervals2 deliveryIntervals2 = (DeliveryIntervals2) obj;
        return ObjectsUtil.areEqual(this.selection, deliveryIntervals2.selection) && ObjectsUtil.areEqual(this.message, deliveryIntervals2.message) && ObjectsUtil.areEqual(this.express, deliveryIntervals2.express) && ObjectsUtil.areEqual(this.superfast, deliveryIntervals2.superfast) && ObjectsUtil.areEqual(this.today, deliveryIntervals2.today) && ObjectsUtil.areEqual(this.tomorrow, deliveryIntervals2.tomorrow);
    }

    public DayItems getTomorrow() {
        return this.tomorrow;
    }

    @Override
    public int hashCode() {
        DeliveryType5 deliveryType5 = this.selection;
        // Standard 31-multiplier chain with null fields counting as 0. If only selection is
        // non-null with hash h, the result is h × 31^5, wrapping on int overflow.
        int iHashCode = (deliveryType5 == null ? 0 : deliveryType5.hashCode()) * 31;
        String str = this.message;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        DeliveryOption2.Express express = this.express;
        int iHashCode3 = (iHashCode2 + (express == null ? 0 : express.hashCode())) * 31;
        DeliveryOption2.Superfast superfast = this.superfast;
        int iHashCode4 = (iHashCode3 + (superfast == null ? 0 : superfast.hashCode())) * 31;
        DayItems dayItems = this.today;
        int iHashCode5 = (iHashCode4 + (dayItems == null ? 0 : dayItems.hashCode())) * 31;
        DayItems dayItems2 = this.tomorrow;
        return iHashCode5 + (dayItems2 != null ? dayItems2.hashCode() : 0);
    }

    public final RouteArguments getAvailableIntervals() {
        RouteArguments routeArguments = new RouteArguments();
        // Today is available when an express or superfast option exists, or today has items.
        boolean hasToday;
        if (this.superfast == null && this.express == null) {
            DayItems dayItems = this.today;
            // With neither option, today counts only when its items pass
            // EmptyStateChecks.hasAnyItems; a null today counts as no items.
            hasToday = dayItems != null && EmptyStateChecks.hasAnyItems(dayItems);
        } else {
            hasToday = true;
        }
        DayItems dayItems2 = this.tomorrow;
        // Tomorrow has no option shortcut: it depends on its items alone.
        boolean hasTomorrow = dayItems2 != null && EmptyStateChecks.hasAnyItems(dayItems2);
        // TODAY is always added before TOMORROW, so the result keeps day order. For example,
        // express set and tomorrow null yields just TODAY.
        if (hasToday) {
            routeArguments.add(DeliveryDay.TODAY);
        }
        if (hasTomorrow) {
            routeArguments.add(DeliveryDay.TOMORROW);
        }
        // When neither day qualifies the list is empty, and that case is handed to
        // CollectionUtils.nonEmptyOrDefault instead of being returned directly.
        return CollectionUtils.nonEmptyOrDefault(routeArguments);
    }

    @Override
    public String toString() {
        return "DeliveryIntervals(selection=" + this.selection + ", message=" + this.message + ", express=" + this.express + ", superfast=" + this.superfast + ", today=" + this.today + ", tomorrow=" + this.tomorrow + ")";
    }
}
