/*
 * Immutable value for a cashback target network: selection flags, amounts, next-month options, a
 * category list and optional prize and home-block data. Equality, hashing and toString cover all
 * eighteen fields, and a mask constructor fills the six trailing optional fields with null.
 */
package unnamed;

import java.util.List;

public final class TargetNetwork {
    public final String ts;
    public final boolean selected;
    public final int amount;
    public final int factAmount;
    public final boolean extraSelection;
    public final int extraSelectionLeft;
    public final int maxCategoryCashback;
    public final String categoriesSummary;
    public final boolean nextMonthAvailable;
    public final boolean nextMonthSelected;
    public final String nextMonthText;
    /**
     * Holds TargetCategory items, per the constructor's parameter type.
     */
    public final List categories;
    public final String secretUrl;
    public final String prizeUrl;
    public final SecretPrizeInfo secretPrizeInfo;
    public final HomeBlock homeBlock;
    public final String categoriesCashbackText;
    /**
     * Boxed, so it can be null when no next-month amount is known.
     */
    public final Integer nextMonthAmount;

    /**
     * ts, categoriesSummary, nextMonthText and categories must be non-null; getClass() throws
     * NullPointerException on null. The last six arguments may be null.
     */
    public TargetNetwork(String ts, boolean selected, int amount, int factAmount, boolean extraSelection, int extraSelectionLeft, int maxCategoryCashback, String categoriesSummary, boolean nextMonthAvailable, boolean nextMonthSelected, String nextMonthText, List<TargetCategory> categories, String secretUrl, String prizeUrl, SecretPrizeInfo secretPrizeInfo, HomeBlock homeBlock, String categoriesCashbackText, Integer nextMonthAmount) {
        ts.getClass();
        categoriesSummary.getClass();
        nextMonthText.getClass();
        categories.getClass();
        this.ts = ts;
        this.selected = selected;
        this.amount = amount;
        this.factAmount = factAmount;
        this.extraSelection = extraSelection;
        this.extraSelectionLeft = extraSelectionLeft;
        this.maxCategoryCashback = maxCategoryCashback;
        this.categoriesSummary = categoriesSummary;
        this.nextMonthAvailable = nextMonthAvailable;
        this.nextMonthSelected = nextMonthSelected;
        this.nextMonthText = nextMonthText;
        this.categories = categories;
        this.secretUrl = secretUrl;
        this.prizeUrl = prizeUrl;
        this.secretPrizeInfo = secretPrizeInfo;
        this.homeBlock = homeBlock;
        this.categoriesCashbackText = categoriesCashbackText;
        this.nextMonthAmount = nextMonthAmount;
    }

    /**
     * Defaulting constructor: mask bits 4096 through 131072 each replace one trailing optional
     * argument with null, in parameter order from secretUrl to nextMonthAmount. For example, mask
     * 12288 (4096+8192) nulls secretUrl and prizeUrl and keeps the rest. Bits below 4096 and the
     * marker are not read.
     */
    public TargetNetwork(String ts, boolean selected, int amount, int factAmount, boolean extraSelection, int extraSelectionLeft, int maxCategoryCashback, String categoriesSummary, boolean nextMonthAvailable, boolean nextMonthSelected, String nextMonthText, List categories, String secretUrl, String prizeUrl, SecretPrizeInfo secretPrizeInfo, HomeBlock homeBlock, String categoriesCashbackText, Integer nextMonthAmount, int mask, DefaultConstructorMarker5 marker) {
        this(ts, selected, amount, factAmount, extraSelection, extraSelectionLeft, maxCategoryCashback, categoriesSummary, nextMonthAvailable, nextMonthSelected, nextMonthText, categories, (mask & 4096) != 0 ? null : secretUrl, (mask & 8192) != 0 ? null : prizeUrl, (mask & 16384) != 0 ? null : secretPrizeInfo, (32768 & mask) != 0 ? null : homeBlock, (65536 & mask) != 0 ? null : categoriesCashbackText, (131072 & mask) != 0 ? null : nextMonthAmount);
    }

    /**
     * Returns the stored list itself, so changes made by the holder of the original list show
     * through here.
     */
    public final List getCategories() {
        return this.categories;
    }

    public final boolean getExtraSelection() {
        return this.extraSelection;
    }

    public final int getMaxCategoryCashback() {
        return this.maxCategoryCashback;
    }

    public final boolean getNextMonthAvailable() {
        return this.nextMonthAvailable;
    }

