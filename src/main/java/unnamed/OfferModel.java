/*
 * Immutable UI models for an offer in three variants: a card, an expanded details view and an
 * in-cart entry with a progress condition. Each variant sets its final fields once in a full
 * constructor, and a second constructor takes a bit mask that swaps selected arguments for
 * defaults before delegating to it. The abstract getters let callers read id, title, status, tags
 * and the other shared values without knowing the variant, and isHidden combines two of them.
 * Status changes go through static copy helpers that build a new instance instead of mutating one,
 * and equals and hashCode cover every stored field.
 */
package unnamed;

import java.util.List;

/**
 * The base holds no state; its only logic is isHidden, which works purely through the abstract
 * getters that each variant implements.
 */
public abstract class OfferModel {
    /**
     * Card variant: beyond the shared values it carries a badge, a display Tier and the advent URL
     * and background colour, and it is the only variant with a no-argument constructor.
     */
    public static final class OfferCardModel extends OfferModel {
        public final String adventBackgroundColor;

        public final String adventUrl;

        public final BadgeUiModel badgeUiModel;

        public final String clubName;

        public final String conditionText;

        public final Tier displayType;

        public final String imageUrl;

        /**
         * Must be non-null, because hashCode calls offerId.hashCode() directly; the mask default
         * is "".
         */
        public final String offerId;

        public final String offerTextAdditional;

        public final String offerTitle;

        public final ConnectivityState orderMethod;

        /**
         * Compared by identity in equals and dereferenced in hashCode, so it must be non-null; the
         * mask default is OfferStatus.DEFAULT.
         */
        public final OfferStatus offerStatus;

        public final String promocodeText;

        public final String validDayText;

        public final String validUntilText;

        /**
         * Held as plain text; nothing in this class parses it, and the mask default is "".
         */
        public final String validityEndDateTime;

        /**
         * Read by isHidden through getTags; a masked default of EmptyList.INSTANCE means a card
         * built that way never reports hidden.
         */
        public final List<? extends PromoTab> tags;

        public OfferCardModel() {
            // 131071 is 0x1FFFF, the low 17 bits set, one per argument, so every field takes its
            // default: "" for offerId, offerTitle, validityEndDateTime and validDayText,
            // OfferStatus.DEFAULT, ConnectivityState.NONE, EmptyList.INSTANCE for tags, Tier.MORE
            // for displayType, and null for the rest.
            this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131071, null);
        }

        // Arguments whose bit is set in mask are replaced by their defaults.
        public OfferCardModel(
                String offerId,
                String offerTitle,
                String imageUrl,
                BadgeUiModel badgeUiModel,
                String conditionText,
                String validUntilText,
                OfferStatus offerStatus,
                String promocodeText,
                ConnectivityState orderMethod,
                String validityEndDateTime,
                List tags,
                String clubName,
                Tier displayType,
                String adventUrl,
                String adventBackgroundColor,
                String offerTextAdditional,
                String validDayText,
                int mask,
                DefaultConstructorMarker marker
        ) {
            // Bit n covers the n-th argument in order, from 0x1 for offerId to 0x10000 for
            // validDayText. For example, mask 0x41 yields offerId "" and OfferStatus.DEFAULT while
            // the other fifteen arguments pass through; the marker is never read.
            this((mask & 1) != 0 ? "" : offerId, (mask & 2) != 0 ? "" : offerTitle, (mask & 4) != 0 ? null : imageUrl,
                    (mask & 8) != 0 ? null : badgeUiModel, (mask & 0x10) != 0 ? null : conditionText,
                    (mask & 0x20) != 0 ? null : validUntilText, (mask & 0x40) != 0 ? OfferStatus.DEFAULT : offerStatus,
                    (mask & 0x80) != 0 ? null : promocodeText, (mask & 0x100) != 0 ? ConnectivityState.NONE : orderMethod,
                    (mask & 0x200) != 0 ? "" : validityEndDateTime, (mask & 0x400) != 0 ? EmptyList.INSTANCE : tags,
                    (mask & 0x800) != 0 ? null : clubName, (mask & 0x1000) != 0 ? Tier.MORE : displayType,
                    (mask & 0x2000) != 0 ? null : adventUrl, (mask & 0x4000) != 0 ? null : adventBackgroundColor,
                    (mask & 0x8000) != 0 ? null : offerTextAdditional, (mask & 0x10000) != 0 ? "" : validDayText);
        }

