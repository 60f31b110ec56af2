/*
 * Turns a price string into styled text. Dots become commas, the part before the first comma gets
 * one style, and the span from that comma through the first ₽ sign gets a faded, smaller style.
 */
package unnamed;

public abstract class PriceTextFormatter {

    /**
     * The parameter named priceTextColor is used as a packed text size and priceValueColor as a
     * colour. This matches formatPriceTextWithStyle, which passes a font size second.
     */
    public static final AnnotatedText formatPriceText(String str, long priceTextColor, long priceValueColor, boolean isFree) {
        str.getClass();
        // An empty string yields text with no styles.
        if (str.length() == 0) {
            AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
            builder.append(str);
            return builder.build();
        }
        String strReplaceAllOccurrences = StringUtils.replaceAllOccurrences(str, ".", ",");
        AnnotatedText.Builder builder2 = new AnnotatedText.Builder(0, 1, null);
        builder2.append(strReplaceAllOccurrences);
        int iIndexOf = TextUtils2.indexOf(strReplaceAllOccurrences, ",", 0, false, 6);
        int iIndexOf2 = TextUtils2.indexOf(strReplaceAllOccurrences, "₽", 0, false, 6);
        if (iIndexOf >= 0 && iIndexOf < strReplaceAllOccurrences.length()) {
            builder2.addStyle(new TextStyle3(priceValueColor, priceTextColor, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65532, null), 0, iIndexOf);
        }
        // The tail needs both a comma and ₽. With the comma at index 5 and ₽ at 9, the first style
        // covers 0 to 4 and the tail covers 5 to 9 inclusive. Without a comma nothing is styled.
        if (iIndexOf2 >= 0 && iIndexOf2 < strReplaceAllOccurrences.length() && iIndexOf >= 0) {
            long fadedColor = Color2.copyWithAlpha(priceValueColor, isFree ? 0.3f : Color2.getAlpha(priceValueColor));
            SizeUnits.checkArithmetic(priceTextColor);
            // keeps the unit type bits and scales the value to 85%
            long reducedSize = SizeUnits.pack(priceTextColor & 0xff00000000L, (float) (TextUnitValue.getValue(priceTextColor) * 0.85));
            builder2.addStyle(new TextStyle3(fadedColor, reducedSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65532, null), iIndexOf, iIndexOf2 + 1);
        }
        return builder2.build();
    }

    public static final AnnotatedText formatPriceTextWithStyle(String str, TextStyle2 textStyle2, long priceTextColor, boolean isFree) {
        str.getClass();
        return formatPriceText(str, textStyle2.spanStyle.fontSize, priceTextColor, isFree);
    }
}
