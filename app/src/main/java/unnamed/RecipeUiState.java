/*
 * Holds the recipe screen's state as an immutable value with seventeen public final fields, all
 * set once by the full constructor, which null-checks every reference except coverCrop. A second
 * constructor fills chosen fields with defaults from a bit mask. The static copy builds a new
 * state from an old one and can replace only status, the breadcrumb flag, portions, product
 * carousels, products status and the two useful-goods fields. equals compares the fields in
 * declaration order, and hashCode folds them in that same order. The nested HeaderUiState and
 * PortionsUiState follow the same pattern, and three nested enums give the load states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntriesKt;

/**
 * Immutable UI state for the recipe screen. Change it by building a new instance, usually through
 * the static copy.
 */
public final class RecipeUiState {
    /**
     * Has no mask bit in either the defaults constructor or copy, so it is always taken as passed
     * or kept from the source.
     */
    public final boolean isHideOrangeLoyaltyPoints;
    public final RecipeStatus status;
    public final int recipeId;
    public final String imageUrl;
    /**
     * The only nullable reference field: bit 16 defaults it to null, equals compares it with
     * areEqual, and hashCode adds 0 for it when it is null.
     */
    public final FoodImageCrop coverCrop;
    public final String videoUrl;
    public final String videoId;
    public final String videoPosterUrl;
    public final HeaderUiState headerState;
    /**
     * copy has no bit for this list, so changing breadcrumbs needs a call to a constructor.
     */
    public final List breadcrumbs;
    /**
     * Defaults to true when bit 1024 is set, unlike the loyalty flag, which has no default.
     */
    public final boolean showBreadcrumbs;
    public final PortionsUiState portionsState;
    public final List productCarousels;
    public final ProductsBlockStatus productsBlockStatus;
    /**
     * copy takes this list as an ArrayList, so a replacement must be an ArrayList; when bit 16384
     * is set, the source's List is kept as it is.
     */
    public final List alsoCookRecipes;
    public final List usefulGoods;
    public final SectionVisibility usefulGoodsStatus;

    /**
     * Defaults constructor. Each set bit in i2 swaps the matching argument for its default, in
     * parameter order from bit 2 upward. Example: i2 = 6 gives status LOADING and recipeId 0. The
     * first flag has no bit and is always taken as passed.
     */
    public RecipeUiState(boolean z, RecipeStatus recipeStatus, int i, String str, FoodImageCrop foodImageCrop, String str2, String str3, String str4, HeaderUiState headerUiState, List list, boolean z2, PortionsUiState portionsUiState, List list2, ProductsBlockStatus productsBlockStatus, List list3, List list4, SectionVisibility sectionVisibility, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        // str4 and list4 test == 0 with the branches swapped, which means the same thing: a set
        // bit still gives the default. The header default is a HeaderUiState built with mask 15
        // ("" and three nulls). The portions default is a PortionsUiState built with mask 3, which
        // gives (0, true). The list defaults share EmptyList.INSTANCE rather than new lists.
        this(z, (i2 & 2) != 0 ? RecipeStatus.LOADING : recipeStatus, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? "" : str, (i2 & 16) != 0 ? null : foodImageCrop, (i2 & 32) != 0 ? "" : str2, (i2 & 64) != 0 ? "" : str3, (i2 & 128) == 0 ? str4 : "", (i2 & 256) != 0 ? new HeaderUiState(null, null, null, null, 15, null) : headerUiState, (i2 & 512) != 0 ? EmptyList.INSTANCE : list, (i2 & 1024) != 0 ? true : z2, (i2 & 2048) != 0 ? new PortionsUiState(0, false, 3, null) : portionsUiState, (i2 & 4096) != 0 ? EmptyList.INSTANCE : list2, (i2 & 8192) != 0 ? ProductsBlockStatus.LOADING : productsBlockStatus, (i2 & 16384) != 0 ? EmptyList.INSTANCE : list3, (i2 & 32768) == 0 ? list4 : EmptyList.INSTANCE, (i2 & 65536) != 0 ? SectionVisibility.HIDDEN : sectionVisibility);
    }

