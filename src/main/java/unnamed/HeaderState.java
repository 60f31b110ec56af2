/*
 * State of a header. The abstract base supplies getters returning null or false, and two final
 * subclasses, Loading and Content, override them with stored values. Loading carries only a title
 * and an optional subtitle. Content adds a product list, identifiers, an informer, an analytics
 * map and several flags. Both subclasses are immutable value types with field-by-field equals,
 * hashCode and toString. Each has a second constructor whose int mask swaps selected arguments for
 * defaults, and Content.copy rebuilds a Content that can replace only products and
 * analyticsContext.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class HeaderState {

    /**
     * The marker argument is ignored; both subclasses pass null.
     */
    public HeaderState(DefaultConstructorMarker5 marker) {
    }

    /**
     * Base defaults. Loading overrides only title and subtitle, so on a Loading instance
     * getAppMode returns null and isTitleClickable returns false.
     */
    public FulfillmentOption getAppMode() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public String getSubtitle() {
        return null;
    }

    public boolean isTitleClickable() {
        return false;
    }

    public static final class Loading extends HeaderState {

        public final String title;

        public final String subtitle;

        public Loading(String title, String subtitle) {
            super(null);
            this.title = title;
            this.subtitle = subtitle;
        }

        /**
         * Bit 2 of mask discards the given subtitle and uses null, so mask 2 gives Loading(title,
         * null) whatever subtitle was passed. The marker is unused.
         */
        public Loading(String title, String subtitle, int mask, DefaultConstructorMarker5 marker) {
            this(title, (mask & 2) != 0 ? null : subtitle);
        }

        @Override
        public final String getTitle() {
            return title;
        }

        @Override
        public final String getSubtitle() {
            return subtitle;
        }

        /**
         * Equal only to another Loading whose title and subtitle both match under
         * ObjectsUtil.areEqual. A Content with the same title is never equal because of the type
         * check.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Loading)) return false;

            Loading loading = (Loading) o;

            if (!ObjectsUtil.areEqual(title, loading.title)) return false;
            return ObjectsUtil.areEqual(subtitle, loading.subtitle);
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, so Loading(null, null) hashes to 0 and Loading("a", null) to
            // 31 * "a".hashCode().
            int result = title != null ? title.hashCode() : 0;
            result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
            return result;
        }

        @Override
        public final String toString() {
            return GeneralUtils.concat("Loading(title=", title, ", subtitle=", subtitle, ")");
        }
    }

    /**
     * Fully populated state. Every base getter is overridden, and equals and hashCode cover all
     * fifteen fields.
     */
    public static final class Content extends HeaderState {

        public final String title;

        public final String subtitle;

        public final boolean isTitleClickable;

        public final FulfillmentOption appMode;

        /**
         * Declared as a raw List, although the main constructor takes List<ProductCardUiModel>.
         * equals compares it with ObjectsUtil.areEqual, so two lists with equal contents count as
         * the same.
         */
        public final List products;

        public final String requestId;

        public final String storeId;

        public final String orderId;

        public final CarouselProductInformer informer;

        /**
         * Set to EmptyMap2.INSTANCE by the mask constructor when bit 0x200 is set, and replaceable
         * through copy.
         */
        public final Map analyticsContext;

        public final boolean isAddressInformerNeed;

        public final ExperimentData productCardExperimentData;

        public final boolean isOrangeDiscountEnabled;

        public final boolean isHideOrangeLoyaltyPoints;

        public final boolean isStoreCartButtonEnabled;

        /**
         * Stores every argument as given, with no copying and no null checks.
         */
        public Content(
                String title,
                String subtitle,
                boolean isTitleClickable,
                FulfillmentOption appMode,
                List<ProductCardUiModel> products,
                String requestId,
                String storeId,
                String orderId,
                CarouselProductInformer informer,
                Map<String, String> analyticsContext,
                boolean isAddressInformerNeed,
                ExperimentData productCardExperimentData,
                boolean isOrangeDiscountEnabled,
                boolean isHideOrangeLoyaltyPoints,
                boolean isStoreCartButtonEnabled
        ) {
            super(null);
            this.title = title;
            this.subtitle = subtitle;
            this.isTitleClickable = isTitleClickable;
            this.appMode = appMode;
            this.products = products;
            this.requestId = requestId;
            this.storeId = storeId;
            this.orderId = orderId;
            this.informer = informer;
            this.analyticsContext = analyticsContext;
            this.isAddressInformerNeed = isAddressInformerNeed;
            this.productCardExperimentData = productCardExperimentData;
            this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
            this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
            this.isStoreCartButtonEnabled = isStoreCartButtonEnabled;
        }

        /**
         * Each bit matches a parameter position: 2 is subtitle, 0x20 requestId, 0x40 storeId, 0x80
         * orderId, 0x100 informer, 0x200 analyticsContext, and 0x1000 to 0x4000 the last three
         * flags. A set bit replaces the argument with null, EmptyMap2.INSTANCE or false;
         * parameters without a bit always pass through. For mask 0x1202, subtitle becomes null,
         * analyticsContext becomes the empty map and isOrangeDiscountEnabled becomes false. The
         * marker is unused.
         */
        public Content(
                String title,
                String subtitle,
                boolean isTitleClickable,
                FulfillmentOption appMode,
                List products,
                String requestId,
                String storeId,
                String orderId,
                CarouselProductInformer informer,
                Map analyticsContext,
                boolean isAddressInformerNeed,
                ExperimentData productCardExperimentData,
                boolean isOrangeDiscountEnabled,
                boolean isHideOrangeLoyaltyPoints,
                boolean isStoreCartButtonEnabled,
                int mask,
                DefaultConstructorMarker5 marker
        ) {
            // Each flag argument is ANDed with its bit test, so a set bit forces false even when
            // true was passed.
            this(
                    title,
                    (mask & 2) != 0 ? null : subtitle,
                    isTitleClickable,
                    appMode,
                    products,
                    (mask & 0x20) != 0 ? null : requestId,
                    (mask & 0x40) != 0 ? null : storeId,
                    (mask & 0x80) != 0 ? null : orderId,
                    (mask & 0x100) != 0 ? null : informer,
                    (mask & 0x200) != 0 ? EmptyMap2.INSTANCE : analyticsContext,
                    isAddressInformerNeed,
                    productCardExperimentData,
                    (mask & 0x1000) == 0 && isOrangeDiscountEnabled,
                    (mask & 0x2000) == 0 && isHideOrangeLoyaltyPoints,
                    (mask & 0x4000) == 0 && isStoreCartButtonEnabled
            );
        }

        @Override
        public final FulfillmentOption getAppMode() {
            return this.appMode;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getSubtitle() {
            return this.subtitle;
        }

        @Override
        public final boolean isTitleClickable() {
            return this.isTitleClickable;
        }

        /**
         * Only products and analyticsContext can change; the other thirteen fields are taken from
         * content. Bit 0x10 keeps content.products and bit 0x200 keeps content.analyticsContext,
         * ignoring the matching argument. With mask 0x10, the result has the old products and the
         * passed analyticsContext. With mask 0, both come from the arguments.
         */
        public static Content copy(
                Content content,
                ArrayList products,
                ParamMap analyticsContext,
                int mask
        ) {
            return new Content(
                    content.title,
                    content.subtitle,
                    content.isTitleClickable,
                    content.appMode,
                    (mask & 0x10) != 0 ? content.products : products,
                    content.requestId,
                    content.storeId,
                    content.orderId,
                    content.informer,
                    (mask & 0x200) != 0 ? content.analyticsContext : analyticsContext,
                    content.isAddressInformerNeed,
                    content.productCardExperimentData,
                    content.isOrangeDiscountEnabled,
                    content.isHideOrangeLoyaltyPoints,
                    content.isStoreCartButtonEnabled
            );
        }

        @Override
        public final boolean equals(Object o) {
            // Identity returns true at once. Otherwise every field must match, nullable objects
            // through ObjectsUtil.areEqual and booleans through ==, checked in declaration order.
            if (this != o) {
                if (!(o instanceof Content)) return false;
                Content content = (Content) o;
                if (!ObjectsUtil.areEqual(title, content.title)) return false;
                if (!ObjectsUtil.areEqual(subtitle, content.subtitle)) return false;
                if (isTitleClickable != content.isTitleClickable) return false;
                if (!ObjectsUtil.areEqual(appMode, content.appMode)) return false;
                if (!ObjectsUtil.areEqual(products, content.products)) return false;
                if (!ObjectsUtil.areEqual(requestId, content.requestId)) return false;
                if (!ObjectsUtil.areEqual(storeId, content.storeId)) return false;
                if (!ObjectsUtil.areEqual(orderId, content.orderId)) return false;
                if (!ObjectsUtil.areEqual(informer, content.informer)) return false;
                if (!ObjectsUtil.areEqual(analyticsContext, content.analyticsContext)) return false;
                if (isAddressInformerNeed != content.isAddressInformerNeed) return false;
                if (!ObjectsUtil.areEqual(productCardExperimentData, content.productCardExperimentData))
                    return false;
                if (isOrangeDiscountEnabled != content.isOrangeDiscountEnabled) return false;
                if (isHideOrangeLoyaltyPoints != content.isHideOrangeLoyaltyPoints) return false;
                return isStoreCartButtonEnabled == content.isStoreCartButtonEnabled;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int r;
            // title is dereferenced without a null check, so hashCode needs a non-null title even
            // though equals accepts null titles.
            int r1 = title.hashCode() * 31;
            String s = subtitle;
            // Fields are folded in the same order equals compares them, multiplying by 31 between
            // steps. Nullable fields other than title contribute 0 when null.
            r = s != null ? s.hashCode() : 0;
            r1 = TextHelpers2.hashBoolean((r1 + r) * 31, 31, isTitleClickable);
            FulfillmentOption fulfillmentOption = appMode;
            r1 = (GeneralUtils.hashObject(
                    (r1 + (fulfillmentOption != null ? fulfillmentOption.hashCode() : 0)) * 31, 31, products
            ) + (requestId != null ? requestId.hashCode() : 0)) * 31;
            String str = storeId;
            r1 = (r1 + (str != null ? str.hashCode() : 0)) * 31;
            str = orderId;
            r1 = (r1 + (str != null ? str.hashCode() : 0)) * 31;
            CarouselProductInformer carouselProductInformer = informer;
            r1 = TextHelpers2.hashBoolean(
                    ComposeUtilsKt.hashValue(
                            analyticsContext,
                            (r1 + (carouselProductInformer != null ? carouselProductInformer.hashCode() : 0)) * 31,
                            31
                    ), 31, isAddressInformerNeed
            );
            ExperimentData experimentData = productCardExperimentData;
            // The last flag is added through Boolean.hashCode, which gives 1231 for true and 1237
            // for false.
            return Boolean.hashCode(
                    isStoreCartButtonEnabled
            ) + TextHelpers2.hashBoolean(
                    TextHelpers2.hashBoolean(
                            (r1 + (experimentData != null ? experimentData.hashCode() : 0)) * 31,
                            31,
                            isOrangeDiscountEnabled
                    ),
                    31,
                    isHideOrangeLoyaltyPoints
            );
        }

        @Override
        public final String toString() {
            // Builds Content(title=..., ...) through the string helpers, listing the field labels
            // in declaration order.
            StringBuilder sb = TextHelpers2.startBuilder(
                    "Content(title=",
                    title,
                    ", subtitle=",
                    subtitle,
                    ", isTitleClickable="
            );
            sb.append(isTitleClickable);
            sb.append(", appMode=");
            sb.append(appMode);
            sb.append(", products=");
            TextHelpers.appendValueAndPair(
                    ", requestId=",
                    requestId,
                    ", storeId=",
                    sb,
                    products
            );
            TextHelpers2.appendPair(
                    sb,
                    storeId,
                    ", orderId=",
                    orderId,
                    ", informer="
            );
            sb.append(informer);
            sb.append(", analyticsContext=");
            sb.append(analyticsContext);
            sb.append(", isAddressInformerNeed=");
            sb.append(isAddressInformerNeed);
            sb.append(", productCardExperimentData=");
            sb.append(productCardExperimentData);
            sb.append(", isOrangeDiscountEnabled=");
            ComposeUtilsKt.appendTwoBooleans(
                    ", isHideOrangeLoyaltyPoints=",
                    ", isStoreCartButtonEnabled=",
                    sb,
                    isOrangeDiscountEnabled,
                    isHideOrangeLoyaltyPoints
            );
            // The closing parenthesis and the last flag are handed to finishBuilder, which
            // produces the final string.
            return TextHelpers2.finishBuilder(
                    ")",
                    sb,
                    isStoreCartButtonEnabled
            );
        }
    }
}
