/*
 * Carries the 23 settings of a carousel block as final public fields, a few of them also readable
 * through getters. Callers either pass every value to the primary constructor, or pass values plus
 * a bit mask to the secondary one, which swaps in defaults at the flagged positions and then
 * delegates. Both paths therefore run the same four null checks. No field is reassigned after
 * construction, so equals, hashCode and toString read the same field values each time. hashCode
 * dereferences urlPath, titleSize and viewMode without guards and relies on those checks having
 * passed.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable parameter holder for a product carousel block. equals, hashCode and toString all cover
 * the same 23 fields in declaration order, so a new field must be added to all three.
 */
public final class ProductCarouselBlockCategoriesTCXParameters {

    /**
     * Never null after construction, since both constructors end in the primary one, which rejects
     * null here. equals compares it with Map.equals through Intrinsics.areEqual.
     */
    public final Map<String, List<String>> analyticsContext;

    /**
     * Nullable, and set to null by the mask constructor when bit 6 (64) is set.
     */
    public final String categoryId;

    /**
     * Nullable but without a default: the mask constructor ignores bit 4, so the caller's value
     * always passes through.
     */
    public final String deeplink;

    /**
     * Nullable, and defaults to null when bit 22 (4194304) is set.
     */
    public final String fallbackDeeplink;

    /**
     * Nullable, and defaults to null when bit 21 (2097152) is set.
     */
    public final String fallbackTitle;

    /**
     * Nullable, and defaults to null when bit 20 (1048576) is set.
     */
    public final String fallbackUrlPath;
    /**
     * Defaults to 3 when bit 14 of the defaults mask is set.
     */
    public final int gridColumnCount;

    /**
     * Nullable, and null when bit 16 (65536) is set. equals compares it through areEqual, so the
     * informer's own equals decides.
     */
    public final ProductCarouselInformer informer;
    /**
     * Defaults to false when bit 8 (256) is set. hashCode folds it in through
     * DataClassSupport.hashBoolean in the same step as placementId.
     */
    public final boolean isAdContextEnabled;
    public final boolean isFallbackEnabled;

    /**
     * Boxed so it can be null, which is also its default at bit 15 (32768). A null hashes as 0 and
     * equals another null.
     */
    public final Integer maxProductsCount;

    /**
     * Nullable, and defaults to null when bit 11 (2048) is set.
     */
    public final String orderBy;
    /**
     * equals compares both paddings through DpValue.equalsValue rather than a primitive float
     * comparison, so that helper's rule decides whether two paddings match.
     */
    public final float paddingBottom;
    public final float paddingTop;

    /**
     * Nullable, and defaults to null when bit 7 (128) is set.
     */
    public final String placementId;

    /**
     * Nullable, and null when bit 12 (4096) is set. Equality uses List.equals, so the same entries
     * in another order make two instances unequal.
     */
    public final List<String> pluSortingList;

    /**
     * Nullable, and defaults to null when bit 9 (512) is set.
     */
    public final String promoListingId;

    public final String subtitle;

    public final String title;

    /**
     * Non-null. equals tests it with !=, so two instances match only when they hold the very same
     * TextStyleSize object.
     */
    public final TextStyleSize titleSize;

    /**
     * Nullable, and defaults to null when bit 10 (1024) is set.
     */
    public final String type;

    /**
     * Non-null, and the first value hashCode reads, without a null guard.
     */
    public final String urlPath;

    /**
     * Defaults to LayoutType2.CAROUSEL when bit 13 of the defaults mask is set.
     */
    public final LayoutType2 viewMode;