    /**
     * A set bit in i keeps the source's value and a clear bit takes the argument. Example: to
     * change only status, pass 130048 (bits 1024 through 65536 set, bit 2 clear). Fields without a
     * bit, such as recipeId, the URLs, header and breadcrumbs, always come from the source.
     */
    public static RecipeUiState copy(RecipeUiState recipeUiState, RecipeStatus recipeStatus, boolean z, PortionsUiState portionsUiState, List list, ProductsBlockStatus productsBlockStatus, ArrayList arrayList, List list2, SectionVisibility sectionVisibility, int i) {
        // These fields are read before the null checks below, so a null source throws
        // NullPointerException here and never reaches them.
        boolean z2 = recipeUiState.isHideOrangeLoyaltyPoints;
        RecipeStatus recipeStatus2 = (i & 2) != 0 ? recipeUiState.status : recipeStatus;
        int i2 = recipeUiState.recipeId;
        String str = recipeUiState.imageUrl;
        FoodImageCrop foodImageCrop = recipeUiState.coverCrop;
        String str2 = recipeUiState.videoUrl;
        String str3 = recipeUiState.videoId;
        String str4 = recipeUiState.videoPosterUrl;
        HeaderUiState headerUiState = recipeUiState.headerState;
        List list3 = recipeUiState.breadcrumbs;
        boolean z3 = (i & 1024) != 0 ? recipeUiState.showBreadcrumbs : z;
        PortionsUiState portionsUiState2 = (i & 2048) != 0 ? recipeUiState.portionsState : portionsUiState;
        List list4 = (i & 4096) != 0 ? recipeUiState.productCarousels : list;
        ProductsBlockStatus productsBlockStatus2 = (i & 8192) != 0 ? recipeUiState.productsBlockStatus : productsBlockStatus;
        List list6 = (i & 16384) != 0 ? recipeUiState.alsoCookRecipes : arrayList;
        List list5 = (i & 32768) != 0 ? recipeUiState.usefulGoods : list2;
        SectionVisibility sectionVisibility2 = (i & 65536) != 0 ? recipeUiState.usefulGoodsStatus : sectionVisibility;
        // These getClass calls are null checks. A null source or required field throws
        // NullPointerException before anything is built. coverCrop is left unchecked because it
        // may be null.
        recipeUiState.getClass();
        // The checks run on the values already chosen, so a null argument throws only when its bit
        // is clear; with the bit set, the argument is ignored and may be null.
        recipeStatus2.getClass();
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        headerUiState.getClass();
        list3.getClass();
        portionsUiState2.getClass();
        list4.getClass();
        productsBlockStatus2.getClass();
        list6.getClass();
        list5.getClass();
        sectionVisibility2.getClass();
        // A new instance is always made. With every bit set, the result equals the source but is
        // not the same object.
        return new RecipeUiState(z2, recipeStatus2, i2, str, foodImageCrop, str2, str3, str4, headerUiState, list3, z3, portionsUiState2, list4, productsBlockStatus2, list6, list5, sectionVisibility2);
    }

