package unnamed;

import kotlin.text.Regex;

public final class RubleFormatter {
    public final Regex nonDigitRemover = new Regex("[^0-9]");

    /**
     * Keeps only the digits and reads the last two as kopecks. "12,50" becomes "1250", giving "12
     * рублей 50 копеек", and "1200" gives "12 рублей". One or two digits alone are whole rubles:
     * "12" gives "12 рублей" and "5" gives "5 рублей".
     */
    public final String formatRubles(CharSequence input) {
        if (input == null || input.length() == 0) {
            return "";
        }
        String cleanInput = nonDigitRemover.replace(input, "");
        if (cleanInput.length() == 0) {
            // Input with no digits at all is returned unchanged, not as an empty string.
            return input.toString();
        }
        if (cleanInput.length() == 1) {
            cleanInput = cleanInput.concat("00");
        } else if (cleanInput.length() == 2) {
            cleanInput = cleanInput.concat("00");
        }
        String rublesStr = StringUtils3.dropLast(2, cleanInput);
        Integer rubles = Numbers.toIntOrNull(TextUtils2.isBlank(rublesStr) ? "0" : rublesStr);
        // A null from toIntOrNull counts as 0. Zero kopecks print rubles only, and zero rubles
        // print kopecks only.
        int rublesValue = rubles != null ? rubles.intValue() : 0;
        String kopekStr = StringUtils3.takeLast(2, cleanInput);
        Integer kopek = Numbers.toIntOrNull(kopekStr);
        int kopekValue = kopek != null ? kopek.intValue() : 0;

        if (kopekValue == 0) {
            return GraphicsLayerUtils.appendSuffix(rublesValue, " рублей");
        }

        if (rublesValue == 0) {
            return GraphicsLayerUtils.appendSuffix(kopekValue, " копеек");
        }

        StringBuilder sb = new StringBuilder();
        sb.append(rublesValue);
        sb.append(" рублей ");
        sb.append(kopekValue);
        sb.append(" копеек");
        return sb.toString();
    }

    /**
     * The same spoken form as formatRubles, under the name the price labels call for their
     * talkback text: "1250" gives "12 рублей 50 копеек".
     */
    public final String decode(CharSequence input) {
        return formatRubles(input);
    }
}