        /**
         * Stores each argument as given with no checks; callers must pass non-null offerId,
         * offerStatus, orderMethod, displayType and validDayText, because hashCode dereferences
         * them directly.
         */
        public OfferCardModel(
                String offerId,
                String offerTitle,
                String imageUrl,
                BadgeUiModel badgeUiModel,
                String conditionText,
                String validUntilText,
                OfferStatus offerStatus,
                String promocodeText,
                ConnectivityState orderMethod,
                String validityEndDateTime,
                List<? extends PromoTab> tags,
                String clubName,
                Tier displayType,
                String adventUrl,
                String adventBackgroundColor,
                String offerTextAdditional,
                String validDayText
        ) {
            // The base constructor ignores its marker, so null is enough here.
            super(null);
            this.offerId = offerId;
            this.offerTitle = offerTitle;
            this.imageUrl = imageUrl;
            this.badgeUiModel = badgeUiModel;
            this.conditionText = conditionText;
            this.validUntilText = validUntilText;
            this.offerStatus = offerStatus;
            this.promocodeText = promocodeText;
            this.orderMethod = orderMethod;
            this.validityEndDateTime = validityEndDateTime;
            this.tags = tags;
            this.clubName = clubName;
            this.displayType = displayType;
            this.adventUrl = adventUrl;
            this.adventBackgroundColor = adventBackgroundColor;
            this.offerTextAdditional = offerTextAdditional;
            this.validDayText = validDayText;
        }

        /**
         * Each accessor override in this class returns its field as stored, with no copying and no
         * default applied.
         */
        @Override
        public final String getOfferId() {
            return offerId;
        }

        @Override
        public final String getOfferTitle() {
            return offerTitle;
        }

        @Override
        public final String getImageUrl() {
            return imageUrl;
        }

        /**
         * Not a base accessor, so only code holding an OfferCardModel reaches it;
         * copyWithOfferStatus nulls the badge unless bit 0x8 is set.
         */
        public final BadgeUiModel getBadgeUiModel() {
            return badgeUiModel;
        }

        @Override
        public final String getConditionText() {
            return conditionText;
        }

        @Override
        public final String getValidUntilText() {
            return validUntilText;
        }

        @Override
        public final OfferStatus getOfferStatus() {
            return offerStatus;
        }

        @Override
        public final String getPromocodeText() {
            return promocodeText;
        }

        @Override
        public final ConnectivityState getOrderMethod() {
            return orderMethod;
        }

        @Override
        public final String getValidityEndDateTime() {
            return validityEndDateTime;
        }

        /**
         * Returns the stored list object itself, so callers and isHidden see exactly the list
         * passed at construction.
         */
        @Override
        public final List<? extends PromoTab> getTags() {
            return tags;
        }

        @Override
        public final String getClubName() {
            return clubName;
        }

        /**
         * Card-only accessor; the masked default is Tier.MORE.
         */
        public final Tier getDisplayType() {
            return displayType;
        }

        // A set bit keeps the model's own value: 0x8 the badge (else it is cleared), 0x40 the status.
        public static OfferCardModel copyWithOfferStatus(OfferCardModel offerCardModel, OfferStatus offerStatus, int mask) {
            // Example: mask 0x8 keeps the badge and applies the new status; mask 0 drops the badge
            // to null and applies the status; mask 0x48 ignores the offerStatus argument and
            // yields a copy equal to the source. No other bit has any effect.
            BadgeUiModel badgeUiModel = (mask & 8) != 0 ? offerCardModel.badgeUiModel : null;
            OfferStatus status;
            if ((mask & 0x40) != 0) {
                status = offerCardModel.offerStatus;
            } else {
                status = offerStatus;
            }
            // Every other field is carried over from the source, tags included, so a status change
            // alone can flip isHidden when it moves to or from ACTIVATED.
            return new OfferCardModel(offerCardModel.offerId, offerCardModel.offerTitle, offerCardModel.imageUrl, badgeUiModel, offerCardModel.conditionText, offerCardModel.validUntilText, status, offerCardModel.promocodeText, offerCardModel.orderMethod, offerCardModel.validityEndDateTime, offerCardModel.tags, offerCardModel.clubName, offerCardModel.displayType, offerCardModel.adventUrl, offerCardModel.adventBackgroundColor, offerCardModel.offerTextAdditional, offerCardModel.validDayText);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof rejects null and the other two variants, so a card never equals a details
            // or in-cart model even when the shared values match.
            if (!(other instanceof OfferCardModel)) {
                return false;
            }
            OfferCardModel offerCardModel = (OfferCardModel) other;
            // The enums offerStatus, orderMethod and displayType are compared by identity and all
            // other fields through ObjectsUtil.areEqual. The field set matches hashCode, which
            // keeps equal models hashing alike; a field added to one must be added to the other.
            return ObjectsUtil.areEqual(this.offerId, offerCardModel.offerId) && ObjectsUtil.areEqual(this.offerTitle, offerCardModel.offerTitle) && ObjectsUtil.areEqual(this.imageUrl, offerCardModel.imageUrl) && ObjectsUtil.areEqual(this.badgeUiModel, offerCardModel.badgeUiModel) && ObjectsUtil.areEqual(this.conditionText, offerCardModel.conditionText) && ObjectsUtil.areEqual(this.validUntilText, offerCardModel.validUntilText) && this.offerStatus == offerCardModel.offerStatus && ObjectsUtil.areEqual(this.promocodeText, offerCardModel.promocodeText) && this.orderMethod == offerCardModel.orderMethod && ObjectsUtil.areEqual(this.validityEndDateTime, offerCardModel.validityEndDateTime) && ObjectsUtil.areEqual(this.tags, offerCardModel.tags) && ObjectsUtil.areEqual(this.clubName, offerCardModel.clubName) && this.displayType == offerCardModel.displayType && ObjectsUtil.areEqual(this.adventUrl, offerCardModel.adventUrl) && ObjectsUtil.areEqual(this.adventBackgroundColor, offerCardModel.adventBackgroundColor) && ObjectsUtil.areEqual(this.offerTextAdditional, offerCardModel.offerTextAdditional) && ObjectsUtil.areEqual(this.validDayText, offerCardModel.validDayText);
        }