    public final boolean getNextMonthSelected() {
        return this.nextMonthSelected;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false; reference
     * fields go through ObjectsUtil.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetNetwork)) {
            return false;
        }
        TargetNetwork other = (TargetNetwork) o;
        if (!ObjectsUtil.areEqual(this.ts, other.ts)) {
            return false;
        }
        if (this.selected != other.selected) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (this.factAmount != other.factAmount) {
            return false;
        }
        if (this.extraSelection != other.extraSelection) {
            return false;
        }
        if (this.extraSelectionLeft != other.extraSelectionLeft) {
            return false;
        }
        if (this.maxCategoryCashback != other.maxCategoryCashback) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.categoriesSummary, other.categoriesSummary)) {
            return false;
        }
        if (this.nextMonthAvailable != other.nextMonthAvailable) {
            return false;
        }
        if (this.nextMonthSelected != other.nextMonthSelected) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.nextMonthText, other.nextMonthText)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.secretUrl, other.secretUrl)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.prizeUrl, other.prizeUrl)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.secretPrizeInfo, other.secretPrizeInfo)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.homeBlock, other.homeBlock)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.categoriesCashbackText, other.categoriesCashbackText)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.nextMonthAmount, other.nextMonthAmount)) {
            return false;
        }
        return true;
    }

    public final String getPrizeUrl() {
        return this.prizeUrl;
    }

    public final SecretPrizeInfo getSecretPrizeInfo() {
        return this.secretPrizeInfo;
    }

    public final String getSecretUrl() {
        return this.secretUrl;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals with a multiplier of 31, so every field that
        // equals checks also feeds the hash, which keeps equal objects hashing alike.
        int withSelected = TextHelpers2.hashWithBoolean(this.ts.hashCode() * 31, 31, this.selected);
        int withAmount = GeneralUtils.hashWithInt(this.amount, withSelected, 31);
        int withExtraSelection = TextHelpers2.hashWithBoolean(GeneralUtils.hashWithInt(this.factAmount, withAmount, 31), 31, this.extraSelection);
        int withExtraSelectionLeft = GeneralUtils.hashWithInt(this.extraSelectionLeft, withExtraSelection, 31);
        int withCategories = GeneralUtils.hashWithObject(TextHelpers2.hashWithString(TextHelpers2.hashWithBoolean(TextHelpers2.hashWithBoolean(TextHelpers2.hashWithString(GeneralUtils.hashWithInt(this.maxCategoryCashback, withExtraSelectionLeft, 31), 31, this.categoriesSummary), 31, this.nextMonthAvailable), 31, this.nextMonthSelected), 31, this.nextMonthText), 31, this.categories);
        String secretUrl = this.secretUrl;
        // Each nullable field contributes 0 when null and the running value is multiplied by 31
        // before the next one is added.
        int withSecretUrl = (withCategories + (secretUrl == null ? 0 : secretUrl.hashCode())) * 31;
        String prizeUrl = this.prizeUrl;
        int withPrizeUrl = (withSecretUrl + (prizeUrl == null ? 0 : prizeUrl.hashCode())) * 31;
        SecretPrizeInfo secretPrizeInfo = this.secretPrizeInfo;
        int withSecretPrizeInfo = (withPrizeUrl + (secretPrizeInfo == null ? 0 : secretPrizeInfo.hashCode())) * 31;
        HomeBlock homeBlock = this.homeBlock;
        int withHomeBlock = (withSecretPrizeInfo + (homeBlock == null ? 0 : homeBlock.hashCode())) * 31;
        String categoriesCashbackText = this.categoriesCashbackText;
        int withCashbackText = (withHomeBlock + (categoriesCashbackText == null ? 0 : categoriesCashbackText.hashCode())) * 31;
        Integer nextMonthAmount = this.nextMonthAmount;
        // The last field is added without a further multiplication.
        return withCashbackText + (nextMonthAmount != null ? nextMonthAmount.hashCode() : 0);
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final String getTs() {
        return this.ts;
    }

    @Override
    public final String toString() {
        // Builds "TargetNetwork(ts=…, selected=…, …)" with field labels in declaration order,
        // ending in nextMonthAmount and a closing parenthesis.
        StringBuilder sb = ToStringHelpers.start("TargetNetwork(ts=", this.ts, ", selected=", ", amount=", this.selected);
        GeneralUtils.appendTwoInts(this.amount, this.factAmount, ", factAmount=", ", extraSelection=", sb);
        ClassifierUtils.appendMixed(sb, this.extraSelection, ", extraSelectionLeft=", this.extraSelectionLeft, ", maxCategoryCashback=");
        GeneralUtils.appendIntThenString(this.maxCategoryCashback, ", categoriesSummary=", this.categoriesSummary, ", nextMonthAvailable=", sb);
        ComposeUtilsKt.appendBooleanParts(", nextMonthSelected=", ", nextMonthText=", sb, this.nextMonthAvailable, this.nextMonthSelected);
        CommonUtils.appendWithList(this.nextMonthText, ", categories=", ", secretUrl=", sb, this.categories);
        TextHelpers2.appendFour(sb, this.secretUrl, ", prizeUrl=", this.prizeUrl, ", secretPrizeInfo=");
        return sb.append(this.secretPrizeInfo).append(", homeBlock=").append(this.homeBlock).append(", categoriesCashbackText=").append(this.categoriesCashbackText)
                .append(", nextMonthAmount=").append(this.nextMonthAmount).append(")").toString();
    }
}
