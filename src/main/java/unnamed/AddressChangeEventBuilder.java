/*
 * Builds the CheckoutParams for the address-change screen from checkout state, the refine-address
 * form and the order's address. For each editable field a non-null form value wins, otherwise the
 * matching address or order value, otherwise an empty string. Courier tags are filtered from the
 * given items and the integer ids of selected ones serve as the default selection. Analytics
 * parameters merge fixed screen keys, delivery params, profit attributes and summary params, then
 * gain a payment method tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class AddressChangeEventBuilder {
    public final DeliveryParamsMapper rules;
    public final StockInfo priceFormatter;

    static {
        // Reads static fields of the dependencies, initializing their classes.
        Set paramKeys = SummaryBuilder.PARAM_KEYS;
        int deliveryMode = DeliveryParamsMapper.DEFAULT_MODE;
        int screenMode = ScreenNameProvider.DEFAULT_MODE;
    }

    /**
     * screenNameProvider and summaryBuilder are only null-checked and not stored; summary
     * parameters come from the static SummaryBuilder.buildSummaryParams.
     */
    public AddressChangeEventBuilder(
            ScreenNameProvider screenNameProvider,
            DeliveryParamsMapper paramsBuilder,
            StockInfo eventHelper,
            SummaryBuilder summaryBuilder) {
        screenNameProvider.getClass();
        paramsBuilder.getClass();
        eventHelper.getClass();
        summaryBuilder.getClass();
        this.rules = paramsBuilder;
        this.priceFormatter = eventHelper;
    }

    public final CheckoutParams buildEvent(
            CheckoutState safeState, List courierItems,
            CheckoutInfo2 paymentInfo,
            ProfitsInfo safeProfits, CheckoutRefineAddressForm form,
            ClubTier safeCard) {

        safeState.getClass();
        form.getClass();
        safeCard.getClass();
        Order2 order = safeState.order;
        // address stays null when the state has no order, and every later read of order or address
        // is guarded for that case.
        OrderAddressPayload address = null;
        
        if (order != null) {
            address = order.address;
        }

        Iterable iterable;
        // A null courierItems behaves as an empty list, giving no tags and an empty default id
        // set.
        if (courierItems == null) {
            iterable = (Iterable) EmptyList3.INSTANCE;
        } else {
            iterable = (Iterable) courierItems;
        }

        // Keeps every COURIER-type tag, selected or not; this full list goes into the result, and
        // each item must be a CommentTag or the cast throws.
        ArrayList courierTags = new ArrayList();
        for (Object item : iterable) {
            if (((CommentTag) item).type == CommentTag.CommentType.COURIER) {
                courierTags.add(item);
            }
        }

        ArrayList selectedTags = new ArrayList();
        for (Object item : courierTags) {
            CommentTag tag = (CommentTag) item;
            if (tag.isSelected) {
                selectedTags.add(item);
            }
        }

        // Ids for which NumberUtils.parseIntOrNull returns null are dropped; duplicates collapse
        // when the list becomes a set.
        ArrayList selectedIds = new ArrayList();
        for (Object item : selectedTags) {
            CommentTag tag = (CommentTag) item;
            Integer id = NumberUtils.parseIntOrNull(tag.id);
            if (id != null) {
                selectedIds.add(id);
            }
        }

        Set set = CollectionUtils4.toSet(selectedIds);
        // Street and house are joined with ", " after nulls are removed, so only present parts
        // appear.
        String[] strings = new String[2];
        strings[0] = address != null ? address.street : null;
        strings[1] = address != null ? address.house : null;
        String result = CollectionUtils4.joinToString(
                ArrayUtils2.listOfNotNull(strings),
                ", ", null, null,
                null, 62);
        // When the joined street and house text is blank, the address's fullAddress is used, or ""
        // if that is also missing.
        boolean isBlank = StringUtils3.isBlank(result);
        if (isBlank) {
            String fullAddress = null;
            if (address != null) {
                fullAddress = address.fullAddress;
            }
            if (fullAddress != null) {
                result = fullAddress;
            } else {
                result = "";
            }
        }

        Icon3 platform = ComposeHelpers.selectCardStyle(safeCard, order);

        // Same fallback chain for each field below: form value, then address value, then "".
        String flatOrOffice = form.apartmentOrOffice;
        if (flatOrOffice == null) {
            flatOrOffice = address != null ? address.flat : null;
            if (flatOrOffice == null) {
                flatOrOffice = "";
            }
        }

        String floor = form.floor;
        if (floor == null) {
            floor = address != null ? address.floor : null;
            if (floor == null) {
                floor = "";
            }
        }

        String entrance = form.entrance;
        if (entrance == null) {
            entrance = address != null ? address.entrance : null;
            if (entrance == null) {
                entrance = "";
            }
        }

        String intercomCode = form.intercomCode;
        if (intercomCode == null) {
            intercomCode = address != null ? address.entryCode : null;
            if (intercomCode == null) {
                intercomCode = "";
            }
        }

        // The courier comment falls back to the order's comment, not to an address field.
        String courierComment = form.courierComment;
        if (courierComment == null) {
            courierComment = order != null ? order.comment : null;
            if (courierComment == null) {
                courierComment = "";
            }
        }

        // A non-null form selection overrides the parsed ids even when empty; only a null
        // selection uses them.
        Set selectedTagIds = form.selectedTagIds;
        Set tagIds = selectedTagIds == null ? set : selectedTagIds;

        boolean isLoading = form.isLoading;
        boolean isInitialLoading = form.isInitialLoading;
        AddressFieldErrors fieldErrors = form.fieldErrors;

        Double lat = address != null ? address.lat : null;
        Double lon = address != null ? address.lon : null;

        // order_id and store_id carry null when there is no order; store_id is taken from the
        // order's sapCode.
        ValuePair sectionPair = new ValuePair("section_name", "cart");
        ValuePair screenPair = new ValuePair("screen_name", "address_change");
        String orderId = order != null ? order.id : null;
        ValuePair orderPair = new ValuePair("order_id", orderId);
        String storeId = order != null ? order.sapCode : null;

        // The fixed pairs, delivery params, profit attributes and summary params are combined by
        // nested MapUtils.plus calls in that order; priceFormatter must be a StockInfoImpl.
        LinkedHashMap params = MapUtils.plus(
                MapUtils.plus(
                        MapUtils.plus(
                                MapUtils.mapOf(
                                        sectionPair,
                                        screenPair,
                                        orderPair,
                                        new ValuePair("store_id", storeId)
                                ),
                                this.rules.buildDeliveryParams(
                                        safeState,
                                        paymentInfo
                                )
                        ),
                        ((StockInfoImpl) this.priceFormatter).getAttributes(
                                safeProfits
                        )
                ),
                SummaryBuilder.buildSummaryParams(
                        safeState,
                        paymentInfo
                )
        );

        // payment_method is tagged from the active payment, and SharedUtils.getPaymentMethodTag
        // receives null when paymentInfo is null.
        LinkedHashMap paymentParams = UrlBuilder2.putParam(
                "payment_method", SharedUtils.getPaymentMethodTag(paymentInfo != null ? paymentInfo.paymentActive : null),
                params
        );
        return new CheckoutParams(
                result,
                platform,
                flatOrOffice,
                floor,
                entrance,
                intercomCode,
                courierComment,
                courierTags,
                tagIds,
                false,
                isLoading,
                isInitialLoading,
                fieldErrors,
                lat,
                lon,
                paymentParams
        );
    }
}
