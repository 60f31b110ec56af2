/*
 * Turns a raw quantity string ending in шт, кг or г into words with the Russian noun form that
 * agrees with the number. The input comes back unchanged when no suffix matches or the remaining
 * number fails to parse. pluralForm picks among the singular, few and many forms; pluralFormStrict
 * differs only for fractional values.
 */
package unnamed;

public final class RussianUnitFormatter {
    public static String formatQuantity(String raw) {
        String sb;
        raw.getClass();
        boolean endsWith$default = StringUtils3.endsWith(raw, "шт", false);
        String quantity = raw;
        if (!endsWith$default) {
            // кг is tested before г because every string ending in кг also ends in г; in the other
            // order "5 кг" would lose only the г, leave "5 к", fail to parse and come back
            // unchanged.
            if (!StringUtils3.endsWith(raw, "кг", false)) {
                if (!StringUtils3.endsWith(raw, "г", false)) {
                    return quantity;
                }
                // Every occurrence of the suffix is removed, not only the trailing one, before
                // trimming and parsing; e.g. "250 г" gives "250", and pluralForm(250) gives
                // граммов.
                String cleanNumber = StringUtils3.trim(StringUtils2.replaceAllOccurrences(raw, "г", "")).toString();
                Double numericValue = NumberParser.parseDouble(cleanNumber);
                if (numericValue == null) {
                    return quantity;
                }
                sb = TextHelpers.concat3(numericValue.doubleValue() == 1.0d ? "один" : cleanNumber, " ", pluralForm(numericValue.doubleValue(), "грамм", "грамма", "граммов"));
            } else {
                String cleanNumber2 = StringUtils3.trim(StringUtils2.replaceAllOccurrences(raw, "кг", "")).toString();
                Double numericValue2 = NumberParser.parseDouble(cleanNumber2);
                if (numericValue2 == null) {
                    return quantity;
                }
                sb = TextHelpers.concat3(numericValue2.doubleValue() == 1.0d ? "один" : cleanNumber2, " ", pluralForm(numericValue2.doubleValue(), "килограмм", "килограмма", "килограммов"));
            }
        } else {
            String cleanNumber3 = StringUtils3.trim(StringUtils2.replaceAllOccurrences(raw, "шт", "")).toString();
            Double numericValue3 = NumberParser.parseDouble(cleanNumber3);
            if (numericValue3 == null) {
                return quantity;
            }
            // Exactly 1 is spelled as the feminine одна to agree with штука, so "1 шт" gives "одна
            // штука"; the кг and г branches use the masculine один.
            sb = TextHelpers.concat3(numericValue3.doubleValue() == 1.0d ? "одна" : cleanNumber3, " ", pluralForm(numericValue3.doubleValue(), "штука", "штуки", "штук"));
        }
        return sb;
    }

    /**
     * Whole numbers ending in 1 but not 11 take the first form, those ending in 2..4 but not
     * 12..14 take the second, and all others take the third; a fractional value always takes the
     * second. E.g. 21 gives str, 3 gives str2, 12 gives str3 and 2.5 gives str2.
     */
    public static String pluralForm(double d, String str, String str2, String str3) {
        // Truncates toward zero through long, so 2.5 becomes 2 and the equality test below detects
        // the fraction.
        int i = (int) (long) d;
        int i2 = i % 10;
        boolean z = d == ((double) i);
        // Numbers ending in 11..19 always take the plural genitive form
        boolean z2 = 11 <= i % 100 && i % 100 < 20;
        if (!z) {
            return str2;
        }
        if (i2 != 1 || z2) {
            return (2 > i2 || i2 >= 5 || z2) ? str3 : str2;
        }
        return str;
    }

    /**
     * Same selection as pluralForm, except that a fractional value returns the first form, e.g.
     * 1.5 gives str.
     */
    public static String pluralFormStrict(double d, String str, String str2, String str3) {
        int i = (int) (long) d;
        int i2 = i % 10;
        boolean z = d == ((double) i);
        // Numbers ending in 11..19 always take the plural genitive form
        boolean z2 = 11 <= i % 100 && i % 100 < 20;
        if (!z) {
            return str;
        }
        return (i2 != 1 || z2) ? (!(2 <= i2 && i2 < 5) || z2) ? str3 : str2 : str;
    }
}