    /**
     * Stores every argument by reference after the four checks, with no range or content checks.
     * The trailing ConstructorMarker is never read, and the mask constructor passes null for it.
     */
    public ProductCarouselBlockCategoriesTCXParameters(String urlPath, String title, TextStyleSize titleSize, String subtitle, String deeplink, Map<String, List<String>> analyticsContext, String categoryId, String placementId, boolean isAdContextEnabled, String promoListingId, String type, String orderBy, List<String> pluSortingList, LayoutType2 viewMode, int gridColumnCount, Integer maxProductsCount, ProductCarouselInformer informer, float paddingTop, float paddingBottom, boolean isFallbackEnabled, String fallbackUrlPath, String fallbackTitle, String fallbackDeeplink, ConstructorMarker constructorMarker) {
        // Only urlPath, titleSize, analyticsContext and viewMode are null-checked, and each throws
        // NullPointerException if null. Every other reference parameter may be null.
        urlPath.getClass();
        titleSize.getClass();
        analyticsContext.getClass();
        viewMode.getClass();
        this.urlPath = urlPath;
        this.title = title;
        this.titleSize = titleSize;
        this.subtitle = subtitle;
        this.deeplink = deeplink;
        this.analyticsContext = analyticsContext;
        this.categoryId = categoryId;
        this.placementId = placementId;
        this.isAdContextEnabled = isAdContextEnabled;
        this.promoListingId = promoListingId;
        this.type = type;
        this.orderBy = orderBy;
        this.pluSortingList = pluSortingList;
        this.viewMode = viewMode;
        this.gridColumnCount = gridColumnCount;
        this.maxProductsCount = maxProductsCount;
        this.informer = informer;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.isFallbackEnabled = isFallbackEnabled;
        this.fallbackUrlPath = fallbackUrlPath;
        this.fallbackTitle = fallbackTitle;
        this.fallbackDeeplink = fallbackDeeplink;
    }

    // Parameters whose bit is set in defaultsMask take their default values.
    public ProductCarouselBlockCategoriesTCXParameters(String urlPath, String title, TextStyleSize titleSize, String subtitle, String deeplink, Map analyticsContext, String categoryId, String placementId, boolean isAdContextEnabled, String promoListingId, String type, String orderBy, List pluSortingList, LayoutType2 viewMode, int gridColumnCount, Integer maxProductsCount, ProductCarouselInformer informer, float paddingTop, float paddingBottom, boolean isFallbackEnabled, String fallbackUrlPath, String fallbackTitle, String fallbackDeeplink, int defaultsMask, ConstructorMarker constructorMarker) {
        // Bit n stands for parameter n, counted from 0. Examples: subtitle is bit 3 = 8, viewMode
        // is bit 13 = 8192, isFallbackEnabled is bit 19 = 524288. A mask of 8192 | 16384 = 24576
        // yields CAROUSEL with 3 columns. urlPath, title, titleSize, deeplink, analyticsContext,
        // paddingTop and paddingBottom (bits 0, 1, 2, 4, 5, 17, 18) have no default and pass
        // through whatever the mask holds. Other defaults are false for the booleans and null for
        // the rest.
        this(urlPath, title, titleSize, (defaultsMask & 8) != 0 ? null : subtitle, deeplink, analyticsContext, (defaultsMask & 64) != 0 ? null : categoryId, (defaultsMask & 128) != 0 ? null : placementId, (defaultsMask & 256) != 0 ? false : isAdContextEnabled, (defaultsMask & 512) != 0 ? null : promoListingId, (defaultsMask & 1024) != 0 ? null : type, (defaultsMask & 2048) != 0 ? null : orderBy, (defaultsMask & 4096) != 0 ? null : pluSortingList, (defaultsMask & 8192) != 0 ? LayoutType2.CAROUSEL : viewMode, (defaultsMask & 16384) != 0 ? 3 : gridColumnCount, (defaultsMask & 32768) != 0 ? null : maxProductsCount, (defaultsMask & 65536) != 0 ? null : informer, paddingTop, paddingBottom, (defaultsMask & 524288) != 0 ? false : isFallbackEnabled, (defaultsMask & 1048576) != 0 ? null : fallbackUrlPath, (defaultsMask & 2097152) != 0 ? null : fallbackTitle, (defaultsMask & 4194304) != 0 ? null : fallbackDeeplink, null);
    }

    /**
     * Returns the stored map itself, so the caller and this instance share one map.
     */
    public final Map<String, List<String>> getAnalyticsContext() {
        return this.analyticsContext;
    }

    /**
     * Returns the value as given; no range check is applied, so 0 or a negative count comes back
     * unchanged.
     */
    public final int getGridColumnCount() {
        return this.gridColumnCount;
    }

