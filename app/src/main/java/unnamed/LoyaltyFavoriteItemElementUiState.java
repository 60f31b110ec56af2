/*
 * Immutable value for one favorite loyalty item: title, description, image URL, a list of
 * promotion tags, an optional cashback and a secret flag. Equality, hash and string form are all
 * derived from these six fields, so instances with equal fields compare equal and hash alike. A
 * second constructor fills defaults from a bit mask for callers that omit trailing arguments.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyFavoriteItemElementUiState {
    public final CashbackModel cashback;
    public final String description;
    public final String imageUrl;
    public final boolean isSecret;
    public final List tags;
    public final String title;

    /**
     * Title, description, image URL and tag list are null-checked through getClass, which throws
     * on null; cashback alone may be null.
     */
    public LoyaltyFavoriteItemElementUiState(String str, String str2, String str3, List<? extends PromotionType> list, CashbackModel cashbackModel, boolean z) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        list.getClass();
        this.title = str;
        this.description = str2;
        this.imageUrl = str3;
        this.tags = list;
        this.cashback = cashbackModel;
        this.isSecret = z;
    }

    /**
     * Compares every field, tags through the list's own equals, so two tag lists with the same
     * elements in a different order count as different.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyFavoriteItemElementUiState)) {
            return false;
        }
        LoyaltyFavoriteItemElementUiState loyaltyFavoriteItemElementUiState = (LoyaltyFavoriteItemElementUiState) other;
        return Intrinsics.areEqual(this.title, loyaltyFavoriteItemElementUiState.title) && Intrinsics.areEqual(this.description, loyaltyFavoriteItemElementUiState.description) && Intrinsics.areEqual(this.imageUrl, loyaltyFavoriteItemElementUiState.imageUrl) && Intrinsics.areEqual(this.tags, loyaltyFavoriteItemElementUiState.tags) && Intrinsics.areEqual(this.cashback, loyaltyFavoriteItemElementUiState.cashback) && this.isSecret == loyaltyFavoriteItemElementUiState.isSecret;
    }

    public final CashbackModel getCashback() {
        return this.cashback;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final List getTags() {
        return this.tags;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null cashback as 0,
        // then adds the boolean's hash last, so it agrees with equals.
        int hashCodeHashListCombined10 = (GeneralUtils.hashListCombined10(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.description), 31, this.imageUrl), 31, this.tags) + (this.cashback == null ? 0 : this.cashback.hashCode())) * 31;
        return Boolean.hashCode(this.isSecret) + hashCodeHashListCombined10;
    }

    public final String toString() {
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("LoyaltyFavoriteItemElementUiState(title=", this.title, ", description=", this.description, ", imageUrl=");
        CommonUtils.appendWithList(this.imageUrl, ", tags=", ", cashback=", sbNewBuilderFive, this.tags);
        sbNewBuilderFive.append(this.cashback);
        sbNewBuilderFive.append(", isSecret=");
        sbNewBuilderFive.append(this.isSecret);
        sbNewBuilderFive.append(")");
        return sbNewBuilderFive.toString();
    }

    /**
     * Bits of i pick defaults: 8 replaces tags with an empty list, 16 sets cashback to null, 32
     * sets isSecret to false; for example i = 24 (8 | 16) keeps the three strings and z but drops
     * list and cashback.
     */
    public LoyaltyFavoriteItemElementUiState(String str, String str2, String str3, List list, CashbackModel cashbackModel, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, str2, str3, (i & 8) != 0 ? EmptyList.INSTANCE : list, (i & 16) != 0 ? null : cashbackModel, (i & 32) != 0 ? false : z);
    }
}
