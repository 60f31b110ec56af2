/*
 * Immutable record of fourteen fields: titles, a first name, a level list with the current level,
 * text, an amount, cards, two detail objects, other services with their title, and an icon. The
 * primary constructor sets every field once. The second constructor replaces the arguments picked
 * by a bitmask with defaults, then delegates to the first. equals, hashCode and toString all walk
 * the fields in declaration order. A new field therefore has to be added to each of them and to
 * both constructors, so that equal objects keep hashing alike and print alike.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfitRootHeader {
    public final String screenTitle;
    public final String firstName;
    public final String screenSubtitle;
    /**
     * levels, text, cards, bottomSheetDetails and otherServices must be non-null. hashCode calls
     * hashCode on each of them directly and would throw NullPointerException on a null. The other
     * reference fields may be null.
     */
    public final List<ProfitRootHeader2> levels;
    /**
     * currentLevel and amount are plain ints. equals compares them with != and hashCode hashes
     * them by value.
     */
    public final int currentLevel;
    public final String text;
    public final String subtitle;
    public final int amount;
    public final List<ProfitRootHeaderCard> cards;
    public final ProfitBottomSheetDetails bottomSheetDetails;
    public final ProfitDistributionDetails distributionBottomSheetDetails;
    public final String otherServicesTitle;
    public final List<ProfitOtherService> otherServices;
    public final String vipMainIcon;

    /**
     * Stores every argument as passed, with no checks and no copies of the lists. A mutable list
     * handed in here can therefore still change afterwards and change what equals and hashCode
     * see.
     */
    public ProfitRootHeader(
            String screenTitle,
            String firstName,
            String screenSubtitle,
            List<ProfitRootHeader2> levels,
            int currentLevel,
            String text,
            String subtitle,
            int amount,
            List<ProfitRootHeaderCard> cards,
            ProfitBottomSheetDetails bottomSheetDetails,
            ProfitDistributionDetails distributionBottomSheetDetails,
            String otherServicesTitle,
            List<ProfitOtherService> otherServices,
            String vipMainIcon
    ) {
        this.screenTitle = screenTitle;
        this.firstName = firstName;
        this.screenSubtitle = screenSubtitle;
        this.levels = levels;
        this.currentLevel = currentLevel;
        this.text = text;
        this.subtitle = subtitle;
        this.amount = amount;
        this.cards = cards;
        this.bottomSheetDetails = bottomSheetDetails;
        this.distributionBottomSheetDetails = distributionBottomSheetDetails;
        this.otherServicesTitle = otherServicesTitle;
        this.otherServices = otherServices;
        this.vipMainIcon = vipMainIcon;
    }

    // Default-arguments constructor: each set bit in defaultsMask selects the default value of a parameter.
    public ProfitRootHeader(
            String screenTitle,
            String firstName,
            String screenSubtitle,
            List levels,
            int currentLevel,
            String text,
            String subtitle,
            int amount,
            List cards,
            ProfitBottomSheetDetails bottomSheetDetails,
            ProfitDistributionDetails distributionBottomSheetDetails,
            String otherServicesTitle,
            List otherServices,
            String vipMainIcon,
            int defaultsMask,
            DefaultConstructorMarker marker
    ) {
        // Each bit is 1 shifted left by the parameter's zero-based position. For example, 0x2 is
        // firstName, 0x40 is subtitle and 0x1000 is otherServices. Mask 0x1002 gives a null
        // firstName and an empty otherServices list. Parameters without a bit are always passed
        // through. Defaults are null, except otherServices, which defaults to EmptyList.INSTANCE.
        this(
                screenTitle,
                (defaultsMask & 2) != 0 ? null : firstName,
                (defaultsMask & 4) != 0 ? null : screenSubtitle,
                levels,
                currentLevel,
                text,
                (defaultsMask & 0x40) != 0 ? null : subtitle,
                amount,
                cards,
                bottomSheetDetails,
                distributionBottomSheetDetails,
                (defaultsMask & 0x800) != 0 ? null : otherServicesTitle,
                (defaultsMask & 0x1000) != 0 ? EmptyList.INSTANCE : otherServices,
                (defaultsMask & 0x2000) != 0 ? null : vipMainIcon
        );
    }


    public final int getAmount() {
        return this.amount;
    }


    /**
     * Returns the stored list itself, not a copy; it is the same object as the public cards field.
     */
    public final List getCards() {
        return this.cards;
    }


    /**
     * Returns the same value as the public currentLevel field.
     */
    public final int getCurrentLevel() {
        return this.currentLevel;
    }


    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }

        // This check also rejects null, since instanceof is false for null.
        if (!(obj instanceof ProfitRootHeader)) {
            return false;
        }

        ProfitRootHeader profitRootHeader = (ProfitRootHeader) obj;

        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists
        // compare element by element and in order.
        if (!Intrinsics.areEqual(this.screenTitle, profitRootHeader.screenTitle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.firstName, profitRootHeader.firstName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.screenSubtitle, profitRootHeader.screenSubtitle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.levels, profitRootHeader.levels)) {
            return false;
        }

        // Int fields are compared by value with != rather than through areEqual.
        if (this.currentLevel != profitRootHeader.currentLevel) {
            return false;
        }

        if (!Intrinsics.areEqual(this.text, profitRootHeader.text)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.subtitle, profitRootHeader.subtitle)) {
            return false;
        }

        if (this.amount != profitRootHeader.amount) {
            return false;
        }

        if (!Intrinsics.areEqual(this.cards, profitRootHeader.cards)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.bottomSheetDetails, profitRootHeader.bottomSheetDetails)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.distributionBottomSheetDetails, profitRootHeader.distributionBottomSheetDetails)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.otherServicesTitle, profitRootHeader.otherServicesTitle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.otherServices, profitRootHeader.otherServices)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.vipMainIcon, profitRootHeader.vipMainIcon)) {
            return false;
        }

        return true;
    }



    @Override
    public final int hashCode() {
        // Each step computes h = h * 31 + hash(field), starting from screenTitle's hash, with 0
        // used for a null nullable field. For example, with screenTitle and firstName both null, h
        // is still 0 after two fields.
        int hashCode = (this.screenTitle == null ? 0 : this.screenTitle.hashCode());
        int hashCode2 = hashCode * 31;
        int hashCode3 = (hashCode2 + (this.firstName == null ? 0 : this.firstName.hashCode()));
        int hashCode4 = (hashCode3 * 31) + (this.screenSubtitle == null ? 0 : this.screenSubtitle.hashCode());
        int hashCode5 = ((hashCode4 * 31) + this.levels.hashCode());
        // Integer.hashCode returns the int itself, so currentLevel 3 adds exactly 3 at this step.
        int hashCode6 = Integer.hashCode(this.currentLevel);
        int hashCode7 = (((hashCode5 * 31) + hashCode6) * 31) + this.text.hashCode();
        int hashCode8 = (hashCode7 * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        int hashCode9 = ((hashCode8 * 31) + Integer.hashCode(this.amount));
        int hashCode10 = (hashCode9 * 31) + this.cards.hashCode();
        int hashCode11 = (hashCode10 * 31) + this.bottomSheetDetails.hashCode();
        // This null check lets distributionBottomSheetDetails be null when hashing, unlike
        // bottomSheetDetails on the line above.
        int hashCode12 = this.distributionBottomSheetDetails == null ? 0 : this.distributionBottomSheetDetails.hashCode();
        int hashCode13 = hashCode11 * 31;
        int i2 = (hashCode13 + hashCode12) * 31;
        int hashCode14 = i2 + (this.otherServicesTitle == null ? 0 : this.otherServicesTitle.hashCode());
        // The last two folds add otherServices (no null check) and vipMainIcon (0 when null). The
        // arithmetic wraps as Java int arithmetic does, so the result may be negative.
        int hashCode15 = (((hashCode14 * 31) + this.otherServices.hashCode()) * 31) + (this.vipMainIcon == null ? 0 : this.vipMainIcon.hashCode());
        return hashCode15;
    }



    @Override
    public final String toString() {
        int level;
        // Builds "ProfitRootHeader(name=value, ...)" in field order. Null fields print as "null",
        // and lists use their own toString.
        StringBuilder builder = new StringBuilder();


        builder.append("ProfitRootHeader(screenTitle=");
        builder.append(this.screenTitle);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", screenSubtitle=");
        builder.append(this.screenSubtitle);
        builder.append(", levels=");
        builder.append(this.levels);
        level = this.currentLevel;
        builder.append(", currentLevel=");
        builder.append(level);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", subtitle=");
        builder.append(this.subtitle);



        builder.append(", amount=");


        builder.append(this.amount);
        builder.append(", cards=");
        builder.append(this.cards);
        builder.append(", bottomSheetDetails=");
        builder.append(this.bottomSheetDetails);
        builder.append(", distributionBottomSheetDetails=");
        builder.append(this.distributionBottomSheetDetails);
        builder.append(", otherServicesTitle=");
        builder.append(this.otherServicesTitle);
        builder.append(", otherServices=");
        builder.append(this.otherServices);
        builder.append(", vipMainIcon=");
        builder.append(this.vipMainIcon);
        builder.append(")");

        return builder.toString();
    }
}
