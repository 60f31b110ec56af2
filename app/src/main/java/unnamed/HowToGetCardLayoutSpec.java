/*
 * Immutable set of layout measurements for a card: three dimension values held as floats, plus
 * pixel sizes and insets held as ints. The floats are compared, hashed and printed through the Dp
 * helpers, while the int fields use plain comparison and formatting. No field is derived from
 * another, so callers must supply every value already computed.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HowToGetCardLayoutSpec {
    /**
     * These three floats are treated as Dp values: equals uses DpValue.equal and toString uses
     * DpValue.format for them, not raw float operations.
     */
    public final float cardWidth;
    public final float cardRadius;
    public final float buttonRadius;
    /**
     * The pixel fields from here down are plain ints with no range checks, so zero or negative
     * values are stored as given.
     */
    public final int cardWidthPx;
    public final int cardHeightPx;
    public final int innerWidthPx;
    public final int imageHeightPx;
    public final int imageHorizontalInsetPx;
    public final int imageTopInsetPx;
    public final int buttonHeightPx;
    public final int buttonBottomInsetPx;
    public final int textHorizontalInsetPx;
    public final int textWidthPx;
    public final int reservedTextHeightPx;

    /**
     * Stores every argument unchanged and does no validation; the trailing marker argument is
     * neither read nor kept.
     */
    public HowToGetCardLayoutSpec(float cardWidth, float cardRadius, float buttonRadius, int cardWidthPx, int cardHeightPx, int innerWidthPx, int imageHeightPx, int imageHorizontalInsetPx, int imageTopInsetPx, int buttonHeightPx, int buttonBottomInsetPx, int textHorizontalInsetPx, int textWidthPx, int reservedTextHeightPx, DefaultConstructorMarker defaultConstructorMarker) {
        this.cardWidth = cardWidth;
        this.cardRadius = cardRadius;
        this.buttonRadius = buttonRadius;
        this.cardWidthPx = cardWidthPx;
        this.cardHeightPx = cardHeightPx;
        this.innerWidthPx = innerWidthPx;
        this.imageHeightPx = imageHeightPx;
        this.imageHorizontalInsetPx = imageHorizontalInsetPx;
        this.imageTopInsetPx = imageTopInsetPx;
        this.buttonHeightPx = buttonHeightPx;
        this.buttonBottomInsetPx = buttonBottomInsetPx;
        this.textHorizontalInsetPx = textHorizontalInsetPx;
        this.textWidthPx = textWidthPx;
        this.reservedTextHeightPx = reservedTextHeightPx;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch, so two specs
     * are equal only when all fourteen fields match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HowToGetCardLayoutSpec)) {
            return false;
        }
        HowToGetCardLayoutSpec howToGetCardLayoutSpec = (HowToGetCardLayoutSpec) obj;
        if (!DpValue.equal(this.cardWidth, howToGetCardLayoutSpec.cardWidth)) {
            return false;
        }
        if (!DpValue.equal(this.cardRadius, howToGetCardLayoutSpec.cardRadius)) {
            return false;
        }
        if (!DpValue.equal(this.buttonRadius, howToGetCardLayoutSpec.buttonRadius)) {
            return false;
        }
        if (this.cardWidthPx != howToGetCardLayoutSpec.cardWidthPx) {
            return false;
        }
        if (this.cardHeightPx != howToGetCardLayoutSpec.cardHeightPx) {
            return false;
        }
        if (this.innerWidthPx != howToGetCardLayoutSpec.innerWidthPx) {
            return false;
        }
        if (this.imageHeightPx != howToGetCardLayoutSpec.imageHeightPx) {
            return false;
        }
        if (this.imageHorizontalInsetPx != howToGetCardLayoutSpec.imageHorizontalInsetPx) {
            return false;
        }
        if (this.imageTopInsetPx != howToGetCardLayoutSpec.imageTopInsetPx) {
            return false;
        }
        if (this.buttonHeightPx != howToGetCardLayoutSpec.buttonHeightPx) {
            return false;
        }
        if (this.buttonBottomInsetPx != howToGetCardLayoutSpec.buttonBottomInsetPx) {
            return false;
        }
        if (this.textHorizontalInsetPx != howToGetCardLayoutSpec.textHorizontalInsetPx) {
            return false;
        }
        if (this.textWidthPx != howToGetCardLayoutSpec.textWidthPx) {
            return false;
        }
        return this.reservedTextHeightPx == howToGetCardLayoutSpec.reservedTextHeightPx;
    }

    /**
     * Evaluated from the innermost call outward. It starts from Float.hashCode(cardWidth) times
     * 31, folds in cardRadius and buttonRadius, then each pixel field in declaration order with 31
     * as the multiplier argument. reservedTextHeightPx's hash is added last without a further
     * multiply. Any field added to equals must also be threaded into this chain, or equal specs
     * could hash differently.
     */
    @Override
    public final int hashCode() {
        Dp.Companion dimensionTokens = Dp.Companion;
        return Integer.hashCode(this.reservedTextHeightPx) + GeneralUtils.hashIntsCombined(this.textWidthPx, GeneralUtils.hashIntsCombined(this.textHorizontalInsetPx, GeneralUtils.hashIntsCombined(this.buttonBottomInsetPx, GeneralUtils.hashIntsCombined(this.buttonHeightPx, GeneralUtils.hashIntsCombined(this.imageTopInsetPx, GeneralUtils.hashIntsCombined(this.imageHorizontalInsetPx, GeneralUtils.hashIntsCombined(this.imageHeightPx, GeneralUtils.hashIntsCombined(this.innerWidthPx, GeneralUtils.hashIntsCombined(this.cardHeightPx, GeneralUtils.hashIntsCombined(this.cardWidthPx, ComposeUtilsKt.hashFloat(this.buttonRadius, ComposeUtilsKt.hashFloat(this.cardRadius, Float.hashCode(this.cardWidth) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Formats the three Dp fields to text first, then appends the rest in declaration order. The
     * last label in each helper call names the first value passed to the next call, so inserting a
     * field means editing the labels of two neighbouring calls.
     */
    @Override
    public final String toString() {
        String cardWidthText = DpValue.format(this.cardWidth);
        String cardRadiusText = DpValue.format(this.cardRadius);
        String buttonRadiusText = DpValue.format(this.buttonRadius);
        StringBuilder builder = TextHelpers2.startBuilder("HowToGetCardLayoutSpec(cardWidth=", cardWidthText, ", cardRadius=", cardRadiusText, ", buttonRadius=");
        ComposeHelpers5.appendStringThenInt(this.cardWidthPx, buttonRadiusText, ", cardWidthPx=", ", cardHeightPx=", builder);
        GeneralUtils.appendIntPair(this.cardHeightPx, this.innerWidthPx, ", innerWidthPx=", ", imageHeightPx=", builder);
        GeneralUtils.appendIntPair(this.imageHeightPx, this.imageHorizontalInsetPx, ", imageHorizontalInsetPx=", ", imageTopInsetPx=", builder);
        GeneralUtils.appendIntPair(this.imageTopInsetPx, this.buttonHeightPx, ", buttonHeightPx=", ", buttonBottomInsetPx=", builder);
        GeneralUtils.appendIntPair(this.buttonBottomInsetPx, this.textHorizontalInsetPx, ", textHorizontalInsetPx=", ", textWidthPx=", builder);
        return GeneralUtils.appendIntPairAndClose(this.textWidthPx, this.reservedTextHeightPx, ", reservedTextHeightPx=", ")", builder);
    }
}
