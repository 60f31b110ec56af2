/*
 * Turns a delivery-intervals DTO into the DeliveryIntervals2 model: the chosen delivery type, the
 * express and superfast options, and slot lists for today and tomorrow. For each day the nested
 * intervals object wins over the top-level day field, and only the top-level fallback is mapped
 * with withDate true; that same fallback decides whether the express option gets withDate.
 * Threshold entries become CartItems, and unknown statuses are dropped. A day whose four parts all
 * come out empty maps to null, and absent DTO lists become EmptyListValue.INSTANCE rather than
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class DeliveryMapperKt {
    public static final DeliveryIntervals2 mapDeliveryInfo(DeliveryIntervalsDto2 dto) {
        IntervalsOfTheDayDto tomorrow = dto.tomorrow;
        IntervalsOfTheDayDto today = dto.today;
        DeliveryIntervalsDto2.IntervalsDto intervalsDto = dto.intervals;
        DeliveryType5 chosenDeliveryType = null;
        DeliveryOption2.Express expressInfo = null;
        DeliveryIntervalsSelectionDto selectionDto = dto.selection;
        // Without a selection, chosenDeliveryType stays null; mapDeliveryType can also return
        // null.
        if (selectionDto != null) {
            chosenDeliveryType = mapDeliveryType(selectionDto);
        }
        DeliveryGroupDto express = dto.express;
        if (express != null) {
            // Express gets withDate true only when the nested intervals give neither day and a
            // top-level day exists. With intervals null and top-level today set the result is
            // true; with intervals.today set it is false whatever the top level holds.
            boolean hasIntervals = (intervalsDto != null ? intervalsDto.today : null) != null
                    || (intervalsDto != null ? intervalsDto.tomorrow : null) != null;
            boolean hasTopLevelIntervals = today != null || tomorrow != null;
            expressInfo = mapDeliveryGroup(express, !hasIntervals && hasTopLevelIntervals);
        }
        DeliveryOption2.Superfast superfastInfo = null;
        SuperfastDeliveryDto superfast = dto.superfast;
        if (superfast != null) {
            superfastInfo = ModelMapper2.toModel(superfast);
        }
        DayIntervals todayIntervals = null;
        // Nested today takes priority and is mapped with withDate false; the top-level today is
        // used only when the nested one is absent.
        if ((intervalsDto != null ? intervalsDto.today : null) != null) {
            if (intervalsDto != null) {
                IntervalsOfTheDayDto day = intervalsDto.today;
                if (day != null) {
                    todayIntervals = mapDeliveryDays(day, DeliveryDay.TODAY, false);
                }
            }
        } else if (today != null) {
            todayIntervals = mapDeliveryDays(today, DeliveryDay.TODAY, true);
        }
        DayIntervals tomorrowIntervals = null;
        // The same choice is made for tomorrow on its own, so today can come from the nested
        // object while tomorrow comes from the top level.
        if ((intervalsDto != null ? intervalsDto.tomorrow : null) != null) {
            if (intervalsDto != null) {
                IntervalsOfTheDayDto day2 = intervalsDto.tomorrow;
                if (day2 != null) {
                    tomorrowIntervals = mapDeliveryDays(day2, DeliveryDay.TOMORROW, false);
                }
            }
        } else if (tomorrow != null) {
            tomorrowIntervals = mapDeliveryDays(tomorrow, DeliveryDay.TOMORROW, true);
        }
        // dto.message is passed through unchanged.
        return new DeliveryIntervals2(chosenDeliveryType, dto.message, expressInfo, superfastInfo, todayIntervals, tomorrowIntervals);
    }

    /**
     * Builds the express option. When withDate is set, time and price are each passed through a
     * concatenation with fixed strings. A null isChangedPrice counts as false.
     */
    public static final DeliveryOption2.Express mapDeliveryGroup(DeliveryGroupDto group, boolean withDate) {
        String time = group.time;
        if (withDate) {
            time = TextJoin.concat("", time, "");
        }
        String price = group.price;
        if (withDate) {
            price = StringUtils4.concat(price, "");
        }
        Boolean isChangedPrice = group.isChangedPrice;
        boolean isPriceChanged = false;
        if (isChangedPrice != null) {
            isPriceChanged = isChangedPrice.booleanValue();
        }
        // Null thresholds give an empty list. Thresholds whose status mapOrderStatus does not know
        // are skipped, so [completed, unknown] yields one item.
        List thresholds = group.thresholds;
        List items;
        if (thresholds == null) {
            items = null;
        } else {
            items = new ArrayList<>();
            for (DeliveryThresholdDto threshold : (Iterable<DeliveryThresholdDto>) thresholds) {
                CartItem item = mapOrderStatus(threshold);
                if (item != null) {
                    items.add(item);
                }
            }
        }

        if (items == null) {
            items = EmptyListValue.INSTANCE;
        }

        return new DeliveryOption2.Express(time, isPriceChanged, price, items, null, null, 48, null);
    }

    /**
     * Maps one slot: mapText parses the start and end strings, the price gets the same withDate
     * treatment as in mapDeliveryGroup, and thresholds are filtered the same way.
     */
    public static final DeliveryOption2.Interval mapDeliveryOption(DeliveryIntervalDto interval, DeliveryDay day, boolean withDate) {
        String uuid = interval.uuid;
        DeliveryOption2.Interval.IntervalDateTime start = mapText(interval.start);
        DeliveryOption2.Interval.IntervalDateTime end = mapText(interval.end);
        String price = interval.price;
        if (withDate) {
            price = StringUtils4.concat(price, "");
        }

        List thresholds = interval.thresholds;
        List items;
        if (thresholds == null) {
            items = null;
        } else {
            items = new ArrayList<>();
            for (DeliveryThresholdDto threshold : (Iterable<DeliveryThresholdDto>) thresholds) {
                CartItem item = mapOrderStatus(threshold);
                if (item != null) {
                    items.add(item);
                }
            }
        }

        if (items == null) {
            items = EmptyListValue.INSTANCE;
        }

        return new DeliveryOption2.Interval(uuid, null, start, end, day, price, items, null, 130, null);
    }

    /**
     * deliveryType must be non-null, because a switch on a null string throws
     * NullPointerException. superfast maps to IntervalDelivery.INSTANCE, and an interval selection
     * without an intervalUuid gives null, like any unknown type.
     */
    public static final DeliveryType5 mapDeliveryType(DeliveryIntervalsSelectionDto selection) {
        String deliveryType = selection.deliveryType;
        switch (deliveryType) {
            case "express":
                return ExpressVariant2.INSTANCE;
            case "superfast":
                return IntervalDelivery.INSTANCE;
            case "interval":
                String intervalUuid = selection.intervalUuid;
                if (intervalUuid != null) {
                    return new DeliveryType5.Interval(intervalUuid);
                }
                return null;
            default:
                // "unchosen" and unknown types
                return null;
        }
    }

    /**
     * Returns null for any status other than completed, current or pending, so callers drop that
     * threshold; status must be non-null for the string switch.
     */
    public static final CartItem mapOrderStatus(DeliveryThresholdDto threshold) {
        CartItem.Status status;
        switch (threshold.status) {
            case "completed":
                status = CartItem.Status.COMPLETED;
                break;
            case "current":
                status = CartItem.Status.CURRENT;
                break;
            case "pending":
                status = CartItem.Status.PENDING;
                break;
            default:
                return null;
        }

        return new CartItem(status, threshold.description, threshold.minBasketAmount, threshold.maxBasketAmount, threshold.deliveryPrice);
    }

    /**
     * Maps the morning, afternoon, evening and night lists with the same day and withDate, and
     * replaces a null list with the shared empty list.
     */
    public static final DayIntervals mapDeliveryDays(IntervalsOfTheDayDto days, DeliveryDay day, boolean withDate) {
        List morningDtos = days.morning;
        List morning;
        if (morningDtos != null) {
            ArrayList mapped = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(morningDtos, 10));
            for (DeliveryIntervalDto interval : (Iterable<DeliveryIntervalDto>) morningDtos) {
                mapped.add(mapDeliveryOption(interval, day, withDate));
            }
            morning = mapped;
        } else {
            morning = null;
        }

        List empty = EmptyListValue.INSTANCE;
        if (morning == null) {
            morning = empty;
        }

        List afternoonDtos = days.afternoon;
        List afternoon;
        if (afternoonDtos != null) {
            ArrayList mapped = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(afternoonDtos, 10));
            for (DeliveryIntervalDto interval : (Iterable<DeliveryIntervalDto>) afternoonDtos) {
                mapped.add(mapDeliveryOption(interval, day, withDate));
            }
            afternoon = mapped;
        } else {
            afternoon = null;
        }

        if (afternoon == null) {
            afternoon = empty;
        }

        List eveningDtos = days.evening;
        List evening;
        if (eveningDtos != null) {
            ArrayList mapped = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(eveningDtos, 10));
            for (DeliveryIntervalDto interval : (Iterable<DeliveryIntervalDto>) eveningDtos) {
                mapped.add(mapDeliveryOption(interval, day, withDate));
            }
            evening = mapped;
        } else {
            evening = null;
        }

        if (evening == null) {
            evening = empty;
        }

        List nightDtos = days.night;
        List night;
        if (nightDtos != null) {
            ArrayList mapped = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(nightDtos, 10));
            for (DeliveryIntervalDto interval : (Iterable<DeliveryIntervalDto>) nightDtos) {
                mapped.add(mapDeliveryOption(interval, day, withDate));
            }
            night = mapped;
        } else {
            night = null;
        }

        if (night == null) {
            night = empty;
        }

        DayIntervals intervals = new DayIntervals(morning, afternoon, evening, night);
        // A day with no slots in any part maps to null. For example, morning null with the other
        // three empty gives null rather than an empty DayIntervals.
        if (((Collection) intervals.morning).isEmpty() && ((Collection) intervals.afternoon).isEmpty()
                && ((Collection) intervals.evening).isEmpty() && ((Collection) intervals.night).isEmpty()) {
            return null;
        }
        return intervals;
    }

    /**
     * Resolves the text through ConfigHolder17.codec and keeps its date-time and its zone's
     * offset, wrapped as a TimeZoneSetting; the raw text is stored in the result as well.
     */
    public static final DeliveryOption2.Interval.IntervalDateTime mapText(String text) {
        ItemTypeResolver resolved = (ItemTypeResolver) ConfigHolder17.codec.resolve(text);
        LocalDateTimeValue dateTime = resolved.getDateTime();
        ZoneOffsetWrapper offset = resolved.setting.zone.getOffset();
        TimeZoneSetting zone = new TimeZoneSetting(offset);
        return new DeliveryOption2.Interval.IntervalDateTime(dateTime, zone, text);
    }
}
