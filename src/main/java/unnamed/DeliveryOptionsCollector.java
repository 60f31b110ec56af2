/*
 * Turns the latest short-interval delivery data, the checkout state and the per-product
 * fulfillment options into a DeliveryThresholdsUiState. invoke receives the three inputs plus a
 * continuation, copies them into a fresh instance and runs invokeSuspend on it at once.
 * invokeSuspend has no suspension point and returns the finished state directly. The result
 * combines four parts: the threshold list of the selected delivery type, an optional distance and
 * ETA pair, an analytics map whose shape depends on product type, and the selected variant's
 * title. On the main screen only, it also carries an address label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class DeliveryOptionsCollector extends ArityContinuation2 implements SuspendFunction4 {

    /**
     * Inputs for one computation. invoke sets them on a new instance just before invokeSuspend
     * reads them.
     */
    public ShortIntervalsState state;

    public CheckoutState selection;

    public Map featureValues;

    /**
     * Supplies the navigator whose settings, conditions config and logger are used during the
     * computation.
     */
    public final OkDialogViewModel dependencies;

    public final DeliveryRequest request;

    public DeliveryOptionsCollector(OkDialogViewModel okDialogViewModel, DeliveryRequest deliveryRequest, Continuation continuation) {
        super(4, continuation);
        this.dependencies = okDialogViewModel;
        this.request = deliveryRequest;
    }

    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ShortIntervalsState shortIntervalsState = (ShortIntervalsState) obj;
        CheckoutState checkoutState = (CheckoutState) obj2;
        Map map = (Map) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps each call's inputs apart instead of overwriting the fields
        // of this object.
        DeliveryOptionsCollector deliveryOptionsCollector = new DeliveryOptionsCollector(this.dependencies, this.request, continuation);
        deliveryOptionsCollector.state = shortIntervalsState;
        deliveryOptionsCollector.selection = checkoutState;
        deliveryOptionsCollector.featureValues = (Map) map;
        return deliveryOptionsCollector.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // unnamed.AbstractContinuation2
    public final Object invokeSuspend(Object obj) {
        ShortIntervalsState shortIntervalsState = this.state;
        CheckoutState checkoutState = this.selection;
        Map map = (Map) this.featureValues;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // invoke always passes UnitValue.INSTANCE as the value checked here.
        MiscHelpers.throwIfFailure(obj);
        LinkPairFactory linkPairFactory = this.dependencies.navigator;
        ShortDeliveryIntervals2 shortDeliveryIntervals2 = shortIntervalsState.data;
        // Comparing with Boolean.TRUE treats a null isLoading as not loading.
        boolean isLoading = ObjectsUtil.equal(shortIntervalsState.isLoading, Boolean.TRUE);
        DeliveryRequest request = this.request;
        ProductType productType = request.productType;
        // Null when the map has no option for this product type; every later use checks for that.
        FulfillmentOption fulfillmentOption = (FulfillmentOption) map.get(productType);
        String screen = request.screen;
        linkPairFactory.getClass();
        checkoutState.getClass();
        Order order = checkoutState.order;
        productType.getClass();
        boolean superfastEnabled = linkPairFactory.settings.isEnabled("superfast_remote_feature_toggle");
        DeliveryType selectedType;
        // selectedType is non-null only when the interval data is non-null. Later branches that
        // depend on a selected type can therefore read shortDeliveryIntervals2 without a null
        // check.
        if (shortDeliveryIntervals2 != null) {
            selectedType = shortDeliveryIntervals2.selectedType;
        } else {
            selectedType = null;
        }
        // -1: nothing selected, 0: regular, 1: fast, 2: interval, -2: unexpected type
        int typeIndex;
        if (selectedType == null) {
            typeIndex = -1;
        } else if (selectedType instanceof RegularDeliveryType) {
            typeIndex = 0;
        } else if (selectedType instanceof FastDeliveryType) {
            typeIndex = 1;
        } else if (selectedType instanceof DeliveryType.Interval) {
            typeIndex = 2;
        } else {
            typeIndex = -2;
        }
        // Stays empty in three cases: nothing is selected, the selected variant is absent, or the
        // variant's threshold list is null.
        List thresholds = EmptyLists.EMPTY;
        if (typeIndex != -1) {
            List found;
            if (typeIndex != 0) {
                if (typeIndex != 1) {
                    if (typeIndex != 2) {
                        WhenErrors.noBranch();
                        return null;
                    }
                    Iterator iterator = ((Iterable) shortDeliveryIntervals2.intervals).iterator();
                    Object candidate;
                    // For an interval selection, picks the first interval whose id equals the
                    // selected id. If none matches, thresholds stays empty.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ObjectsUtil.equal(((DeliveryVariant.Interval) candidate).id, ((DeliveryType.Interval) selectedType).id));
                    DeliveryVariant.Interval interval = (DeliveryVariant.Interval) candidate;
                    if (interval != null) {
                        found = interval.thresholds;
                    } else {
                        found = null;
                    }
                    if (found != null) {
                        thresholds = found;
                    }
                } else {
                    DeliveryVariant.Fast fast = shortDeliveryIntervals2.fast;
                    if (fast != null) {
                        found = fast.thresholds;
                    } else {
                        found = null;
                    }
                    if (found != null) {
                        thresholds = found;
                    }
                }
            } else {
                DeliveryVariant.Regular regular = shortDeliveryIntervals2.regular;
                if (regular != null) {
                    found = regular.thresholds;
                } else {
                    found = null;
                }
                if (found != null) {
                    thresholds = found;
                }
            }
        }
        DeliveryVariant.Regular regularVariant;
        boolean isHigh;
        // isHigh is set only for a regular selection whose regular variant exists and is marked
        // high. Fast and interval selections always give false.
        if (selectedType instanceof RegularDeliveryType && (regularVariant = shortDeliveryIntervals2.regular) != null && regularVariant.isHigh) {
            isHigh = true;
        } else {
            isHigh = false;
        }
        boolean showConditions;
        // The conditions block shows only on the screen named main, and only for TC5 when its
        // toggle is on. TCX, TC4 and TCClub give false, and a product type outside these four ends
        // in WhenErrors.noBranch.
        if (ObjectsUtil.equal(screen, "main")) {
            DeliveryConditionsConfig conditionsConfig = linkPairFactory.conditionsConfig;
            boolean enabled;
            switch (productType) {
                case TC5:
                    enabled = conditionsConfig.toggles.isEnabled("delivery_conditions_mainscreen");
                    break;
                case TCX:
                case TC4:
                case TCClub:
                    enabled = false;
                    break;
                default:
                    WhenErrors.noBranch();
                    return null;
            }
            showConditions = enabled;
        } else {
            showConditions = false;
        }
        Iterable thresholdIterable = (Iterable) thresholds;
        // The computed number is only an initial capacity; the list's contents come from the loop
        // below.
        int capacity = CollectionUtils.sizeOrDefault(thresholdIterable, 10);
        ArrayList<ThresholdItem> items = new ArrayList<>(capacity);
        for (DeliveryThreshold threshold : (Iterable<DeliveryThreshold>) thresholdIterable) {
            // Each threshold's amount becomes its decimal string, and its title, subtitle and kind
            // are carried over as they are.
            String amount = String.valueOf(threshold.amount);
            String thresholdTitle = threshold.title;
            String thresholdSubtitle = threshold.subtitle;
            DeliveryThreshold.Kind kind = threshold.kind;
            items.add(new ThresholdItem(amount, thresholdTitle, thresholdSubtitle, kind));
        }
        Integer eta;
        DistanceEta distanceEta;
        // Distance and ETA appear only when there is an order with a non-null eta. A null distance
        // counts as 0.
        if (order != null && (eta = order.eta) != null) {
            int etaValue = eta;
            Double distance = order.distance;
            // Rounds to two decimals. For example, 1.234 becomes rint(123.4)/100 = 1.23, and 0.004
            // becomes 0.0.
            double rounded = Math.rint((distance != null ? distance.doubleValue() : 0.0) * 100.0) / 100.0;
            Double shown = rounded;
            double minimum = 0.1;
            // positive values below 0.1 are shown as 0.1
            if (rounded > 0.0 && rounded < 0.1) {
                shown = null;
            }
            // Drops a trailing .0 and uses a comma as the decimal mark. So 1.23 gives 1,23 and 2.0
            // gives 2. A value of 0.04 is raised to 0.1 and gives 0,1, while 0.0 is not raised and
            // gives 0.
            String distanceText = StringExt.removeSuffix(String.valueOf(shown != null ? shown.doubleValue() : minimum), ".0").replace('.', ',');
            distanceText.getClass();
            String etaText = String.valueOf(etaValue);
            distanceEta = new DistanceEta(distanceText, etaText);
        } else {
            distanceEta = null;
        }
        // The number of thresholds, reported as the steps value for TC4.
        int size = thresholds.size();
        Map analytics;
        // TC4 gets a fixed six-key map. Every other product type gets the bottom-sheet map built
        // in the default branch.
        switch (productType) {
            case TC4: {
                KeyValue objectName = new KeyValue("object_name", "delivery_conditions");
                KeyValue steps = new KeyValue("steps", String.valueOf(size));
                KeyValue high = new KeyValue("is_high", BoolStrings.toFlag(isHigh));
                // store_id and mode are null when there is no fulfillment option for the product
                // type.
                KeyValue storeId = new KeyValue("store_id", fulfillmentOption != null ? fulfillmentOption.getStoreId() : null);
                String mode = fulfillmentOption != null ? fulfillmentOption.getMode() : null;
                KeyValue[] pairs = new KeyValue[6];
                KeyValue modePair = new KeyValue("mode", mode);
                KeyValue tradeChannel = new KeyValue("tc", "TC4");
                pairs[0] = objectName;
                pairs[1] = steps;
                pairs[2] = high;
                pairs[3] = storeId;
                pairs[4] = modePair;
                pairs[5] = tradeChannel;
                analytics = MapOps.mapOf(pairs);
                break;
            }
            default: {
                // The superfast toggle read earlier is used only here. Entries that are not
                // DeliveryOptionItem.Option are then dropped, so the count and the JSON cover
                // options only.
                Iterable optionItems = (Iterable) DeliveryOptionItemsBuilder.build(shortDeliveryIntervals2, null, false, false, superfastEnabled);
                ArrayList options = new ArrayList<>();
                for (Object item : optionItems) {
                    if (item instanceof DeliveryOptionItem.Option) {
                        options.add(item);
                    }
                }
                Map base = MapUtils.singleEntry("bottom_sheet_name", "delivery_thresholds_bs");
                StringMapBuilder params = new StringMapBuilder();
                // These flags describe what the data contains, not what is selected. A null data
                // object gives false for both.
                params.put("has_fast_delivery", BoolStrings.toFlag((shortDeliveryIntervals2 != null ? shortDeliveryIntervals2.fast : null) != null));
                Collection intervalList = (Collection) (shortDeliveryIntervals2 != null ? shortDeliveryIntervals2.intervals : null);
                params.put("has_interval_delivery", BoolStrings.toFlag(!(intervalList == null || intervalList.isEmpty())));
                // Counts the filtered options, which need not equal the number of thresholds.
                params.put("n_options", String.valueOf(options.size()));
                JsonArrayWriter optionsJson = new JsonArrayWriter();
                // Writes one JSON object per option with its type name, promise and price, then
                // stores the whole array as a string under the options key.
                for (DeliveryOptionItem.Option option : (ArrayList<DeliveryOptionItem.Option>) options) {
                    JsonObjectWriter optionJson = new JsonObjectWriter();
                    DeliveryTypeMapper.Companion companion = DeliveryTypeMapper.Companion;
                    DeliveryVariant variant = option.variant;
                    companion.getClass();
                    ObjectsUtil.putString(optionJson, "delivery_type", companion.typeName(variant));
                    ObjectsUtil.putString(optionJson, "delivery_promise", option.promise);
                    ObjectsUtil.putString(optionJson, "delivery_price", option.price);
                    optionsJson.add(optionJson.build());
                }
                params.put("options", optionsJson.build().toString());
                // The first option marked as selected supplies delivery_promise. If no option is
                // marked, the key is left out.
                Iterator iterator = options.iterator();
                Object selected;
                do {
                    if (!iterator.hasNext()) {
                        selected = null;
                        break;
                    }
                    selected = iterator.next();
                } while (!((DeliveryOptionItem.Option) selected).isSelected);
                DeliveryOptionItem.Option selectedOption = (DeliveryOptionItem.Option) selected;
                if (selectedOption != null) {
                    params.put("delivery_promise", selectedOption.promise);
                }
                // Combines, in this order, the base entry, these params, the logger's params for
                // the checkout and the CheckoutAnalytics params.
                analytics = MapOps.plus(MapOps.plus(MapOps.plus(base, params.build()), ((DeliveryParamsProvider) linkPairFactory.logger).params(checkoutState)), CheckoutAnalytics.params(checkoutState));
                break;
            }
        }
        DeliveryType currentType;
        String variantTitle;
        // Compares against the singleton type instances with equals. Regular and fast selections
        // take their variant's title, or null when that variant is absent. Interval selections get
        // no title, and any other type ends in WhenErrors.noBranch.
        if (shortDeliveryIntervals2 != null && (currentType = shortDeliveryIntervals2.selectedType) != null) {
            if (currentType.equals(RegularDeliveryType.INSTANCE)) {
                DeliveryVariant.Regular regular = shortDeliveryIntervals2.regular;
                if (regular != null) {
                    variantTitle = regular.title;
                } else {
                    variantTitle = null;
                }
            } else if (currentType.equals(FastDeliveryType.INSTANCE)) {
                DeliveryVariant.Fast fast = shortDeliveryIntervals2.fast;
                if (fast != null) {
                    variantTitle = fast.title;
                } else {
                    variantTitle = null;
                }
            } else {
                if (!(currentType instanceof DeliveryType.Interval)) {
                    WhenErrors.noBranch();
                    return null;
                }
                variantTitle = null;
            }
        } else {
            variantTitle = null;
        }
        DeliveryAddressLabel addressLabel;
        // An address label is built only for orders whose method is DELIVERY; for any other order
        // it stays null.
        if (order != null && order.deliveryMethod == Order.Type.DELIVERY) {
            DeliveryAddress address = order.address;
            if (address != null) {
                String addressTitle = address.title;
                String formatted = address.formattedAddress;
                String text;
                resolved: {
                    // The trimmed formatted address is used when it is non-blank.
                    if (formatted != null) {
                        text = StringExt.trim(formatted).toString();
                        if (text != null) {
                            if (StringExt.isBlank(text)) {
                                text = null;
                            }
                            if (text != null) {
                                break resolved;
                            }
                        }
                    }
                    // fall back to "street, building", then to the city
                    String street = address.street;
                    String streetText = street != null ? StringExt.trim(street).toString() : null;
                    String building = address.building;
                    // Trims street and building, drops null and blank parts, then joins the rest
                    // with a comma and a space. A street A with a building B gives "A, B", and a
                    // blank building gives just "A".
                    Iterable parts = ArrayUtils.filterNotNull(new String[]{streetText, building != null ? StringExt.trim(building).toString() : null});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringExt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    if (!nonBlankParts.isEmpty()) {
                        text = IterableUtils.joinToString(nonBlankParts, ", ", null, null, null, 62);
                    } else {
                        // With no usable street or building, the trimmed city is used, or an empty
                        // string when city is null.
                        String city = address.city;
                        if (city != null) {
                            text = StringExt.trim(city).toString();
                        } else {
                            text = null;
                        }
                        if (text == null) {
                            text = "";
                        }
                    }
                }
                // Blank text is passed to createAddressLabel as null.
                addressLabel = LinkPairFactory.createAddressLabel(addressTitle, StringExt.isBlank(text) ? null : text);
            } else {
                FulfillmentOption.Pickup.Point point;
                // Without an address, a pickup point option for this product type supplies the
                // title and the trimmed address instead.
                if (fulfillmentOption instanceof FulfillmentOption.Pickup.Point) {
                    point = (FulfillmentOption.Pickup.Point) fulfillmentOption;
                } else {
                    point = null;
                }
                if (point != null) {
                    String pointTitle = point.title;
                    String pointAddress = StringExt.trim(point.address).toString();
                    addressLabel = LinkPairFactory.createAddressLabel(pointTitle, StringExt.isBlank(pointAddress) ? null : pointAddress);
                } else {
                    addressLabel = null;
                }
            }
        } else {
            addressLabel = null;
        }
        // The label is dropped whenever showConditions is false, even if it was built.
        DeliveryAddressLabel shownLabel = showConditions ? addressLabel : null;
        return new DeliveryThresholdsUiState(isLoading, items, isHigh, distanceEta, analytics, variantTitle, shownLabel, showConditions);
    }
}