    /**
     * Compares all seventeen fields. Enums are compared by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: a state always equals itself without any field being compared.
        if (this == obj) {
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if (!(obj instanceof RecipeUiState)) {
            return false;
        }
        RecipeUiState recipeUiState = (RecipeUiState) obj;
        if (this.isHideOrangeLoyaltyPoints != recipeUiState.isHideOrangeLoyaltyPoints) {
            return false;
        }
        if (this.status != recipeUiState.status) {
            return false;
        }
        if (this.recipeId != recipeUiState.recipeId) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise calls equals. Of these fields, that
        // matters for coverCrop.
        if (!Intrinsics.areEqual(this.imageUrl, recipeUiState.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverCrop, recipeUiState.coverCrop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, recipeUiState.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoId, recipeUiState.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoPosterUrl, recipeUiState.videoPosterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerState, recipeUiState.headerState)) {
            return false;
        }
        // Lists are compared through their own equals. A default EmptyList and an empty ArrayList
        // are both empty lists, so they compare equal.
        if (!Intrinsics.areEqual(this.breadcrumbs, recipeUiState.breadcrumbs)) {
            return false;
        }
        if (this.showBreadcrumbs != recipeUiState.showBreadcrumbs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portionsState, recipeUiState.portionsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCarousels, recipeUiState.productCarousels)) {
            return false;
        }
        if (this.productsBlockStatus != recipeUiState.productsBlockStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alsoCookRecipes, recipeUiState.alsoCookRecipes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usefulGoods, recipeUiState.usefulGoods)) {
            return false;
        }
        // The last field is returned directly instead of falling through to a final true.
        return this.usefulGoodsStatus == recipeUiState.usefulGoodsStatus;
    }

    /**
     * Must cover the same fields as equals so that equal states hash alike. A null coverCrop adds
     * 0.
     */
    @Override
    public final int hashCode() {
        // Each later step adds one field and scales by 31, either directly or through the helpers.
        // The fields go in the same order as in equals, so any field added to equals must be added
        // here as well.
        int result = Boolean.hashCode(this.isHideOrangeLoyaltyPoints) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = TextHelpers2.hashStringScaled(GeneralUtils.hashIntsCombined(this.recipeId, result, 31), 31, this.imageUrl);
        FoodImageCrop foodImageCrop = this.coverCrop;
        result = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled((result + (foodImageCrop == null ? 0 : foodImageCrop.hashCode())) * 31, 31, this.videoUrl), 31, this.videoId), 31, this.videoPosterUrl);
        result = TextHelpers2.hashBooleanScaled(GeneralUtils.hashListCombined((this.headerState.hashCode() + result) * 31, 31, this.breadcrumbs), 31, this.showBreadcrumbs);
        result = GeneralUtils.hashListCombined((this.portionsState.hashCode() + result) * 31, 31, this.productCarousels);
        result = GeneralUtils.hashListCombined(GeneralUtils.hashListCombined((this.productsBlockStatus.hashCode() + result) * 31, 31, this.alsoCookRecipes), 31, this.usefulGoods);
        // status and the other enums hash by identity, so the result is stable within one run but
        // can differ between runs.
        return this.usefulGoodsStatus.hashCode() + result;
    }

    /**
     * Prints each field with its own toString in the form
     * RecipeUiState(isHideOrangeLoyaltyPoints=..., status=..., ...). A null coverCrop prints as
     * null.
     */
    @Override
    public final String toString() {
        // Each label is written just before its value, so the helper calls and the direct appends
        // must stay in this order.
        StringBuilder sb = new StringBuilder("RecipeUiState(isHideOrangeLoyaltyPoints=");
        sb.append(this.isHideOrangeLoyaltyPoints);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", recipeId=");
        GeneralUtils.appendIntAndStrings(this.recipeId, ", imageUrl=", this.imageUrl, ", coverCrop=", sb);
        sb.append(this.coverCrop);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", videoId=");
        TextHelpers2.appendFour(sb, this.videoId, ", videoPosterUrl=", this.videoPosterUrl, ", headerState=");
        sb.append(this.headerState);
        sb.append(", breadcrumbs=");
        sb.append(this.breadcrumbs);
        sb.append(", showBreadcrumbs=");
        sb.append(this.showBreadcrumbs);
        sb.append(", portionsState=");
        sb.append(this.portionsState);
        sb.append(", productCarousels=");
        sb.append(this.productCarousels);
        sb.append(", productsBlockStatus=");
        sb.append(this.productsBlockStatus);
        sb.append(", alsoCookRecipes=");
        // The helper is given the last two labels and both lists; after it, only usefulGoodsStatus
        // and the closing parenthesis are appended.
        ComposeUtilsKt.appendListParts(", usefulGoods=", ", usefulGoodsStatus=", sb, this.alsoCookRecipes, this.usefulGoods);
        sb.append(this.usefulGoodsStatus);
        sb.append(")");
        return sb.toString();
    }

    /**
     * dishName is never null. The three numbers are null when unknown.
     */
    public static final class HeaderUiState {
        public final String dishName;
        /**
         * The three numbers are boxed so that null can mean unknown; equals handles null through
         * areEqual and hashCode through the 0 branch.
         */
        public final Integer timeToCook;
        public final Integer complexity;
        public final Double caloriesPer100g;

        /**
         * Bits 1, 2, 4 and 8 select defaults for the four fields. A mask of 15 gives an empty name
         * and three nulls.
         */
        public HeaderUiState(String str, Integer num, Integer num2, Double d, int i, DefaultConstructorMarker defaultConstructorMarker5) {
            // With mask 0, all four arguments are passed on, so a null name still reaches the
            // four-argument constructor and throws there.
            this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? null : num, (i & 4) != 0 ? null : num2, (i & 8) != 0 ? null : d);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HeaderUiState)) {
                return false;
            }
            HeaderUiState headerUiState = (HeaderUiState) obj;
            if (!Intrinsics.areEqual(this.dishName, headerUiState.dishName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.timeToCook, headerUiState.timeToCook)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.complexity, headerUiState.complexity)) {
                return false;
            }
            return Intrinsics.areEqual(this.caloriesPer100g, headerUiState.caloriesPer100g);
        }

        @Override
        public final int hashCode() {
            // dishName is hashed with no null check, which relies on the constructor having
            // rejected null.
            int result = this.dishName.hashCode() * 31;
            Integer num = this.timeToCook;
            result = (result + (num == null ? 0 : num.hashCode())) * 31;
            Integer num2 = this.complexity;
            result = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
            Double d = this.caloriesPer100g;
            return result + (d != null ? d.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // String concatenation prints an unknown number as null.
            return "HeaderUiState(dishName=" + this.dishName + ", timeToCook=" + this.timeToCook + ", complexity=" + this.complexity + ", caloriesPer100g=" + this.caloriesPer100g + ")";
        }

        /**
         * Rejects a null dishName with NullPointerException.
         */
        public HeaderUiState(String str, Integer num, Integer num2, Double d) {
            // The check runs before any field is assigned, so a rejected header is never returned.
            str.getClass();
            this.dishName = str;
            this.timeToCook = num;
            this.complexity = num2;
            this.caloriesPer100g = d;
        }

        /**
         * Gives ("", null, null, null), the same header that RecipeUiState's defaults constructor
         * uses.
         */
        public HeaderUiState() {
            this(null, null, null, null, 15, null);
        }
    }

    /**
     * A portion count and a serving flag. Nothing checks the count, so zero or negative values are
     * accepted.
     */
    public static final class PortionsUiState {
        public final int portions;
        public final boolean isServing;

        /**
         * Bit 1 defaults portions to 0 and bit 2 defaults isServing to true. With mask 3 the
         * passed values are ignored, so the no-arg constructor yields (0, true) despite its false
         * argument.
         */
        public PortionsUiState(int i, boolean z, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
            this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? true : z);
        }

        /**
         * Keeps isServing and replaces only portions. A null argument fails on the field read
         * before the explicit check.
         */
        public static PortionsUiState withPortions(PortionsUiState portionsUiState, int i) {
            boolean z = portionsUiState.isServing;
            portionsUiState.getClass();
            // Example: withPortions on (4, false) with 6 returns (6, false).
            return new PortionsUiState(i, z);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PortionsUiState)) {
                return false;
            }
            PortionsUiState portionsUiState = (PortionsUiState) obj;
            if (this.portions != portionsUiState.portions) {
                return false;
            }
            return this.isServing == portionsUiState.isServing;
        }

        @Override
        public final int hashCode() {
            // Example: portions 2 and isServing true give 2 * 31 + 1231 = 1293, because
            // Boolean.hashCode(true) is 1231.
            return Boolean.hashCode(this.isServing) + (Integer.hashCode(this.portions) * 31);
        }

        @Override
        public final String toString() {
            return "PortionsUiState(portions=" + this.portions + ", isServing=" + this.isServing + ")";
        }

        /**
         * The count is stored unchecked, and both fields are primitives, so this constructor
         * cannot fail.
         */
        public PortionsUiState(int i, boolean z) {
            this.portions = i;
            this.isServing = z;
        }

        public PortionsUiState() {
            this(0, false, 3, null);
        }
    }

    /**
     * Every reference argument except foodImageCrop must be non-null. The lists are stored as
     * given, not copied.
     */
    public RecipeUiState(boolean z, RecipeStatus recipeStatus, int i, String str, FoodImageCrop foodImageCrop, String str2, String str3, String str4, HeaderUiState headerUiState, List<Breadcrumb> list, boolean z2, PortionsUiState portionsUiState, List<ProductCarousel> list2, ProductsBlockStatus productsBlockStatus, List list3, List list4, SectionVisibility sectionVisibility) {
        // All checks run before any assignment, so a null argument throws NullPointerException and
        // no instance is returned.
        recipeStatus.getClass();
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        headerUiState.getClass();
        list.getClass();
        portionsUiState.getClass();
        list2.getClass();
        productsBlockStatus.getClass();
        list3.getClass();
        list4.getClass();
        sectionVisibility.getClass();
        this.isHideOrangeLoyaltyPoints = z;
        this.status = recipeStatus;
        this.recipeId = i;
        this.imageUrl = str;
        this.coverCrop = foodImageCrop;
        this.videoUrl = str2;
        this.videoId = str3;
        this.videoPosterUrl = str4;
        this.headerState = headerUiState;
        // If a caller passes a mutable list and later changes it, this state's equals and hashCode
        // change with it.
        this.breadcrumbs = list;
        this.showBreadcrumbs = z2;
        this.portionsState = portionsUiState;
        this.productCarousels = list2;
        this.productsBlockStatus = productsBlockStatus;
        this.alsoCookRecipes = list3;
        this.usefulGoods = list4;
        this.usefulGoodsStatus = sectionVisibility;
    }

    /**
     * Overall load state of the recipe. LOADING is the default.
     */
    public enum RecipeStatus {
        /**
         * LOADING comes first and is the value chosen by bit 2 of the defaults constructor.
         */
        LOADING,
        SUCCESS,
        ERROR;

        /**
         * Built once from values() when the class loads.
         */
        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

        /**
         * Returns the same shared list on every call, in declaration order: LOADING, SUCCESS,
         * ERROR.
         */
        public static EnumEntries getEntries() {
            return ENTRIES;
        }
    }

    /**
     * Load state of the products block. LOADING is the default.
     */
    public enum ProductsBlockStatus {
        /**
         * Chosen as LOADING by bit 8192 of the defaults constructor; copy can replace it when bit
         * 8192 is clear.
         */
        LOADING,
        LOADED,
        ERROR;

        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

        /**
         * Returns the one list built at class load, in the order LOADING, LOADED, ERROR.
         */
        public static EnumEntries getEntries() {
            return ENTRIES;
        }
    }

    /**
     * Load state of the useful-goods section. HIDDEN is the default.
     */
    public enum SectionVisibility {
        /**
         * Shares the constant names LOADING and LOADED with ProductsBlockStatus but is a separate
         * type, so the identity checks in equals never match a value of one against the other.
         */
        LOADING,
        LOADED,
        HIDDEN;

        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

        /**
         * Returns the one list built at class load, in the order LOADING, LOADED, HIDDEN.
         */
        public static EnumEntries getEntries() {
            return ENTRIES;
        }
    }
}
