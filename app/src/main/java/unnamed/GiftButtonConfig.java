/*
 * Immutable value holding the promotion id, texts, image address and info link for a gift button,
 * with field-by-field equals, hashCode and toString. The constructor passes eight fields to two
 * check helpers before storing all eleven. infoDeeplink, awaitingConsentSubtitle and
 * consentConfirmedSubtitle are left unchecked, and equality, hashing and printing treat exactly
 * those three as nullable.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class GiftButtonConfig {
    public final String promotionId;
    public final String infoDeeplink;
    public final String imageUrl;
    public final String title;
    public final String giftBadgeText;
    public final String outOfStockSubtitle;
    public final String notEnoughMoneySubtitle;
    public final String awaitingConsentSubtitle;
    public final String awaitingConsentButtonLabel;
    public final String consentConfirmedSubtitle;
    public final String consentConfirmedButtonLabel;

    /**
     * Arguments map to fields in declaration order. TextHelpers2.checkNotNulls5 takes promotionId,
     * imageUrl, title, giftBadgeText and outOfStockSubtitle, and
     * GeneralUtils.requireNonNullStrings takes notEnoughMoneySubtitle, awaitingConsentButtonLabel
     * and consentConfirmedButtonLabel. equals and hashCode call methods on these eight fields
     * directly, so they rely on them being non-null.
     */
    public GiftButtonConfig(String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11) {
        TextHelpers2.checkNotNulls5(string, string3, string4, string5, string6);
        GeneralUtils.requireNonNullStrings(string7, string9, string11);
        this.promotionId = string;
        this.infoDeeplink = string2;
        this.imageUrl = string3;
        this.title = string4;
        this.giftBadgeText = string5;
        this.outOfStockSubtitle = string6;
        this.notEnoughMoneySubtitle = string7;
        this.awaitingConsentSubtitle = string8;
        this.awaitingConsentButtonLabel = string9;
        this.consentConfirmedSubtitle = string10;
        this.consentConfirmedButtonLabel = string11;
    }

    public final String getAwaitingConsentButtonLabel() {
        return this.awaitingConsentButtonLabel;
    }

    public final String getAwaitingConsentSubtitle() {
        return this.awaitingConsentSubtitle;
    }

    public final String getConsentConfirmedButtonLabel() {
        return this.consentConfirmedButtonLabel;
    }

    public final String getConsentConfirmedSubtitle() {
        return this.consentConfirmedSubtitle;
    }

    public final String getGiftBadgeText() {
        return this.giftBadgeText;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getInfoDeeplink() {
        return this.infoDeeplink;
    }

    public final String getNotEnoughMoneySubtitle() {
        return this.notEnoughMoneySubtitle;
    }

    public final String getOutOfStockSubtitle() {
        return this.outOfStockSubtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch. The cast
     * after the instanceof test cannot fail, and since the class is final no subclass can reach
     * here.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GiftButtonConfig)) {
            return false;
        }
        // Required fields are compared with plain equals. The three nullable ones go through
        // Intrinsics.areEqual, so two nulls count as equal there. Any change to which fields are required has to
        // be mirrored here and in hashCode.
        String string = this.promotionId;
        GiftButtonConfig giftButtonConfig = (GiftButtonConfig)object;
        String string2 = giftButtonConfig.promotionId;
        if (!string.equals(string2)) {
            return false;
        }
        string = this.infoDeeplink;
        string2 = giftButtonConfig.infoDeeplink;
        if (!Intrinsics.areEqual(string, string2)) {
            return false;
        }
        string = this.imageUrl;
        string2 = giftButtonConfig.imageUrl;
        if (!string.equals(string2)) {
            return false;
        }
        string = this.title;
        string2 = giftButtonConfig.title;
        if (!string.equals(string2)) {
            return false;
        }
        string = this.giftBadgeText;
        string2 = giftButtonConfig.giftBadgeText;
        if (!string.equals(string2)) {
            return false;
        }
        string = this.outOfStockSubtitle;
        string2 = giftButtonConfig.outOfStockSubtitle;
        if (!string.equals(string2)) {
            return false;
        }
        string = this.notEnoughMoneySubtitle;
        string2 = giftButtonConfig.notEnoughMoneySubtitle;
        if (!string.equals(string2)) {
            return false;
        }
        string = this.awaitingConsentSubtitle;
        string2 = giftButtonConfig.awaitingConsentSubtitle;
        if (!Intrinsics.areEqual(string, string2)) {
            return false;
        }
        string = this.awaitingConsentButtonLabel;
        string2 = giftButtonConfig.awaitingConsentButtonLabel;
        if (!string.equals(string2)) {
            return false;
        }
        string = this.consentConfirmedSubtitle;
        string2 = giftButtonConfig.consentConfirmedSubtitle;
        if (!Intrinsics.areEqual(string, string2)) {
            return false;
        }
        string = this.consentConfirmedButtonLabel;
        string2 = giftButtonConfig.consentConfirmedButtonLabel;
        if (string.equals(string2)) return true;
        return false;
    }

    /**
     * Folds the fields into one int in declaration order, with factor 31 at each step. Each nested
     * TextHelpers2.hashString call takes the running value, 31 and one required string, while the
     * three nullable fields are added inline as 0 when null. For example, with
     * consentConfirmedSubtitle null, n4 is just n3 * 31, and the result is
     * consentConfirmedButtonLabel.hashCode() plus n4. Every field that equals compares must feed
     * in here, or equal objects could hash differently.
     */
    @Override
    public final int hashCode() {
        int n = this.promotionId.hashCode() * 31;
        String string = this.infoDeeplink;
        // The innermost call starts from (promotionId hash * 31 + infoDeeplink hash or 0) * 31.
        // Then imageUrl, title, giftBadgeText, outOfStockSubtitle and notEnoughMoneySubtitle are
        // folded in, innermost first.
        int n2 = TextHelpers2.hashString(TextHelpers2.hashString(TextHelpers2.hashString(TextHelpers2.hashString(TextHelpers2.hashString((n + (string == null ? 0 : string.hashCode())) * 31, 31, this.imageUrl), 31, this.title), 31, this.giftBadgeText), 31, this.outOfStockSubtitle), 31, this.notEnoughMoneySubtitle);
        string = this.awaitingConsentSubtitle;
        int n3 = TextHelpers2.hashString((n2 + (string == null ? 0 : string.hashCode())) * 31, 31, this.awaitingConsentButtonLabel);
        string = this.consentConfirmedSubtitle;
        int n4 = (n3 + (string != null ? string.hashCode() : 0)) * 31;
        return this.consentConfirmedButtonLabel.hashCode() + n4;
    }

    /**
     * Builds the text on one StringBuilder. newBuilderFive starts it with the prefix, promotionId
     * and infoDeeplink. Each appendFour adds a value, a label, the next value and the next label,
     * and appendTwoStrings closes with the last value and the parenthesis. The printed name is
     * GiftButtonConfigDefinition, not the class name.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = TextHelpers2.newBuilderFive("GiftButtonConfigDefinition(promotionId=", this.promotionId, ", infoDeeplink=", this.infoDeeplink, ", imageUrl=");
        TextHelpers2.appendFour(stringBuilder, this.imageUrl, ", title=", this.title, ", giftBadgeText=");
        TextHelpers2.appendFour(stringBuilder, this.giftBadgeText, ", outOfStockSubtitle=", this.outOfStockSubtitle, ", notEnoughMoneySubtitle=");
        TextHelpers2.appendFour(stringBuilder, this.notEnoughMoneySubtitle, ", awaitingConsentSubtitle=", this.awaitingConsentSubtitle, ", awaitingConsentButtonLabel=");
        TextHelpers2.appendFour(stringBuilder, this.awaitingConsentButtonLabel, ", consentConfirmedSubtitle=", this.consentConfirmedSubtitle, ", consentConfirmedButtonLabel=");
        return GeneralUtils.appendTwoStrings(stringBuilder, this.consentConfirmedButtonLabel, ")");
    }
}
