/*
 * Builds styled price text for Compose. buildPriceText removes a trailing ruble sign, trims the
 * rest, and splits it at the first comma or dot into integer and fraction parts. It then hands
 * both parts to a SplitPriceLambda whose variant and style flags depend on the current ClubTier.
 * buildPriceRangeText builds two such texts, the first in the primary text color and the second in
 * the secondary one, and joins them with an en space. The first span also gets an accent style and
 * a highlight color, chosen by tier only when highlighted is true.
 */
package unnamed;

public abstract class PriceText {
    public static final AnnotatedText buildPriceText(String price, long textColor, ChangeTracker tracker) {
        ModifierType providerKey = ComposerInternals.providerKey;
        String trimmed = StringUtils3.trimmed(StringUtils3.withoutSuffix(price, "\u20bd")).toString();
        int length = trimmed.length();
        // index of the decimal separator, -1 when there is none
        int separatorIndex = 0;
        // Stops at the first ',' or '.'. For "199.90" separatorIndex becomes 3; for "500" the loop
        // runs past the end and sets -1.
        while (true) {
            if (separatorIndex >= length) {
                separatorIndex = -1;
                break;
            }
            char c = trimmed.charAt(separatorIndex);
            if (c == ',' || c == '.') {
                break;
            }
            separatorIndex++;
        }
        ValuePair parts;
        if (separatorIndex < 0) {
            // No separator: the whole string is the integer part and the fraction is empty, so
            // "500" gives ("500", "").
            parts = new ValuePair(trimmed, "");
        } else {
            String head = CharSequenceUtils.takePrefix(separatorIndex, trimmed);
            // Only the first separator splits: "199.90" gives tail "90", and "1.234,5" gives tail
            // "234,5" with the comma left inside.
            String tail = trimmed.substring(separatorIndex + 1);
            parts = new ValuePair(head, tail);
        }
        String integerPart = (String)parts.first;
        String fractionPart = (String)parts.second;
        ClubTier tier = LocalHolder.currentValue(tracker).tier;
        int ordinal = tier.ordinal();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Tier ordinal 2 uses lambda variant 8 and flag value 10. Ordinals 0, 1 and 3 use variant
        // 9 and value 14. Any other ordinal throws through noWhenBranch.
        switch (ordinal) {
            case 2: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
                composer.J0(416125224);
                ShiftStyle.Companion.getClass();
                // The formatter is kept in the composer slot and rebuilt only when either part
                // changes or the slot is empty, so recomposing with the same price reuses it.
                boolean changed = composer.p(integerPart) | composer.p(fractionPart);
                Object formatter = composer.s0();
                if (changed || formatter == empty) {
                    formatter = new SplitPriceLambda(integerPart, fractionPart, 8);
                    composer.U0(formatter);
                }
                AnnotatedText text = AppUtilsKty.buildStyledTextDefaults(textColor, null, 0.0f, null, (ValueConsumer)formatter, 10);
                composer.D(false);
                return text;
            }
            case 0: 
            case 1: 
            case 3: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
                composer.J0(416135893);
                boolean changed = composer.p(integerPart) | composer.p(fractionPart);
                Object formatter = composer.s0();
                if (changed || formatter == empty) {
                    formatter = new SplitPriceLambda(integerPart, fractionPart, 9);
                    composer.U0(formatter);
                }
                AnnotatedText text = AppUtilsKty.buildStyledTextDefaults(textColor, null, 0.0f, null, (ValueConsumer)formatter, 14);
                composer.D(false);
                return text;
            }
            default: 
                throw ComposeUtilsKt.noWhenBranch((androidx.compose.runtime.a)tracker, 416124429, false);
        }
    }

    public static final AnnotatedText buildPriceRangeText(String price, String secondPrice, boolean highlighted, ChangeTracker tracker) {
        ModifierType providerKey = ComposerInternals.providerKey;
        long primaryColor = LocalHolder.currentValue(tracker).theme.primary.text.style.color;
        long secondaryColor = LocalHolder.currentValue(tracker).theme.secondary.text.style.color;
        // Each price goes through buildPriceText with its own color, so each is split and
        // formatted on its own.
        AnnotatedText annotatedText = PriceText.buildPriceText(price, primaryColor, tracker);
        AnnotatedText annotatedText2 = PriceText.buildPriceText(secondPrice, secondaryColor, tracker);
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
        composer.J0(1488871245);
        long highlightColor;
        // When not highlighted, the first span's highlight color is Color2.NONE.
        if (!highlighted) {
            composer.J0(1488872039);
            composer.D(false);
            Color2.Companion.getClass();
            highlightColor = Color2.NONE;
        } else {
            int premium;
            // TCX and TC5 tiers set premium and take the accent token's primary content color;
            // every other tier uses the palette's text color.
            if (LocalHolder.currentValue(composer).tier == ClubTier.TCX) {
                composer.J0(-1089589820);
                composer.D(false);
                premium = 1;
            } else {
                composer.J0(1488873163);
                premium = LocalHolder.currentValue(composer).tier == ClubTier.TC5 ? 1 : 0;
                composer.D(false);
            }
            if (premium != 0) {
                composer.J0(1488875016);
                highlightColor = LocalHolder.currentValue(composer).tokens.accent().content().primary().color();
                composer.D(false);
            } else {
                composer.J0(1488876296);
                highlightColor = LocalHolder.currentValue(composer).palette.getText().color();
                composer.D(false);
            }
        }
        composer.D(false);
        AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
        Style3.Companion.getClass();
        Style3 accent = Style3.ACCENT;
        // The first span combines the highlight color, the primary color and the ACCENT style.
        int styleIndex = builder.pushStyle(new SpanStyle2(highlightColor, primaryColor, null, null, null, null, null, 0L, null, null, null, 0L, accent, null, null, null, 61436, null));
        // pop runs in finally, so the pushed style is closed even if append throws.
        try {
            builder.append(annotatedText);
        } finally {
            builder.pop(styleIndex);
        }
        // An en space separates the two prices.
        builder.appendText("\u2002");
        // The second span carries only the secondary color.
        int secondStyleIndex = builder.pushStyle(new SpanStyle2(0L, secondaryColor, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
        try {
            builder.append(annotatedText2);
        } finally {
            builder.pop(secondStyleIndex);
        }
        return builder.build();
    }
}