        @Override
        public final int hashCode() {
            // Folds the fields into a running int in constructor order, multiplying by 31 between
            // steps and wrapping silently on overflow. Null optional fields add 0, while a null
            // offerId, offerStatus, orderMethod, displayType or validDayText throws
            // NullPointerException.
            int iI = TextHelpers2.hashStringScaled(this.offerId.hashCode() * 31, 31, this.offerTitle);
            String str = this.imageUrl;
            int iHashCode = (iI + (str == null ? 0 : str.hashCode())) * 31;
            BadgeUiModel badgeUiModel = this.badgeUiModel;
            int iHashCode2 = (iHashCode + (badgeUiModel == null ? 0 : badgeUiModel.hashCode())) * 31;
            String str2 = this.conditionText;
            int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.validUntilText;
            int iHashCode4 = (((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.offerStatus.hashCode()) * 31;
            String str4 = this.promocodeText;
            int iHashCode5 = (((iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31) + this.orderMethod.hashCode()) * 31;
            // validityEndDateTime and then the tags list enter through helper calls instead of
            // inline, in the same position they hold in the constructor.
            int iHashListCombined = GeneralUtils.hashListCombined(TextHelpers2.hashStringScaled(iHashCode5, 31, this.validityEndDateTime), 31, this.tags);
            String str5 = this.clubName;
            int iHashCode6 = (((iHashListCombined + (str5 == null ? 0 : str5.hashCode())) * 31) + this.displayType.hashCode()) * 31;
            String str6 = this.adventUrl;
            int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
            String str7 = this.adventBackgroundColor;
            int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
            String str8 = this.offerTextAdditional;
            // validDayText is added last with no further multiply, so this sum is the final hash.
            return this.validDayText.hashCode() + ((iHashCode8 + (str8 != null ? str8.hashCode() : 0)) * 31);
        }

        @Override
        public final String toString() {
            // Builds text of the form OfferCardModel(offerId=…, offerTitle=…, …) in constructor
            // order; several helper calls append a label and value pair at once, so the order of
            // the calls sets the order in the text.
            StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("OfferCardModel(offerId=", this.offerId, ", offerTitle=", this.offerTitle, ", imageUrl=");
            sbNewBuilderFive.append(this.imageUrl);
            sbNewBuilderFive.append(", badgeUiModel=");
            sbNewBuilderFive.append(this.badgeUiModel);
            sbNewBuilderFive.append(", conditionText=");
            TextHelpers2.appendFour(sbNewBuilderFive, this.conditionText, ", validUntilText=", this.validUntilText, ", offerStatus=");
            sbNewBuilderFive.append(this.offerStatus);
            sbNewBuilderFive.append(", promocodeText=");
            sbNewBuilderFive.append(this.promocodeText);
            sbNewBuilderFive.append(", orderMethod=");
            sbNewBuilderFive.append(this.orderMethod);
            sbNewBuilderFive.append(", validityEndDateTime=");
            sbNewBuilderFive.append(this.validityEndDateTime);
            sbNewBuilderFive.append(", tags=");
            // The displayType label is handed to this helper, so the next line appends only its
            // value.
            TextHelpers.appendList(", clubName=", this.clubName, ", displayType=", sbNewBuilderFive, this.tags);
            sbNewBuilderFive.append(this.displayType);
            sbNewBuilderFive.append(", adventUrl=");
            sbNewBuilderFive.append(this.adventUrl);
            sbNewBuilderFive.append(", adventBackgroundColor=");
            TextHelpers2.appendFour(sbNewBuilderFive, this.adventBackgroundColor, ", offerTextAdditional=", this.offerTextAdditional, ", validDayText=");
            // Ends the text with validDayText and the closing parenthesis and returns the finished
            // string.
            return GeneralUtils.appendTwoStrings(sbNewBuilderFive, this.validDayText, ")");
        }
    }

    /**
     * Details variant: adds validityPeriodText, offerText, surveyLink and an isExpanded flag, and
     * lacks the card's displayType and advent fields.
     */
    public static final class OfferDetailsModel extends OfferModel {
        public final BadgeUiModel badgeUiModel;

        public final String clubName;

        public final String conditionText;

        public final String imageUrl;

        /**
         * Takes part in equals and hashCode, so a collapsed and an expanded model with otherwise
         * equal values are unequal; copyWithOfferStatusAndExpanded can replace it.
         */
        public final boolean isExpanded;

        public final String offerId;

        public final String offerText;

        public final String offerTextAdditional;

        public final String offerTitle;

        public final ConnectivityState orderMethod;

        public final OfferStatus offerStatus;

        public final String promocodeText;

        /**
         * May be null, since hashCode adds 0 for a null link; copyWithOfferStatusAndExpanded can
         * replace it.
         */
        public final String surveyLink;

        public final String validDayText;

        public final String validUntilText;

        public final String validityEndDateTime;

        /**
         * Present only in this variant and nullable, adding 0 to the hash when null.
         */
        public final String validityPeriodText;

        public final List<? extends PromoTab> tags;

        // Arguments whose bit is set in mask are replaced by their defaults.
        public OfferDetailsModel(
                String offerId,
                String offerTitle,
                String imageUrl,
                BadgeUiModel badgeUiModel,
                String conditionText,
                String validUntilText,
                OfferStatus offerStatus,
                String promocodeText,
                ConnectivityState orderMethod,
                String validityEndDateTime,
                List tags,
                String clubName,
                String validityPeriodText,
                String offerText,
                String offerTextAdditional,
                String surveyLink,
                boolean isExpanded,
                String validDayText,
                int mask,
                DefaultConstructorMarker marker
        ) {
            // Only four bits act here: 0x800 nulls clubName, 0x4000 nulls offerTextAdditional,
            // 0x10000 sets isExpanded to false and 0x20000 sets validDayText to "". Every other
            // argument, offerId, offerStatus and surveyLink included, passes through whatever the
            // mask holds. Example: mask 0x30000 gives a collapsed model with an empty
            // validDayText.
            this(offerId, offerTitle, imageUrl, badgeUiModel, conditionText, validUntilText, offerStatus, promocodeText,
                    orderMethod, validityEndDateTime, tags, (mask & 0x800) != 0 ? null : clubName, validityPeriodText,
                    offerText, (mask & 0x4000) != 0 ? null : offerTextAdditional, surveyLink,
                    (0x10000 & mask) != 0 ? false : isExpanded, (mask & 0x20000) != 0 ? "" : validDayText);
        }

        /**
         * Stores arguments unchecked; offerId, offerStatus, orderMethod and validDayText must be
         * non-null, because hashCode dereferences them directly.
         */
        public OfferDetailsModel(
                String offerId,
                String offerTitle,
                String imageUrl,
                BadgeUiModel badgeUiModel,
                String conditionText,
                String validUntilText,
                OfferStatus offerStatus,
                String promocodeText,
                ConnectivityState orderMethod,
                String validityEndDateTime,
                List<? extends PromoTab> tags,
                String clubName,
                String validityPeriodText,
                String offerText,
                String offerTextAdditional,
                String surveyLink,
                boolean isExpanded,
                String validDayText
        ) {
            super(null);
            this.offerId = offerId;
            this.offerTitle = offerTitle;
            this.imageUrl = imageUrl;
            this.badgeUiModel = badgeUiModel;
            this.conditionText = conditionText;
            this.validUntilText = validUntilText;
            this.offerStatus = offerStatus;
            this.promocodeText = promocodeText;
            this.orderMethod = orderMethod;
            this.validityEndDateTime = validityEndDateTime;
            this.tags = tags;
            this.clubName = clubName;
            this.validityPeriodText = validityPeriodText;
            this.offerText = offerText;
            this.offerTextAdditional = offerTextAdditional;
            this.surveyLink = surveyLink;
            this.isExpanded = isExpanded;
            this.validDayText = validDayText;
        }

        @Override
        public final String getOfferId() {
            return offerId;
        }

        @Override
        public final String getOfferTitle() {
            return offerTitle;
        }

        @Override
        public final String getImageUrl() {
            return imageUrl;
        }

        @Override
        public final String getConditionText() {
            return conditionText;
        }

        @Override
        public final String getValidUntilText() {
            return validUntilText;
        }

        @Override
        public final OfferStatus getOfferStatus() {
            return offerStatus;
        }

        @Override
        public final String getPromocodeText() {
            return promocodeText;
        }

        @Override
        public final ConnectivityState getOrderMethod() {
            return orderMethod;
        }

        @Override
        public final String getValidityEndDateTime() {
            return validityEndDateTime;
        }

        @Override
        public final List<? extends PromoTab> getTags() {
            return tags;
        }

        @Override
        public final String getClubName() {
            return clubName;
        }

        /**
         * Details-only accessor, not among the base getters, so callers need an OfferDetailsModel
         * reference to reach it.
         */
        public final String getSurveyLink() {
            return surveyLink;
        }

        // A set bit keeps the model's own value: 0x40 the status, 0x8000 the survey link, 0x10000 the expanded flag.
        public static OfferDetailsModel copyWithOfferStatusAndExpanded(OfferDetailsModel offerDetailsModel, OfferStatus offerStatus, String surveyLink, boolean isExpanded, int mask) {
            // Example: mask 0x10000 with isExpanded true keeps the source's flag, so the argument
            // is ignored; mask 0x8040 keeps status and link but takes isExpanded from the
            // argument. Bits other than these three have no effect.
            OfferStatus status;
            if ((mask & 0x40) != 0) {
                status = offerDetailsModel.offerStatus;
            } else {
                status = offerStatus;
            }
            String link;
            if ((mask & 0x8000) != 0) {
                link = offerDetailsModel.surveyLink;
            } else {
                link = surveyLink;
            }
            boolean expanded = (mask & 0x10000) != 0 ? offerDetailsModel.isExpanded : isExpanded;
            // All remaining fields, badge and tags included, are copied from the source unchanged.
            return new OfferDetailsModel(offerDetailsModel.offerId, offerDetailsModel.offerTitle, offerDetailsModel.imageUrl, offerDetailsModel.badgeUiModel, offerDetailsModel.conditionText, offerDetailsModel.validUntilText, status, offerDetailsModel.promocodeText, offerDetailsModel.orderMethod, offerDetailsModel.validityEndDateTime, offerDetailsModel.tags, offerDetailsModel.clubName, offerDetailsModel.validityPeriodText, offerDetailsModel.offerText, offerDetailsModel.offerTextAdditional, link, expanded, offerDetailsModel.validDayText);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Rejects null and the other variants, so equality never crosses variants.
            if (!(other instanceof OfferDetailsModel)) {
                return false;
            }
            OfferDetailsModel offerDetailsModel = (OfferDetailsModel) other;
            // isExpanded is compared as a primitive and the two enums by identity; the field set
            // matches hashCode.
            return ObjectsUtil.areEqual(this.offerId, offerDetailsModel.offerId) && ObjectsUtil.areEqual(this.offerTitle, offerDetailsModel.offerTitle) && ObjectsUtil.areEqual(this.imageUrl, offerDetailsModel.imageUrl) && ObjectsUtil.areEqual(this.badgeUiModel, offerDetailsModel.badgeUiModel) && ObjectsUtil.areEqual(this.conditionText, offerDetailsModel.conditionText) && ObjectsUtil.areEqual(this.validUntilText, offerDetailsModel.validUntilText) && this.offerStatus == offerDetailsModel.offerStatus && ObjectsUtil.areEqual(this.promocodeText, offerDetailsModel.promocodeText) && this.orderMethod == offerDetailsModel.orderMethod && ObjectsUtil.areEqual(this.validityEndDateTime, offerDetailsModel.validityEndDateTime) && ObjectsUtil.areEqual(this.tags, offerDetailsModel.tags) && ObjectsUtil.areEqual(this.clubName, offerDetailsModel.clubName) && ObjectsUtil.areEqual(this.validityPeriodText, offerDetailsModel.validityPeriodText) && ObjectsUtil.areEqual(this.offerText, offerDetailsModel.offerText) && ObjectsUtil.areEqual(this.offerTextAdditional, offerDetailsModel.offerTextAdditional) && ObjectsUtil.areEqual(this.surveyLink, offerDetailsModel.surveyLink) && this.isExpanded == offerDetailsModel.isExpanded && ObjectsUtil.areEqual(this.validDayText, offerDetailsModel.validDayText);
        }

        @Override
        public final int hashCode() {
            // Uses the same accumulation as the card hash; validityPeriodText, offerText,
            // offerTextAdditional and surveyLink each add 0 when null.
            int iI = TextHelpers2.hashStringScaled(this.offerId.hashCode() * 31, 31, this.offerTitle);
            String str = this.imageUrl;
            int iHashCode = (iI + (str == null ? 0 : str.hashCode())) * 31;
            BadgeUiModel badgeUiModel = this.badgeUiModel;
            int iHashCode2 = (iHashCode + (badgeUiModel == null ? 0 : badgeUiModel.hashCode())) * 31;
            String str2 = this.conditionText;
            int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.validUntilText;
            int iHashCode4 = (((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.offerStatus.hashCode()) * 31;
            String str4 = this.promocodeText;
            int iHashCode5 = (((iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31) + this.orderMethod.hashCode()) * 31;
            int iHashListCombined = GeneralUtils.hashListCombined(TextHelpers2.hashStringScaled(iHashCode5, 31, this.validityEndDateTime), 31, this.tags);
            String str5 = this.clubName;
            int iHashCode6 = (iHashListCombined + (str5 == null ? 0 : str5.hashCode())) * 31;
            String str6 = this.validityPeriodText;
            int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
            String str7 = this.offerText;
            int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
            String str8 = this.offerTextAdditional;
            int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
            String str9 = this.surveyLink;
            // isExpanded is folded in through a helper just before validDayText, which is added
            // last and must be non-null.
            return this.validDayText.hashCode() + TextHelpers2.hashBooleanScaled((iHashCode9 + (str9 != null ? str9.hashCode() : 0)) * 31, 31, this.isExpanded);
        }

        @Override
        public final String toString() {
            // Produces OfferDetailsModel(offerId=…, …) with the fields in constructor order.
            StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("OfferDetailsModel(offerId=", this.offerId, ", offerTitle=", this.offerTitle, ", imageUrl=");
            sbNewBuilderFive.append(this.imageUrl);
            sbNewBuilderFive.append(", badgeUiModel=");
            sbNewBuilderFive.append(this.badgeUiModel);
            sbNewBuilderFive.append(", conditionText=");
            TextHelpers2.appendFour(sbNewBuilderFive, this.conditionText, ", validUntilText=", this.validUntilText, ", offerStatus=");
            sbNewBuilderFive.append(this.offerStatus);
            sbNewBuilderFive.append(", promocodeText=");
            sbNewBuilderFive.append(this.promocodeText);
            sbNewBuilderFive.append(", orderMethod=");
            sbNewBuilderFive.append(this.orderMethod);
            sbNewBuilderFive.append(", validityEndDateTime=");
            sbNewBuilderFive.append(this.validityEndDateTime);
            sbNewBuilderFive.append(", tags=");
            TextHelpers.appendList(", clubName=", this.clubName, ", validityPeriodText=", sbNewBuilderFive, this.tags);
            TextHelpers2.appendFour(sbNewBuilderFive, this.validityPeriodText, ", offerText=", this.offerText, ", offerTextAdditional=");
            TextHelpers2.appendFour(sbNewBuilderFive, this.offerTextAdditional, ", surveyLink=", this.surveyLink, ", isExpanded=");
            // The isExpanded label was written by the previous call, so this helper supplies its
            // value, then the validDayText part and the closing parenthesis, and returns the
            // string.
            return HelperFunctions.appendBoolAndStrings(", validDayText=", this.validDayText, ")", sbNewBuilderFive, this.isExpanded);
        }
    }

    /**
     * In-cart variant: shares the base values and adds a ProgressCondition type and an int
     * conditionValue, with no advent, display type or extra text fields.
     */
    public static final class InCartOfferModel extends OfferModel {
        public final BadgeUiModel badgeUiModel;

        public final String clubName;

        /**
         * Compared by identity and dereferenced in hashCode, so it must be non-null; the mask
         * never defaults it.
         */
        public final ProgressCondition conditionType;

        /**
         * Plain int with no range check here; Integer.hashCode returns the value itself, so it
         * enters the hash unchanged.
         */
        public final int conditionValue;

        public final String conditionText;

        public final String imageUrl;

        public final String offerId;

        public final String offerTitle;

        public final ConnectivityState orderMethod;

        public final OfferStatus offerStatus;

        public final String promocodeText;

        public final String validUntilText;

        public final String validityEndDateTime;

        public final List<? extends PromoTab> tags;

        // Arguments whose bit is set in mask are replaced by their defaults.
        public InCartOfferModel(
                String offerId,
                String offerTitle,
                String imageUrl,
                BadgeUiModel badgeUiModel,
                String conditionText,
                String validUntilText,
                OfferStatus offerStatus,
                String promocodeText,
                ConnectivityState orderMethod,
                String validityEndDateTime,
                List tags,
                String clubName,
                ProgressCondition conditionType,
                int conditionValue,
                int mask,
                DefaultConstructorMarker marker
        ) {
            // offerId, offerTitle, conditionType and conditionValue ignore the mask, so bits 0x1
            // and 0x2 do nothing here. Bits 0x4 through 0x800 default the others as in the card;
            // for example, 0x400 swaps tags for EmptyList.INSTANCE and 0x40 sets
            // OfferStatus.DEFAULT.
            this(offerId, offerTitle, (mask & 4) != 0 ? null : imageUrl, (mask & 8) != 0 ? null : badgeUiModel,
                    (mask & 0x10) != 0 ? null : conditionText, (mask & 0x20) != 0 ? null : validUntilText,
                    (mask & 0x40) != 0 ? OfferStatus.DEFAULT : offerStatus, (mask & 0x80) != 0 ? null : promocodeText,
                    (mask & 0x100) != 0 ? ConnectivityState.NONE : orderMethod, (mask & 0x200) != 0 ? "" : validityEndDateTime,
                    (mask & 0x400) != 0 ? EmptyList.INSTANCE : tags, (mask & 0x800) != 0 ? null : clubName,
                    conditionType, conditionValue);
        }

        /**
         * Stores arguments unchecked; offerId, offerStatus, orderMethod and conditionType must be
         * non-null, because hashCode dereferences them.
         */
        public InCartOfferModel(
                String offerId,
                String offerTitle,
                String imageUrl,
                BadgeUiModel badgeUiModel,
                String conditionText,
                String validUntilText,
                OfferStatus offerStatus,
                String promocodeText,
                ConnectivityState orderMethod,
                String validityEndDateTime,
                List<? extends PromoTab> tags,
                String clubName,
                ProgressCondition conditionType,
                int conditionValue
        ) {
            super(null);
            this.offerId = offerId;
            this.offerTitle = offerTitle;
            this.imageUrl = imageUrl;
            this.badgeUiModel = badgeUiModel;
            this.conditionText = conditionText;
            this.validUntilText = validUntilText;
            this.offerStatus = offerStatus;
            this.promocodeText = promocodeText;
            this.orderMethod = orderMethod;
            this.validityEndDateTime = validityEndDateTime;
            this.tags = tags;
            this.clubName = clubName;
            this.conditionType = conditionType;
            this.conditionValue = conditionValue;
        }

        @Override
        public final String getOfferId() {
            return offerId;
        }

        @Override
        public final String getOfferTitle() {
            return offerTitle;
        }

        @Override
        public final String getImageUrl() {
            return imageUrl;
        }

        @Override
        public final String getConditionText() {
            return conditionText;
        }

        @Override
        public final String getValidUntilText() {
            return validUntilText;
        }

        @Override
        public final OfferStatus getOfferStatus() {
            return offerStatus;
        }

        @Override
        public final String getPromocodeText() {
            return promocodeText;
        }

        @Override
        public final ConnectivityState getOrderMethod() {
            return orderMethod;
        }

        @Override
        public final String getValidityEndDateTime() {
            return validityEndDateTime;
        }

        @Override
        public final List<? extends PromoTab> getTags() {
            return tags;
        }

        @Override
        public final String getClubName() {
            return clubName;
        }

        /**
         * Unlike the other copy helpers this one takes no mask: the given status always replaces
         * the source's, and every other field, badge included, is carried over.
         */
        public static InCartOfferModel copyWithOfferStatus(InCartOfferModel inCartOfferModel, OfferStatus offerStatus) {
            return new InCartOfferModel(inCartOfferModel.offerId, inCartOfferModel.offerTitle, inCartOfferModel.imageUrl, inCartOfferModel.badgeUiModel, inCartOfferModel.conditionText, inCartOfferModel.validUntilText, offerStatus, inCartOfferModel.promocodeText, inCartOfferModel.orderMethod, inCartOfferModel.validityEndDateTime, inCartOfferModel.tags, inCartOfferModel.clubName, inCartOfferModel.conditionType, inCartOfferModel.conditionValue);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Rejects null and the other variants before the cast.
            if (!(other instanceof InCartOfferModel)) {
                return false;
            }
            InCartOfferModel inCartOfferModel = (InCartOfferModel) other;
            // conditionType is compared by identity and conditionValue by int equality, closing
            // the same field set that hashCode uses.
            return ObjectsUtil.areEqual(this.offerId, inCartOfferModel.offerId) && ObjectsUtil.areEqual(this.offerTitle, inCartOfferModel.offerTitle) && ObjectsUtil.areEqual(this.imageUrl, inCartOfferModel.imageUrl) && ObjectsUtil.areEqual(this.badgeUiModel, inCartOfferModel.badgeUiModel) && ObjectsUtil.areEqual(this.conditionText, inCartOfferModel.conditionText) && ObjectsUtil.areEqual(this.validUntilText, inCartOfferModel.validUntilText) && this.offerStatus == inCartOfferModel.offerStatus && ObjectsUtil.areEqual(this.promocodeText, inCartOfferModel.promocodeText) && this.orderMethod == inCartOfferModel.orderMethod && ObjectsUtil.areEqual(this.validityEndDateTime, inCartOfferModel.validityEndDateTime) && ObjectsUtil.areEqual(this.tags, inCartOfferModel.tags) && ObjectsUtil.areEqual(this.clubName, inCartOfferModel.clubName) && this.conditionType == inCartOfferModel.conditionType && this.conditionValue == inCartOfferModel.conditionValue;
        }

        @Override
        public final int hashCode() {
            // Same accumulation as the other variants up to clubName, with null optional fields
            // adding 0.
            int iI = TextHelpers2.hashStringScaled(this.offerId.hashCode() * 31, 31, this.offerTitle);
            String str = this.imageUrl;
            int iHashCode = (iI + (str == null ? 0 : str.hashCode())) * 31;
            BadgeUiModel badgeUiModel = this.badgeUiModel;
            int iHashCode2 = (iHashCode + (badgeUiModel == null ? 0 : badgeUiModel.hashCode())) * 31;
            String str2 = this.conditionText;
            int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.validUntilText;
            int iHashCode4 = (((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.offerStatus.hashCode()) * 31;
            String str4 = this.promocodeText;
            int iHashListCombined = GeneralUtils.hashListCombined(TextHelpers2.hashStringScaled((((iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31) + this.orderMethod.hashCode()) * 31, 31, this.validityEndDateTime), 31, this.tags);
            String str5 = this.clubName;
            // conditionType is added next and must be non-null; conditionValue comes last without
            // a further multiply.
            return Integer.hashCode(this.conditionValue) + ((this.conditionType.hashCode() + ((iHashListCombined + (str5 != null ? str5.hashCode() : 0)) * 31)) * 31);
        }

        @Override
        public final String toString() {
            // Produces InCartOfferModel(offerId=…, …) in constructor order.
            StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("InCartOfferModel(offerId=", this.offerId, ", offerTitle=", this.offerTitle, ", imageUrl=");
            sbNewBuilderFive.append(this.imageUrl);
            sbNewBuilderFive.append(", badgeUiModel=");
            sbNewBuilderFive.append(this.badgeUiModel);
            sbNewBuilderFive.append(", conditionText=");
            TextHelpers2.appendFour(sbNewBuilderFive, this.conditionText, ", validUntilText=", this.validUntilText, ", offerStatus=");
            sbNewBuilderFive.append(this.offerStatus);
            sbNewBuilderFive.append(", promocodeText=");
            sbNewBuilderFive.append(this.promocodeText);
            sbNewBuilderFive.append(", orderMethod=");
            sbNewBuilderFive.append(this.orderMethod);
            sbNewBuilderFive.append(", validityEndDateTime=");
            sbNewBuilderFive.append(this.validityEndDateTime);
            sbNewBuilderFive.append(", tags=");
            // The conditionType label goes through this helper, so its value follows directly, and
            // the text ends with conditionValue and a closing parenthesis.
            TextHelpers.appendList(", clubName=", this.clubName, ", conditionType=", sbNewBuilderFive, this.tags);
            sbNewBuilderFive.append(this.conditionType);
            sbNewBuilderFive.append(", conditionValue=");
            sbNewBuilderFive.append(this.conditionValue);
            sbNewBuilderFive.append(")");
            return sbNewBuilderFive.toString();
        }
    }

    /**
     * Ignores its marker and sets no state; each variant calls it with null.
     */
    public OfferModel(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public abstract String getClubName();

    public abstract String getConditionText();

    public abstract String getImageUrl();

    public abstract String getOfferId();

    /**
     * Every variant returns its stored status; isHidden compares it against ACTIVATED.
     */
    public abstract OfferStatus getOfferStatus();

    public abstract String getOfferTitle();

    public abstract ConnectivityState getOrderMethod();

    public abstract String getPromocodeText();

    /**
     * Must return a non-null list for isHidden to work; the mask constructors default it to
     * EmptyList.INSTANCE.
     */
    public abstract List<? extends PromoTab> getTags();

    public abstract String getValidUntilText();

    public abstract String getValidityEndDateTime();

    /**
     * True only when the tags contain PromoTab.HIDDEN and the status is not ACTIVATED, so an
     * activated offer stays visible even when tagged hidden, and an empty tag list gives false.
     * Example: tags [HIDDEN] with OfferStatus.DEFAULT give true; the same tags with ACTIVATED give
     * false.
     */
    public final boolean isHidden() {
        return getTags().contains(PromoTab.HIDDEN) && getOfferStatus() != OfferStatus.ACTIVATED;
    }
}