    /**
     * May return null, for instance when bit 15 was set at construction.
     */
    public final Integer getMaxProductsCount() {
        return this.maxProductsCount;
    }

    /**
     * May return null, either when none was given or when bit 12 defaulted it.
     */
    public final List<String> getPluSortingList() {
        return this.pluSortingList;
    }

    /**
     * May return null, for example when bit 9 defaulted it.
     */
    public final String getPromoListingId() {
        return this.promoListingId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without any field being read.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ProductCarouselBlockCategoriesTCXParameters)) {
            return false;
        }
        ProductCarouselBlockCategoriesTCXParameters productCarouselBlockCategoriesTCXParameters = (ProductCarouselBlockCategoriesTCXParameters) obj;
        // From here each field is checked in declaration order, and the first mismatch returns
        // false. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
        // left value.
        if (!Intrinsics.areEqual(this.urlPath, productCarouselBlockCategoriesTCXParameters.urlPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, productCarouselBlockCategoriesTCXParameters.title)) {
            return false;
        }
        if (this.titleSize != productCarouselBlockCategoriesTCXParameters.titleSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, productCarouselBlockCategoriesTCXParameters.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplink, productCarouselBlockCategoriesTCXParameters.deeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsContext, productCarouselBlockCategoriesTCXParameters.analyticsContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, productCarouselBlockCategoriesTCXParameters.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placementId, productCarouselBlockCategoriesTCXParameters.placementId)) {
            return false;
        }
        if (this.isAdContextEnabled != productCarouselBlockCategoriesTCXParameters.isAdContextEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoListingId, productCarouselBlockCategoriesTCXParameters.promoListingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, productCarouselBlockCategoriesTCXParameters.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderBy, productCarouselBlockCategoriesTCXParameters.orderBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pluSortingList, productCarouselBlockCategoriesTCXParameters.pluSortingList)) {
            return false;
        }
        if (this.viewMode != productCarouselBlockCategoriesTCXParameters.viewMode) {
            return false;
        }
        // A plain int comparison, so a defaulted 3 equals an explicit 3 and instances built by
        // either constructor can be equal.
        if (this.gridColumnCount != productCarouselBlockCategoriesTCXParameters.gridColumnCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxProductsCount, productCarouselBlockCategoriesTCXParameters.maxProductsCount)) {
            return false;
        }
        // informer and paddingTop share one test, so a mismatch in either one returns false.
        if (!Intrinsics.areEqual(this.informer, productCarouselBlockCategoriesTCXParameters.informer) || !DpValue.equalsValue(this.paddingTop, productCarouselBlockCategoriesTCXParameters.paddingTop)) {
            return false;
        }
        if (!DpValue.equalsValue(this.paddingBottom, productCarouselBlockCategoriesTCXParameters.paddingBottom)) {
            return false;
        }
        if (this.isFallbackEnabled != productCarouselBlockCategoriesTCXParameters.isFallbackEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackUrlPath, productCarouselBlockCategoriesTCXParameters.fallbackUrlPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackTitle, productCarouselBlockCategoriesTCXParameters.fallbackTitle)) {
            return false;
        }
        // The last field's comparison is the result, so all 23 fields must match to reach true.
        return Intrinsics.areEqual(this.fallbackDeeplink, productCarouselBlockCategoriesTCXParameters.fallbackDeeplink);
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Never null; holds CAROUSEL when bit 13 was set at construction.
     */
    public final LayoutType2 getViewMode() {
        return this.viewMode;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and then multiplies by 31. Example: if urlPath hashes to
        // 1 and title is null, result is 31 after this line and (31 + 0) * 31 = 961 after the
        // next.
        int result = this.urlPath.hashCode() * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        // No null guard is needed, since the constructor already rejected a null titleSize, as it
        // did a null viewMode used below.
        result = (this.titleSize.hashCode() + result) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.deeplink == null ? 0 : this.deeplink.hashCode())) * 31;
        result = HashSupport.hashObject(this.analyticsContext, result, 31);
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        // placementId is folded in first, then isAdContextEnabled goes through
        // DataClassSupport.hashBoolean with the multiplier 31.
        result = DataClassSupport.hashBoolean((result + (this.placementId == null ? 0 : this.placementId.hashCode())) * 31, 31, this.isAdContextEnabled);
        result = (result + (this.promoListingId == null ? 0 : this.promoListingId.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.orderBy == null ? 0 : this.orderBy.hashCode())) * 31;
        result = (result + (this.pluSortingList == null ? 0 : this.pluSortingList.hashCode())) * 31;
        result = (this.viewMode.hashCode() + result) * 31;
        result = ValueSupport.hashInt(this.gridColumnCount, result, 31);
        result = (result + (this.maxProductsCount == null ? 0 : this.maxProductsCount.hashCode())) * 31;
        result = (result + (this.informer == null ? 0 : this.informer.hashCode())) * 31;
        Dp.Companion dimensionTokens = Dp.Companion;
        // Paddings are hashed as floats, in the same position they hold in equals.
        result = HashSupport.hashFloat(this.paddingTop, result, 31);
        // paddingBottom and isFallbackEnabled are folded in one statement, keeping the equals
        // order of paddingBottom before isFallbackEnabled.
        result = DataClassSupport.hashBoolean(HashSupport.hashFloat(this.paddingBottom, result, 31), 31, this.isFallbackEnabled);
        result = (result + (this.fallbackUrlPath == null ? 0 : this.fallbackUrlPath.hashCode())) * 31;
        result = (result + (this.fallbackTitle == null ? 0 : this.fallbackTitle.hashCode())) * 31;
        // The final field is added without a trailing multiply by 31, and a null adds 0.
        return result + (this.fallbackDeeplink != null ? this.fallbackDeeplink.hashCode() : 0);
    }

    /**
     * Output has the shape Name(field=value, ...) with fields in declaration order, built in a
     * single StringBuilder that is handed to each helper.
     */
    @Override
    public final String toString() {
        // Paddings are printed through DpValue.asString, not as raw floats.
        String paddingTopText = DpValue.asString(this.paddingTop);
        String paddingBottomText = DpValue.asString(this.paddingBottom);
        // The helper calls below take the builder and text in differing argument orders. Check
        // each signature before reordering, or labels and values will print out of step.
        StringBuilder builder = DataClassSupport.newBuilder("ProductCarouselBlockCategoriesTCXParameters(urlPath=", this.urlPath, ", title=", this.title, ", titleSize=");
        builder.append(this.titleSize);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", deeplink=");
        builder.append(this.deeplink);
        builder.append(", analyticsContext=");
        builder.append(this.analyticsContext);
        builder.append(", categoryId=");
        // Receives categoryId, the placementId label and value, and the label that the
        // isAdContextEnabled value follows.
        DataClassSupport.appendFields(builder, this.categoryId, ", placementId=", this.placementId, ", isAdContextEnabled=");
        // Here the builder is the fourth argument and the boolean comes last, unlike appendFields,
        // which takes the builder first.
        BuilderSupport.appendFlagThenField(", promoListingId=", this.promoListingId, ", type=", builder, this.isAdContextEnabled);
        DataClassSupport.appendFields(builder, this.type, ", orderBy=", this.orderBy, ", pluSortingList=");
        builder.append(this.pluSortingList);
        builder.append(", viewMode=");
        builder.append(this.viewMode);
        builder.append(", gridColumnCount=");
        builder.append(this.gridColumnCount);
        builder.append(", maxProductsCount=");
        builder.append(this.maxProductsCount);
        builder.append(", informer=");
        builder.append(this.informer);
        builder.append(", paddingTop=");
        builder.append(paddingTopText);
        builder.append(", paddingBottom=");
        // paddingBottomText is passed as a value ahead of the two labels, and the builder again
        // sits fourth.
        AppendSupport.appendValueThenFlag(paddingBottomText, ", isFallbackEnabled=", ", fallbackUrlPath=", builder, this.isFallbackEnabled);
        DataClassSupport.appendFields(builder, this.fallbackUrlPath, ", fallbackTitle=", this.fallbackTitle, ", fallbackDeeplink=");
        // fallbackDeeplink and the closing parenthesis go to ValueSupport.finish, whose return
        // value becomes the string result.
        return ValueSupport.finish(builder, this.fallbackDeeplink, ")");
    }
}
