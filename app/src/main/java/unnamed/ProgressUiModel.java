/*
 * Holds the data for a progress display: image URLs, texts, three counters, a deep link, two
 * spacing values and an analytics map. The constructor rejects null for the required references
 * and then stores every argument as given, and all fields are final. equals, hashCode and toString
 * each walk the same thirteen fields in declaration order, so a new field has to be added to the
 * constructor and all three methods together.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable UI model with value equality over all thirteen fields.
 */
public final class ProgressUiModel {
    public final String logoImageUrl;
    public final String description;
    public final String coinImageUrl;
    public final String giftImageUrl;
    public final String subtitle;
    public final int remaining;
    public final int current;
    public final int target;
    public final String buttonText;
    public final String deepLink;
    public final float spacingTop;
    public final float spacingBottom;
    public final Map analyticsContext;

    /**
     * The trailing marker argument is not read by the body, so its value has no effect on the
     * model.
     */
    public ProgressUiModel(
            String logoImageUrl,
            String description,
            String coinImageUrl,
            String giftImageUrl,
            String subtitle,
            int remaining,
            int current,
            int target,
            String buttonText,
            String deepLink,
            float spacingTop,
            float spacingBottom,
            Map analyticsContext,
            DefaultConstructorMarker marker
    ) {
        // These five and analyticsContext must be non-null. logoImageUrl and description may be
        // null.
        TextHelpers2.checkNotNulls5(coinImageUrl, giftImageUrl, subtitle, buttonText, deepLink);
        // getClass on a null map throws NullPointerException here, before any field is assigned.
        analyticsContext.getClass();
        this.logoImageUrl = logoImageUrl;
        this.description = description;
        this.coinImageUrl = coinImageUrl;
        this.giftImageUrl = giftImageUrl;
        this.subtitle = subtitle;
        this.remaining = remaining;
        this.current = current;
        this.target = target;
        this.buttonText = buttonText;
        this.deepLink = deepLink;
        this.spacingTop = spacingTop;
        this.spacingBottom = spacingBottom;
        this.analyticsContext = analyticsContext;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at the bottom; null or any other type fails the instanceof test
        // and falls through to false.
        if (this != obj) {
            if (obj instanceof ProgressUiModel) {
                ProgressUiModel component = (ProgressUiModel) obj;
                // Nullable strings are compared null-safely and required ones with equals. Ints
                // are compared directly.
                if (Intrinsics.areEqual(this.logoImageUrl, component.logoImageUrl) && Intrinsics.areEqual(this.description, component.description) && this.coinImageUrl.equals(component.coinImageUrl) && this.giftImageUrl.equals(component.giftImageUrl) && this.subtitle.equals(component.subtitle) && this.remaining == component.remaining && this.current == component.current && this.target == component.target && this.buttonText.equals(component.buttonText) && this.deepLink.equals(component.deepLink)) {
                    // Spacings go through equalsImpl, and only after all other fields match.
                    if (!ArrangementCompanion.areEqual(this.spacingTop, component.spacingTop)) {
                        return false;
                    }
                    // The map is compared last with Map.equals, so two models with equal entries
                    // match even when the maps are different objects.
                    return ArrangementCompanion.areEqual(this.spacingBottom, component.spacingBottom) && this.analyticsContext.equals(component.analyticsContext);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.logoImageUrl;
        // Each step multiplies by 31 in field order, with null taken as 0. Equal objects give
        // equal hashes because every field used in equals is included.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        // With both nullable strings null, the value so far is (0 * 31 + 0) * 31 = 0. The calls
        // nest innermost first, so coinImageUrl is folded in before giftImageUrl and subtitle.
        int iHashCode2 = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.coinImageUrl), 31, this.giftImageUrl), 31, this.subtitle);
        // The ints are folded as remaining, then current, then target, followed by buttonText and
        // deepLink, keeping declaration order.
        int iHashCode3 = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(GeneralUtils.hashIntsCombined(this.target, GeneralUtils.hashIntsCombined(this.current, GeneralUtils.hashIntsCombined(this.remaining, iHashCode2, 31), 31), 31), 31, this.buttonText), 31, this.deepLink);
        // spacingTop is folded before spacingBottom, and the map's hash is added at the end
        // without another multiply by 31.
        return this.analyticsContext.hashCode() + ComposeUtilsKt.hashFloat(this.spacingBottom, ComposeUtilsKt.hashFloat(this.spacingTop, iHashCode3, 31), 31);
    }

    @Override
    public final String toString() {
        // Spacings are rendered through toStringImpl, not as raw floats.
        String strD = ArrangementCompanion.format(this.spacingTop);
        String strD2 = ArrangementCompanion.format(this.spacingBottom);
        // The text opens with the class name and the first two fields and ends on the coinImageUrl
        // label; each later call appends the value for the label left at the end, then the next
        // label.
        StringBuilder d = TextHelpers2.newBuilderFive("ProgressUiModel(logoImageUrl=", this.logoImageUrl, ", description=", this.description, ", coinImageUrl=");
        TextHelpers2.appendFour(d, this.coinImageUrl, ", giftImageUrl=", this.giftImageUrl, ", subtitle=");
        // This call also appends the subtitle before ", remaining=".
        ComposeHelpers5.appendIntParts(this.remaining, this.subtitle, ", remaining=", ", current=", d);
        GeneralUtils.appendIntsAndStringsInPlace(this.current, this.target, ", target=", ", buttonText=", d);
        TextHelpers2.appendFour(d, this.buttonText, ", deepLink=", this.deepLink, ", spacingTop=");
        TextHelpers2.appendFour(d, strD, ", spacingBottom=", strD2, ", analyticsContext=");
        // The map's text and the closing parenthesis finish the string.
        return GeneralUtils.appendMapAndString(")", d, this.analyticsContext);
    }
}
