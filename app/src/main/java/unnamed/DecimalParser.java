package unnamed;

public final class DecimalParser {

    public static Double parseDecimal(String text) {
        String trimmedText = StringUtils3.trim(text).toString();
        int length = trimmedText.length();
        // Keep only the leading run of digits and decimal separators.
        for (int i = 0; i < length; i++) {
            char ch = trimmedText.charAt(i);
            // Text that starts with any other character, such as "€5", is cut to an empty string.
            if (!Character.isDigit(ch) && ch != '.' && ch != ',') {
                trimmedText = trimmedText.substring(0, i);
                break;
            }
        }

        String normalizedText = trimmedText.replace(',', '.');
        normalizedText.getClass();
        return NumberParser.toDoubleOrNull(normalizedText);
    }
}
