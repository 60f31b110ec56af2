package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Pair;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.graphics.Color;

public abstract class PriceText {
    /**
     * Splits the price into integer and fraction parts and styles them according to the current
     * club tier.
     */
    public static final AnnotatedText buildPriceText(String price, long textColor, Composer tracker) {
        OpaqueKey providerKey = ComposerInternals.providerKey;
        // The trailing suffix and the surrounding whitespace are removed before splitting.
        String trimmed = StringUtils3.trimmed(StringUtils3.withoutSuffix(price, "\u20bd")).toString();
        int length = trimmed.length();
        // index of the decimal separator, -1 when there is none
        int separatorIndex = 0;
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
        Pair parts;
        // Only the first ',' or '.' splits the text. "1 299,50" gives "1 299" and "50", "1.234,5"
        // gives "1" and "234,5", and "1299" gives "1299" and "".
        if (separatorIndex < 0) {
            parts = new Pair(trimmed, "");
        } else {
            String head = CharSequenceUtils.takePrefix(separatorIndex, trimmed);
            String tail = trimmed.substring(separatorIndex + 1);
            parts = new Pair(head, tail);
        }
        String integerPart = (String)parts.getFirst();
        String fractionPart = (String)parts.getSecond();
        ClubTier tier = LocalHolder.currentValue(tracker).tier;
        int ordinal = tier.ordinal();
        EmptyMarker empty = Composer.Companion.getEmpty();
        // Ordinal 2 gets its own formatter variant, ordinals 0, 1 and 3 share another, and any
        // other ordinal throws.
        switch (ordinal) {
            case 2: {
                ComposerImpl composer = (ComposerImpl)tracker;
                composer.startReplaceGroup(416125224);
                ShiftStyle.Companion.getClass();
                boolean changed = composer.changed(integerPart) | composer.changed(fractionPart);
                Object formatter = composer.rememberedValue();
                // The formatter is rebuilt only when either part changes.
                if (changed || formatter == empty) {
                    formatter = new SplitPriceLambda(integerPart, fractionPart, 8);
                    composer.updateRememberedValue(formatter);
                }
                AnnotatedText text = AppUtilsKty.buildStyledTextDefaults(textColor, null, 0.0f, null, (ValueConsumer)formatter, 10);
                composer.endReplaceGroup();
                return text;
            }
            case 0: 
            case 1: 
            case 3: {
                ComposerImpl composer = (ComposerImpl)tracker;
                composer.startReplaceGroup(416135893);
                boolean changed = composer.changed(integerPart) | composer.changed(fractionPart);
                Object formatter = composer.rememberedValue();
                if (changed || formatter == empty) {
                    formatter = new SplitPriceLambda(integerPart, fractionPart, 9);
                    composer.updateRememberedValue(formatter);
                }
                AnnotatedText text = AppUtilsKty.buildStyledTextDefaults(textColor, null, 0.0f, null, (ValueConsumer)formatter, 14);
                composer.endReplaceGroup();
                return text;
            }
            default: 
                throw ComposeUtilsKt.noWhenBranch((ComposerImpl)tracker, 416124429, false);
        }
    }

    /**
     * Both prices are built with their own colors before the combined text is assembled.
     */
    public static final AnnotatedText buildPriceRangeText(String price, String secondPrice, boolean highlighted, Composer tracker) {
        OpaqueKey providerKey = ComposerInternals.providerKey;
        long primaryColor = LocalHolder.currentValue(tracker).theme.primary.text.style.color;
        long secondaryColor = LocalHolder.currentValue(tracker).theme.secondary.text.style.color;
        AnnotatedText annotatedText = PriceText.buildPriceText(price, primaryColor, tracker);
        AnnotatedText annotatedText2 = PriceText.buildPriceText(secondPrice, secondaryColor, tracker);
        ComposerImpl composer = (ComposerImpl)tracker;
        composer.startReplaceGroup(1488871245);
        long highlightColor;
        // Without highlighting, the highlight color is Color2.NONE.
        if (!highlighted) {
            composer.startReplaceGroup(1488872039);
            composer.endReplaceGroup();
            Color.Companion.getClass();
            highlightColor = Color2.NONE;
        } else {
            int premium;
            // TCX and TC5 tiers take the accent token color; every other tier takes the palette
            // text color.
            if (LocalHolder.currentValue(composer).tier == ClubTier.TCX) {
                composer.startReplaceGroup(-1089589820);
                composer.endReplaceGroup();
                premium = 1;
            } else {
                composer.startReplaceGroup(1488873163);
                premium = LocalHolder.currentValue(composer).tier == ClubTier.TC5 ? 1 : 0;
                composer.endReplaceGroup();
            }
            if (premium != 0) {
                composer.startReplaceGroup(1488875016);
                highlightColor = LocalHolder.currentValue(composer).tokens.accent().content().primary().color();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1488876296);
                highlightColor = LocalHolder.currentValue(composer).palette.getText().color();
                composer.endReplaceGroup();
            }
        }
        composer.endReplaceGroup();
        AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
        Style3.Companion.getClass();
        Style3 accent = Style3.ACCENT;
        int styleIndex = builder.pushStyle(SpanStyle2.spanStyle(highlightColor, primaryColor, null, null, null, null, null, 0L, null, null, null, 0L, accent, null, null, null, 61436, null));
        // pop runs in finally, so the style stack stays balanced even when append throws.
        try {
            builder.append(annotatedText);
        } finally {
            builder.pop(styleIndex);
        }
        // A fixed spacing string separates the two prices.
        builder.appendText("\u2002");
        int secondStyleIndex = builder.pushStyle(SpanStyle2.spanStyle(0L, secondaryColor, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
        try {
            builder.append(annotatedText2);
        } finally {
            builder.pop(secondStyleIndex);
        }
        return builder.build();
    }
}
