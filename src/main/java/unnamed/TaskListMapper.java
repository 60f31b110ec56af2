/*
 * Maps a delivery DTO into a ShortDeliveryIntervals2: selection, group, superfast option,
 * intervals and enabled flag. Each interval's from and to strings go through parseStatusCode. The
 * interval's day is classed as TODAY or TOMORROW, from its label or its start date. Nested item
 * status strings are mapped to CartItem statuses. parseStatusCode tries the primary interval
 * parser first and falls back to looser formats instead of failing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class TaskListMapper {
    public static ShortDeliveryIntervals2 toTaskList(CategoryLinks tasklist) {
        // Read once per call, so every interval is classed against the same current instant.
        DateTime now = PlatformFactories.platformFactory.now();
        DeliveryIntervalsSelectionDto deliveryIntervalsSelectionDto = tasklist.selection;
        DeliveryType5 deliveryType5 = deliveryIntervalsSelectionDto != null ? DeliveryMapperKt.mapDeliveryType(deliveryIntervalsSelectionDto) : null;
        DeliveryGroupDto groupDto = tasklist.group;
        DeliveryOption2.Express express = groupDto != null ? DeliveryMapperKt.mapDeliveryGroup(groupDto, false) : null;
        SuperfastDeliveryDto superfastDeliveryDto = tasklist.superfast;
        DeliveryOption2.Superfast superfast = superfastDeliveryDto != null ? ModelMapper2.toModel(superfastDeliveryDto) : null;
        List list = tasklist.intervals;
        EmptyList3 emptyList = EmptyList3.INSTANCE;
        // A null interval list is treated as empty, so the result always carries a list.
        Iterable iterable = (Iterable) (list == null ? emptyList : list);
        ArrayList<DeliveryOption2.Interval> arrayList2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));

        for (DeliveryIntervalDto deliveryIntervalDto : (Iterable<DeliveryIntervalDto>) iterable) {
            DeliveryOption2.Interval.IntervalDateTime first = parseStatusCode(deliveryIntervalDto.from);
            DeliveryOption2.Interval.IntervalDateTime second = parseStatusCode(deliveryIntervalDto.to);
            // Today is the current instant's date in the interval's own timezone, so the start
            // date is compared with that zone's calendar day.
            CalendarDate2 date = ResourceUtils.toLocalDateTime(now, first.timezone).getDate();
            String str = deliveryIntervalDto.dayLabel;
            CalendarDate2 date2 = first.dateTime.getDate();
            String strToLowerCase;
            if (str != null) {
                // Locale.ROOT keeps lower-casing the same on every device locale, so matching the
                // fixed words behaves consistently.
                strToLowerCase = str.toLowerCase(Locale.ROOT);
            } else {
                strToLowerCase = null;
            }
            DeliveryDay deliveryDay;
            if (strToLowerCase != null) {
                // Both Russian and English words are recognised after lower-casing, so a label
                // such as "Today" matches.
                if (CollectionUtils3.listOf(new String[]{"сегодня", "today"}).contains(strToLowerCase)) {
                    deliveryDay = DeliveryDay.TODAY;
                } else if (CollectionUtils3.listOf(new String[]{"завтра", "tomorrow"}).contains(strToLowerCase)) {
                    deliveryDay = DeliveryDay.TOMORROW;
                } else {
                    // The label may also be an explicit date
                    Object parsed;
                    try {
                        parsed = CalendarDate2.Companion.parse(CalendarDate2.Companion, str);
                    } catch (Throwable th) {
                        parsed = new ResultFailure(th);
                    }
                    // A failed parse becomes null, and the label is then treated as unusable.
                    if (parsed instanceof ResultFailure) {
                        parsed = null;
                    }
                    CalendarDate2 parse = (CalendarDate2) parsed;
                    if (parse != null) {
                        if (parse.equals(date)) {
                            deliveryDay = DeliveryDay.TODAY;
                        } else if (parse.equals(DateArithmetic.plus(date, new DateDuration(0, 0, 1, 3, null)))) {
                            deliveryDay = DeliveryDay.TOMORROW;
                        } else {
                            deliveryDay = null;
                        }
                    } else {
                        deliveryDay = null;
                    }
                }
            } else {
                deliveryDay = null;
            }
            // Without a usable label, the start date decides. Every start date other than today,
            // past or later, is classed TOMORROW.
            if (deliveryDay == null) {
                if (date2.equals(date)) {
                    deliveryDay = DeliveryDay.TODAY;
                } else if (date2.equals(DateArithmetic.plus(date, new DateDuration(0, 0, 1, 3, null)))) {
                    deliveryDay = DeliveryDay.TOMORROW;
                } else {
                    deliveryDay = DeliveryDay.TOMORROW;
                }
            }
            String str2 = deliveryIntervalDto.id;
            String str3 = deliveryIntervalDto.description;
            List list2 = deliveryIntervalDto.items;
            List result;
            if (list2 != null) {
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list2, 10));

                for (CartItemDto itemDto : (Iterable<CartItemDto>) list2) {
                    CartItem.CartItemStatus thresholdResult;
                    // Statuses are matched lower-cased, and any unknown value maps to CURRENT.
                    switch (itemDto.status.toLowerCase(Locale.ROOT)) {
                        case "completed":
                            thresholdResult = CartItem.CartItemStatus.COMPLETED;
                            break;
                        case "current":
                            thresholdResult = CartItem.CartItemStatus.CURRENT;
                            break;
                        case "pending":
                            thresholdResult = CartItem.CartItemStatus.PENDING;
                            break;
                        default:
                            thresholdResult = CartItem.CartItemStatus.CURRENT;
                            break;
                    }
                    String str4 = itemDto.title;
                    int i = itemDto.amount;
                    Integer num = itemDto.threshold;
                    arrayList3.add(new CartItem(thresholdResult, str4, i, num, itemDto.description));
                }
                result = arrayList3;
            } else {
                result = emptyList;
            }
            // The interval id fills both of the first two fields.
            arrayList2.add(new DeliveryOption2.Interval(
                    str2,
                    str2,
                    first,
                    second,
                    deliveryDay,
                    str3,
                    result,
                    null,
                    128,
                    null
            ));
        }

        Boolean y = tasklist.enabled;
        // A missing enabled flag counts as false.
        boolean isEnabled = y != null ? y.booleanValue() : false;

        String text = tasklist.text;
        return new ShortDeliveryIntervals2(
                deliveryType5,
                text,
                express,
                superfast,
                arrayList2,
                isEnabled
        );
    }

    /**
     * Returns the result of parseIntervalDateTime when it succeeds. Otherwise it builds an
     * IntervalDateTime from the first fallback that parses, in the system default zone, and keeps
     * the original string. A string accepted only as a time of day is placed on today's date.
     */
    public static final DeliveryOption2.Interval.IntervalDateTime parseStatusCode(String str) {
        Object objA;
        try {
            objA = DeliveryMapperKt.parseIntervalDateTime(str);
        } catch (Throwable th) {
            objA = new ResultFailure(th);
        }
        // exceptionOrNull separates the failure wrapper from a parsed value. On success, objA is
        // cast and returned as is.
        if (Result2.exceptionOrNull(objA) != null) {
            // Fallbacks: an instant, then a local date-time, then a time of day on today's date
            TimeZone2 timeZone = TimeZone2.Companion.systemDefault();
            LocalDateTimeValue localDateTime;
            try {
                localDateTime = ResourceUtils.toLocalDateTime(DateTime.Companion.parse(str), timeZone);
            } catch (Throwable th) {
                try {
                    localDateTime = LocalDateTimeValue.Companion.parseDefault(LocalDateTimeValue.Companion, str);
                } catch (Throwable th2) {
                    Object objA2;
                    try {
                        objA2 = TimeOfDay.Companion.parse(TimeOfDay.Companion, str);
                    } catch (Throwable th3) {
                        objA2 = new ResultFailure(th3);
                    }
                    // If even the time-of-day parse fails, the fixed TimeOfDay constructed here is
                    // used instead.
                    TimeOfDay timeOfDay = (TimeOfDay) (Result2.exceptionOrNull(objA2) != null ? new TimeOfDay(0, 0, 0, 0, 12, null) : objA2);
                    // Today is taken in the same system default zone that is stored in the result.
                    CalendarDate2 today = ResourceUtils.toLocalDateTime(PlatformFactories.platformFactory.now(), timeZone).getDate();
                    localDateTime = new LocalDateTimeValue(today, timeOfDay);
                }
            }
            objA = new DeliveryOption2.Interval.IntervalDateTime(localDateTime, timeZone, str);
        }
        return (DeliveryOption2.Interval.IntervalDateTime) objA;
    }
}
