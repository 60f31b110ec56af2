/*
 * Builds the interval-selection UI state from optional delivery intervals plus checkout state. The
 * method resolves the delivery type, then the day to show, adds express and superfast rows for
 * today only, groups that day's intervals by part of day, and finally attaches analytics query
 * parameters built from the order and from eventMapper. No state is shared between calls, and each
 * call reads the feature flag afresh.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CartStateFactory2 {
    public final FeatureFlags2 featureFlags;
    public final DeliveryParamsSource eventMapper;

    static {
        ConfigSource.Companion companion = ConfigSource.Companion;
    }

    public CartStateFactory2(FeatureFlags2 featureFlags, DeliveryParamsSource eventMapper, ItemMappers2 itemMappers, ConfigSource configSource) {
        // Each of the four dependencies must be non-null or construction throws
        // NullPointerException.
        featureFlags.getClass();
        eventMapper.getClass();
        itemMappers.getClass();
        configSource.getClass();

        this.featureFlags = featureFlags;
        this.eventMapper = eventMapper;
    }

    public final SelectIntervalsUiState buildState(
            ClubTier clubTier,
            DeliveryIntervals2 intervals,
            CheckoutState checkoutState,
            DeliveryDay selectedDayOverride,
            DeliveryType5 selectedTypeOverride,
            boolean isSaving
    ) {
        // checkoutState is required; intervals and both overrides may be null.
        checkoutState.getClass();

        // When the superfast_remote_feature_toggle flag is off, no superfast row is built even if
        // the intervals offer one.
        boolean isSuperfastEnabled = featureFlags.isEnabled("superfast_remote_feature_toggle");

        // An explicit type override wins; otherwise the intervals' own selection is used, or null
        // when intervals are absent.
        DeliveryType5 selectedType = selectedTypeOverride;
        if (selectedType == null) {
            selectedType = intervals != null ? intervals.getSelection() : null;
        }

        CartStateModel cartStateModel = null;

        // With null intervals the section model stays null and only the analytics parameters are
        // filled.
        if (intervals != null) {
            // Every later read uses the result of withSelection, given the resolved type, rather
            // than intervals.
            DeliveryIntervals2 updatedIntervals = DeliveryIntervals2.withSelection(intervals, selectedType);

            AvailableDays availableIntervals = updatedIntervals.getAvailableIntervals();

            DeliveryDay selectedDay = selectedDayOverride;
            // An override day absent from the available days is dropped, so the day is then chosen
            // as if no override had been given.
            if (!CollectionUtils4.containsDay(availableIntervals, selectedDayOverride)) {
                selectedDay = null;
            }

            if (selectedDay == null) {
                DayIntervals today = updatedIntervals.getToday();
                Collection todayIntervals = today != null ? today.getIntervals() : null;

                // && binds tighter than ||, so today is picked when today has intervals or a
                // superfast or express option exists; otherwise tomorrow is picked.
                if (todayIntervals != null && !todayIntervals.isEmpty()
                        || updatedIntervals.getSuperfast() != null || updatedIntervals.getExpress() != null) {
                    DeliveryType5 currentSelectedType = updatedIntervals.getSelection();
                    DeliveryType5.Named namedSelection = currentSelectedType instanceof DeliveryType5.Named ? (DeliveryType5.Named) currentSelectedType : null;
                    // Only a Named selection yields a label to match against tomorrow's interval
                    // uuids; any other selection gives null.
                    String selectedIntervalUuid = namedSelection != null ? namedSelection.getLabel() : null;

                    DayIntervals tomorrow = updatedIntervals.getTomorrow();
                    Iterable tomorrowCollection = tomorrow != null ? tomorrow.getIntervals() : null;
                    // A missing tomorrow becomes EmptyItems, so there is nothing to match and
                    // today stays chosen.
                    Iterable tomorrowIntervals = tomorrowCollection == null ? EmptyItems.INSTANCE : tomorrowCollection;

                    // Today is shown unless the selected interval belongs to tomorrow.
                    selectedDay = DeliveryDay.TODAY;
                    // Example: a Named selection labelled u1 and a tomorrow interval whose uuid is
                    // u1 switch the day to TOMORROW even though today has intervals.
                    if (!(tomorrowIntervals instanceof Collection) || !((Collection) tomorrowIntervals).isEmpty()) {
                        Iterator iterator = tomorrowIntervals.iterator();
                        while (iterator.hasNext()) {
                            if (ObjectsUtil.equals(((DeliveryOption2.Interval) iterator.next()).getUuid(), selectedIntervalUuid)) {
                                selectedDay = DeliveryDay.TOMORROW;
                                break;
                            }
                        }
                    }
                } else {
                    selectedDay = DeliveryDay.TOMORROW;
                }
            }

            CountHolder intervalList = null;
            ExpressRowUiModel expressRow = null;

            // The resolved selection is passed to both rows' selected checks and to every mapItems
            // call below.
            DeliveryType5 serviceType = updatedIntervals.getSelection();

            DeliveryOption2.Express expressOption;
            // The express row exists only for today with an express option, and counts as selected
            // when the selection is an ExpressVariant2.
            if (selectedDay == DeliveryDay.TODAY && (expressOption = updatedIntervals.getExpress()) != null) {
                boolean isSelected = serviceType instanceof ExpressVariant2;
                String time = expressOption.getTime();
                String price = expressOption.getPrice();
                boolean isFree = expressOption.isFree();

                ArrayList mappedThresholds = ItemMappers2.mapOptions(expressOption.getCosts());

                expressRow = new ExpressRowUiModel(time, price, isFree, expressOption.getThresholds2(), isSelected, mappedThresholds);
            }

            SelectIntervalsSuperfastRowUiModel superfastRow = null;
            DeliveryOption2.Superfast superfastOption;
            // The superfast row needs today, the flag and a superfast option, and counts as
            // selected when the selection is an IntervalDelivery.
            if (selectedDay == DeliveryDay.TODAY && isSuperfastEnabled && (superfastOption = updatedIntervals.getSuperfast()) != null) {
                boolean isSelected = serviceType instanceof IntervalDelivery;

                String deliveryTime = superfastOption.getDeliveryTime();
                String price = superfastOption.getPrice();
                boolean isFree = superfastOption.isFree();

                String extraCost = superfastOption.getExtraCost();
                // A blank extra cost, such as three spaces, is normalised to null; a null one
                // stays null.
                if (extraCost != null && StringUtils3.isBlank(extraCost)) {
                    extraCost = null;
                }

                ArrayList thresholds = ItemMappers2.mapOptions(superfastOption.getThresholds());

                superfastRow = new SelectIntervalsSuperfastRowUiModel(deliveryTime, price, isFree, extraCost, isSelected, thresholds);
            }

            DayIntervals currentDayIntervals;

            // selectedDay is non-null here: either the kept override or one of the values assigned
            // above.
            switch (selectedDay) {
                case TODAY:
                    currentDayIntervals = updatedIntervals.getToday();
                    break;
                case TOMORROW:
                    currentDayIntervals = updatedIntervals.getTomorrow();
                    break;
                default:
                    ThrowHelpers.noWhenBranchMatched();
                    return null;
            }

            // A chosen day with no DayIntervals yields an empty group list, not a null one.
            if (currentDayIntervals != null) {
                CountHolder intervalGroups = ListHelper.createEmpty();

                // Parts are added in the fixed order morning, afternoon, evening, night, skipping
                // empty ones; with only evening and night filled the list has two groups.
                if (!currentDayIntervals.getMorning().isEmpty()) {
                    intervalGroups.add(new DayPartGroup(DayPart.MORNING, ItemMappers2.mapItems(currentDayIntervals.getMorning(), serviceType)));
                }
                if (!currentDayIntervals.getAfternoon().isEmpty()) {
                    intervalGroups.add(new DayPartGroup(DayPart.AFTERNOON, ItemMappers2.mapItems(currentDayIntervals.getAfternoon(), serviceType)));
                }
                if (!currentDayIntervals.getEvening().isEmpty()) {
                    intervalGroups.add(new DayPartGroup(DayPart.EVENING, ItemMappers2.mapItems(currentDayIntervals.getEvening(), serviceType)));
                }
                if (!currentDayIntervals.getNight().isEmpty()) {
                    intervalGroups.add(new DayPartGroup(DayPart.NIGHT, ItemMappers2.mapItems(currentDayIntervals.getNight(), serviceType)));
                }

                intervalList = ListHelper.makeImmutable(intervalGroups);
            }

            List finalIntervalGroups = intervalList == null ? EmptyItems.INSTANCE : intervalList;

            cartStateModel = new CartStateModel(selectedDay, availableIntervals, expressRow, superfastRow, finalIntervalGroups);
        }

        Order2 order = checkoutState.order;

        QueryParam sectionParam = new QueryParam("section_name", "cart");
        // screen_name is order_payment for the TCX tier and cart for every other tier, including a
        // null one.
        QueryParam screenParam = new QueryParam("screen_name", clubTier == ClubTier.TCX ? "order_payment" : "cart");
        QueryParam bottomSheetParam = new QueryParam("bottom_sheet_name", "time_delivery");
        // Without an order, both order_id and store_id carry null values.
        QueryParam orderIdParam = new QueryParam("order_id", order != null ? order.id : null);
        QueryParam storeIdParam = new QueryParam("store_id", order != null ? order.sapCode : null);

        Map baseParams = MapUtils.mapOf(sectionParam, screenParam, bottomSheetParam, orderIdParam, storeIdParam);
        // eventMapper must also implement DeliveryParamsProvider, or this cast throws
        // ClassCastException.
        Map deliveryParams = ((DeliveryParamsProvider) eventMapper).buildDeliveryParams(checkoutState);
        LinkedHashMap finalParams = MapUtils.plus(baseParams, deliveryParams);

        // isSaving passes through unchanged, and the section model may be null as noted above.
        return new SelectIntervalsUiState(cartStateModel, isSaving, finalParams);
    }
}
