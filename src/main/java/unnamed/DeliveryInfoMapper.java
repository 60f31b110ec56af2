/*
 * Turns checkout state into the address block of a cart screen, which stays hidden unless the
 * order is a delivery. The order's own address is preferred. When it is absent, a RegularDelivery
 * fulfillment option supplies the address, name and coordinates. Either visible result carries
 * attributes merged from FallbackInstance.ofTo(state), the delivery params, the order summary and
 * the cart attributes for profitsInfo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeliveryInfoMapper {

    @NotNull
    public final StockInfo cartSource;

    @NotNull
    public final OrderSummarySource attributeSource;

    @NotNull
    public final DeliveryParamsSource extraSource;

    /**
     * Each source is later cast to a concrete class in toDeliveryInfo, so passing another
     * implementation fails with ClassCastException.
     */
    public DeliveryInfoMapper(@NotNull Telemetry telemetry, @NotNull DeliveryParamsSource deliveryParamsSource, @NotNull OrderSummarySource orderSummarySource, @NotNull StockInfo stockInfo) {
        this.cartSource = stockInfo;
        this.attributeSource = orderSummarySource;
        this.extraSource = deliveryParamsSource;
    }

    @NotNull
    public final CartAddressUiState toDeliveryInfo(@Nullable CheckoutState state, @Nullable ProfitsInfo profitsInfo, @Nullable FulfillmentOption fulfillmentOption) {
        Order2 order2 = state != null ? state.order : null;
        // A null state, a missing order or any fulfillment type other than DELIVERY yields the
        // hidden state with its first flag false.
        if (order2 == null || order2.type != Order2.FulfillmentType.DELIVERY) {
            return new CartAddressUiState(false, null, null, null, null, null, null, 126, null);
        }
        OrderAddressPayload address = order2.address;
        if (address != null) {
            String str;
            String fullAddress = address.fullAddress;
            String trimmed = fullAddress != null ? StringUtils3.trim(fullAddress).toString() : null;
            // A full address that is blank after trimming counts as absent.
            if (trimmed != null && StringUtils3.isBlank(trimmed)) {
                trimmed = null;
            }
            if (trimmed != null) {
                str = trimmed;
            } else {
                // No full address: build it from street and house, falling back to the city
                String str2 = address.street;
                String trimmed2 = str2 != null ? StringUtils3.trim(str2).toString() : null;
                String str3 = address.house;
                String trimmed3 = str3 != null ? StringUtils3.trim(str3).toString() : null;
                // Trimmed street and house are kept only if not blank and are joined with a comma.
                // Street "Main St" and house "5" give "Main St, 5", and a blank house gives just
                // "Main St".
                Iterable listOf = ArrayUtils2.listOf(new String[]{trimmed2, trimmed3});
                ArrayList arrayList = new ArrayList();
                for (Object obj : listOf) {
                    if (!StringUtils3.isBlank((String) obj)) {
                        arrayList.add(obj);
                    }
                }
                if (!arrayList.isEmpty()) {
                    str = CollectionUtils4.joinToString$default(arrayList, ", ", null, null, null, 62);
                } else {
                    String str5 = address.city;
                    String trimmed4 = str5 != null ? StringUtils3.trim(str5).toString() : null;
                    // With neither street nor house, the city is used, and a missing city leaves
                    // an empty string.
                    str = trimmed4 == null ? "" : trimmed4;
                }
            }
            // The chosen text is trimmed again, and a blank result becomes null below, both as the
            // full address and as the title fallback.
            String fullAddress2 = StringUtils3.trim(str).toString();
            String name = address.name;
            String trimmed5 = name != null ? StringUtils3.trim(name).toString() : null;
            if (trimmed5 == null || StringUtils3.isBlank(trimmed5)) {
                trimmed5 = null;
            }
            // The title is the trimmed non-blank name, else the full address if it is not blank,
            // else null.
            String str6 = trimmed5 == null ? (StringUtils3.isBlank(fullAddress2) ? null : fullAddress2) : trimmed5;
            Double lat = address.lat;
            Double lon = address.lon;
            if (StringUtils3.isBlank(fullAddress2)) {
                fullAddress2 = null;
            }
            // state is non-null on this path because order2 was read from it, so each source
            // receives a real state here.
            LinkedHashMap attributes = MapUtils.plus(MapUtils.plus(MapUtils.plus(FallbackInstance.ofTo(state), ((DeliveryParamsProvider) this.extraSource).buildDeliveryParams(state)), ((OrderSummaryMapper) this.attributeSource).buildSummary(state)), ((OrangeCardAnalytics) this.cartSource).getAttributes(profitsInfo));
            // The third argument is null here; coordinates are passed through unchanged and may be
            // null.
            return new CartAddressUiState(true, str6, null, lat, lon, fullAddress2, attributes);
        }
        // Reached when the delivery order has no address; any fulfillment option other than
        // RegularDelivery leads to the hidden state.
        FulfillmentOption.Delivery.RegularDelivery regularDelivery = fulfillmentOption instanceof FulfillmentOption.Delivery.RegularDelivery ? (FulfillmentOption.Delivery.RegularDelivery) fulfillmentOption : null;
        if (regularDelivery != null) {
            String address2 = regularDelivery.address;
            if (!StringUtils3.isBlank(address2)) {
                String trimmed6 = StringUtils3.trim(address2).toString();
                String name2 = regularDelivery.name;
                // A blank name becomes null and is then replaced by the trimmed address, which is
                // non-blank on this path.
                if (name2 != null && StringUtils3.isBlank(name2)) {
                    name2 = null;
                }
                if (name2 == null) {
                    name2 = StringUtils3.isBlank(trimmed6) ? null : trimmed6;
                }
                Double latitude = regularDelivery.latitude;
                Double longitude = regularDelivery.longitude;
                String str7 = StringUtils3.isBlank(trimmed6) ? null : trimmed6;
                LinkedHashMap attributes = MapUtils.plus(MapUtils.plus(MapUtils.plus(FallbackInstance.ofTo(state), ((DeliveryParamsProvider) this.extraSource).buildDeliveryParams(state)), ((OrderSummaryMapper) this.attributeSource).buildSummary(state)), ((OrangeCardAnalytics) this.cartSource).getAttributes(profitsInfo));
                return new CartAddressUiState(true, name2, null, latitude, longitude, str7, attributes);
            }
        }
        // A blank RegularDelivery address also ends here.
        return new CartAddressUiState(false, null, null, null, null, null, null, 126, null);
    }
}
