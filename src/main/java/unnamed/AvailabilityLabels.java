/*
 * Composes a one-line availability label for an offer card. The label joins up to two parts: the
 * card's condition text with its first letter uppercased, then a resolved label for the order
 * method. A blank condition text and ProductCard.NONE each contribute nothing. The parts are
 * joined with a resolved separator. The text is drawn with the theme's main text color and regular
 * body style only when the joined result is non-blank. Change flags in n are derived from i before
 * any work.
 */
package unnamed;

import java.util.Locale;

public abstract class AvailabilityLabels {
    public static final void AvailabilityLabel(final CombinableContext modifier, final OfferModel.OfferCardModel offerCardModel, ComposerHandle composer, final int i) {
        androidx.compose.runtime.a g = (androidx.compose.runtime.a) composer;
        g.L0(-1184109512);
        int n;
        // When bits 0x6 of i are clear, the result of g.p(modifier) sets 4 or 2; otherwise the
        // caller's bits are kept.
        if ((i & 6) == 0) {
            n = i | (g.p(modifier) ? 4 : 2);
        } else {
            n = i;
        }
        // The card gets the same treatment in bits 0x30, with 32 or 16.
        if ((i & 0x30) == 0) {
            n |= g.e(offerCardModel) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and n holds 2 and 16 in the masked
        // bits. For example, i = 0 with both checks false gives n = 18. In that case x0's result
        // decides whether the body runs or g.A0() is called.
        if (g.x0(n & 1, (n & 0x13) != 18)) {
            g.J0(237096520);
            final Recommendation recommendation = CountHolder.newBuilder();
            String conditionText = offerCardModel.conditionText;
            String s5 = null;
            if (conditionText != null) {
                // Blank condition text is dropped, so only the order-method label can appear.
                if (StringUtils3.isBlank(conditionText)) {
                    conditionText = null;
                }
                if (conditionText != null) {
                    // Capitalize the first character
                    if (conditionText.length() > 0) {
                        final String valueOf = String.valueOf(conditionText.charAt(0));
                        // Locale.ROOT keeps the result independent of the device locale. For
                        // example, "only online" becomes "Only online"; the characters after the
                        // first are left unchanged.
                        final String substring = valueOf.toUpperCase(Locale.ROOT);
                        conditionText = substring + conditionText.substring(1);
                    }
                    recommendation.add(conditionText);
                }
            }
            ProductCard productCard = offerCardModel.orderMethod;
            // NONE is turned into null, so no order-method label is resolved for it.
            if (productCard == ProductCard.NONE) {
                productCard = null;
            }
            StatusInfo statusInfo;
            if (productCard != null) {
                switch (productCard) {
                    case BOTH: {
                        statusInfo = (StatusInfo) LazyConstants.orderMethodBothLabel.getValue();
                        break;
                    }
                    case ONLINE: {
                        statusInfo = (StatusInfo) LazyConstants.orderMethodOnlineLabel.getValue();
                        break;
                    }
                    case OFFLINE: {
                        statusInfo = (StatusInfo) LazyConstants.orderMethodOfflineLabel.getValue();
                        break;
                    }
                    case NONE: {
                        statusInfo = null;
                        break;
                    }
                    default: {
                        WhenErrors.noBranchMatched();
                        return;
                    }
                }
            }
            else {
                statusInfo = null;
            }
            // The two branches call g.J0 with distinct keys; only a non-null statusInfo is
            // resolved to text.
            if (statusInfo == null) {
                g.J0(-311975515);
            }
            else {
                g.J0(-311975514);
                s5 = ComposeNodeSetter.resolveText(statusInfo, g, 0);
            }
            g.D(false);
            if (s5 != null) {
                recommendation.add(s5);
            }
            // The list is made immutable before joining, so the joined text sees a fixed sequence.
            final Recommendation immutable = CountHolder.makeImmutable(recommendation);
            g.D(false);
            // With parts "A" and "B" and a resolved separator S, the result is "A" followed by S
            // followed by "B"; one part yields that part alone.
            final String s6 = CollectionUtils4.joinToString(immutable, ComposeNodeSetter.resolveText((StatusInfo) LazyConstants.labelSeparator.getValue(), g, 0), null, null, null, 62);
            if (!StringUtils3.isBlank(s6)) {
                g.J0(-1239460389);
                final long color = LocalHolder.theme(g).colors.getText().main();
                final TextStyleSpec style = LocalHolder.theme(g).typography.body.regular;
                // The shift n << 3 & 0x70 moves the modifier's flag bits from 0x0E into 0x70,
                // matching modifier's place as TextButton's second argument.
                ButtonComponents.TextButton(s6, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflowMode.standard, false, 1, 0, null, style, g, n << 3 & 0x70, 24960, 110584);
                g.D(false);
            }
            else {
                g.J0(-1239224758);
                g.D(false);
            }
        }
        else {
            g.A0();
        }
        // Whichever branch ran, a non-null RestartScope gets an AvailabilityLabelRestart holding
        // the same modifier, card and i.
        final RestartScope w = g.L();
        if (w != null) {
            w.updateBlock = new AvailabilityLabelRestart(modifier, offerCardModel, i, 0);
        }
    }
}
