/*
 * Helpers that turn active-order data into UI items, deep links and display strings. The display
 * strings are extracted times, signed prices, and prices split into whole and fractional parts
 * with thousands grouping.
 */
package unnamed;

public abstract class OrderPushUtils {
    /**
     * Captures H:MM or HH:MM at the start of the text or after T or whitespace; any seconds part
     * is matched but left out of group 1, so " 9:30:15" yields "9:30".
     */
    public static final PatternWrapper TIME_PATTERN = new PatternWrapper("(?:^|[T\\s])(\\d{1,2}:\\d{2})(?::\\d{2})?");
    public static final PatternWrapper DAY_MONTH_PATTERN = new PatternWrapper("\\d{1,2}\\s+[А-Яа-яA-Za-z]+");
    public static final PatternWrapper ISO_DATE_PATTERN = new PatternWrapper("(\\d{4})-(\\d{2})-(\\d{2})");

    public static final ActiveOrder buildOrderItem(ActiveOrder3 order, String statusText, String subtitle, String deliveryText, OrderStatus5 statusKey) {
        String id = order.id;
        Boolean isDelayed = order.isDelayed;
        // Only an isDelayed of exactly TRUE gives a delayed delivery; null or false gives a
        // regular one.
        DeliveryStatus deliveryInfo = ObjectsUtil.areEqual(isDelayed, Boolean.TRUE) ? new DelayedDelivery(deliveryText) : new RegularDelivery(deliveryText);
        CountHolder buttons = ListHelper.createEmpty();
        OrderAvailability availability = order.availability;
        // The support button is added only when support is available; the list is made immutable
        // before it goes into the item.
        if (availability.supportAvailable) {
            buttons.add(new ActiveOrderButtonUiModel(OrderAction2.Support, false, false, 6, null));
        }
        CountHolder immutableButtons = ListHelper.makeImmutable(buttons);
        return new ActiveOrder(id, statusKey, statusText, subtitle, deliveryInfo, immutableButtons, false, 64, null);
    }

    public static final String extractTime(String str) {
        RegexMatch match = TIME_PATTERN.find(0, str);
        if (match != null) {
            // Group 1 holds the time; if nothing matches or the group is absent, the input comes
            // back unchanged.
            String time = (String) CollectionUtils.getOrNull(1, match.getGroupList());
            if (time != null) {
                return time;
            }
        }
        return str;
    }

    public static final String buildDeliveryProductLink(String plu, FulfillmentType3 outletMode) {
        outletMode.getClass();
        return GeneralUtils.concatFiveStrings("exampleapp://app.example/push?screenName=deliveryProduct&plu=", plu, "&mode=", outletMode.getRawValue(),
                "&showInternalCart=false&referrer=purchase_history");
    }

    // Inserts a space between groups of three digits, counting from the right.
    public static String formatGroupedDigits(String digits) {
        // Strings of three or fewer characters, including the empty string, need no separator.
        if (digits.length() <= 3) {
            return digits;
        }
        StringBuilder sb = new StringBuilder(digits.length() + (digits.length() / 3));
        int i = 0;
        for (int i2 = 0; i2 < digits.length(); i2++) {
            char charAt = digits.charAt(i2);
            int i3 = i + 1;
            // i always equals the index; a space goes before a digit when the digits left,
            // counting it, are a multiple of three, so "1234567" becomes "1 234 567".
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                sb.append(' ');
            }
            sb.append(charAt);
            i = i3;
        }
        return sb.toString();
    }

    /**
     * Returns the first of the two that is non-null and not blank; the fallback is returned as
     * given, even if it is blank or null.
     */
    public static final String firstNonBlank(String first, String second, String fallback) {
        if (first != null) {
            if (StringUtils3.isBlank(first)) {
                first = null;
            }
            if (first != null) {
                return first;
            }
        }
        if (second != null) {
            if (StringUtils3.isBlank(second)) {
                second = null;
            }
            if (second != null) {
                return second;
            }
        }
        return fallback;
    }

    public static final String formatSignedPrice(double d) {
        // Rounds the absolute value, so -1234.4 becomes "-1 234"; amounts that round to zero give
        // null instead of a signed zero.
        long d2 = MathUtils.roundToLong(Math.abs(d));
        if (d2 == 0) {
            return null;
        }
        return (d >= 0.0d ? "+" : "-") + formatGroupedDigits(String.valueOf(d2));
    }

    public static final String buildOrderDetailLink(ActiveOrder3 orderDetail) {
        String orderPartId = orderDetail.orderPartId;
        String humanId = orderDetail.humanId;
        String id = orderDetail.id;
        // order_id takes the first non-blank of orderPartId, humanId and id, while ordering_id
        // always takes the raw id.
        return CommonUtils.concatFour("exampleapp://app.example/push?screenName=orderDetail&order_id=", firstNonBlank(orderPartId, humanId, id), "&ordering_id=", id);
    }

    // Splits an amount into its digit-grouped whole part (with sign) and its two-digit fractional part.
    public static final ValuePair splitPrice(double d) {
        // Rounding once in hundredths keeps the two parts consistent. Stripping the sign first
        // keeps division and remainder non-negative, so -1234.5 gives "-1 234" and "50", with the
        // fraction padded to two characters.
        long d2 = MathUtils.roundToLong(d * 100.0d);
        String sign = d2 < 0 ? "-" : "";
        if (d2 < 0) {
            d2 = -d2;
        }
        String rublesString = formatGroupedDigits(String.valueOf(d2 / 100));
        String paddedKopeks = StringUtils3.padStart(2, String.valueOf(d2 % 100));
        String concat = sign.concat(rublesString);
        return new ValuePair(concat, paddedKopeks);
    }
}
