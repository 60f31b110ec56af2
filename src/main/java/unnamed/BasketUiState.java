/*
 * Immutable value types describe what a basket screen shows. A top-level state holds the available
 * and sold-out item lists, widget visibility flags, an optional dialog, and order and store
 * identifiers. A per-item model nests prices, a quantity stepper, swipe actions, status variants
 * and a pre-replacement carousel. Constructors check the references they require through Kotlin's
 * Intrinsics before any field is assigned, so a null required argument stops construction at once.
 * Secondary constructors take an int mask and substitute null or false for selected parameters
 * before delegating. Each concrete type compares all its fields in equals, folds the same fields
 * into a 31-based hashCode, and names every field in toString.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of the whole basket screen. Two instances are equal exactly when all nine fields match,
 * using Intrinsics.areEqual for references and == for booleans. Because the fields are final and
 * public, a changed screen needs a new instance rather than an update in place.
 */
public final class BasketUiState {
    /**
     * Required, and stored as the very reference passed in. If the caller later mutates this list,
     * the results of equals and hashCode for this state change with it.
     */
    public final List availableItems;
    /**
     * Required and kept apart from availableItems. It is the only list with a getter here.
     */
    public final List soldOutItems;
    public final boolean soldOutItemsInProgress;
    /**
     * Required map, hashed and compared through the map's own hashCode and equals, so entry order
     * does not matter for standard Map implementations.
     */
    public final Map availableItemsAnalyticsContext;
    public final boolean promoThresholdDiscountWidgetVisible;
    public final boolean tieredCashbackWidgetVisible;
    /**
     * Nullable. The defaults constructor forces it to null when mask bit 0x40 is set.
     */
    public final BasketDialog activeDialog;
    /**
     * Nullable together with storeId. Bits 0x80 and 0x100 of the defaults mask null them out.
     */
    public final String orderId;
    public final String storeId;

    /**
     * Primary constructor. It checks only the three reference arguments that may not be null; the
     * dialog and both identifiers may be null. The booleans accept any value.
     */
    public BasketUiState(List availableItems, List soldOutItems, boolean soldOutItemsInProgress,
            Map availableItemsAnalyticsContext, boolean promoThresholdDiscountWidgetVisible,
            boolean tieredCashbackWidgetVisible, BasketDialog activeDialog, String orderId, String storeId) {
        // The checks run in parameter order, so when both lists are null the failure names
        // availableItems and soldOutItems is never examined.
        Intrinsics.checkNotNullParameter(availableItems, "availableItems");
        Intrinsics.checkNotNullParameter(soldOutItems, "soldOutItems");
        Intrinsics.checkNotNullParameter(availableItemsAnalyticsContext, "availableItemsAnalyticsContext");
        this.availableItems = availableItems;
        this.soldOutItems = soldOutItems;
        this.soldOutItemsInProgress = soldOutItemsInProgress;
        this.availableItemsAnalyticsContext = availableItemsAnalyticsContext;
        this.promoThresholdDiscountWidgetVisible = promoThresholdDiscountWidgetVisible;
        this.tieredCashbackWidgetVisible = tieredCashbackWidgetVisible;
        this.activeDialog = activeDialog;
        this.orderId = orderId;
        this.storeId = storeId;
    }

    /**
     * Defaults constructor. Each set bit replaces one trailing argument before delegating: 0x40
     * the dialog, 0x80 the order id and 0x100 the store id. For example, mask 0x180 passes
     * activeDialog through unchanged but makes orderId and storeId null. Other bits have no
     * effect, and the marker argument is not read. The required-argument checks still happen in
     * the primary constructor.
     */
    public BasketUiState(List availableItems, List soldOutItems, boolean soldOutItemsInProgress, Map availableItemsAnalyticsContext,
            boolean promoThresholdDiscountWidgetVisible, boolean tieredCashbackWidgetVisible, BasketDialog activeDialog,
            String orderId, String storeId, int defaultsMask, DefaultConstructorMarker5 marker) {
        this(availableItems, soldOutItems, soldOutItemsInProgress, availableItemsAnalyticsContext,
                promoThresholdDiscountWidgetVisible, tieredCashbackWidgetVisible,
                (defaultsMask & 0x40) != 0 ? null : activeDialog,
                (defaultsMask & 0x80) != 0 ? null : orderId,
                (defaultsMask & 0x100) != 0 ? null : storeId);
    }

    public final List getSoldOutItems() {
        return this.soldOutItems;
    }

    /**
     * Identity short-circuits first. The instanceof test then rejects null and foreign types.
     * Fields follow declaration order and the first mismatch returns false. Intrinsics.areEqual
     * treats two nulls as equal and otherwise defers to the left value's equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BasketUiState)) return false;
        BasketUiState other = (BasketUiState) obj;
        if (!Intrinsics.areEqual(this.availableItems, other.availableItems)) return false;
        if (!Intrinsics.areEqual(this.soldOutItems, other.soldOutItems)) return false;
        // Primitive flags compare with == and need no null handling.
        if (this.soldOutItemsInProgress != other.soldOutItemsInProgress) return false;
        if (!Intrinsics.areEqual(this.availableItemsAnalyticsContext, other.availableItemsAnalyticsContext)) return false;
        if (this.promoThresholdDiscountWidgetVisible != other.promoThresholdDiscountWidgetVisible) return false;
        if (this.tieredCashbackWidgetVisible != other.tieredCashbackWidgetVisible) return false;
        if (!Intrinsics.areEqual(this.activeDialog, other.activeDialog)) return false;
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) return false;
        return Intrinsics.areEqual(this.storeId, other.storeId);
    }

    /**
     * Folds every field as hash * 31 + fieldHash in the same order as equals, so equal states
     * always share a hash. Integer overflow wraps silently, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        // Dereferences without a null test because the primary constructor already rejected a null
        // list. The same holds for soldOutItems and the analytics map below.
        int hash = this.availableItems.hashCode();
        hash = (hash * 31) + this.soldOutItems.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false. A state differing only in this
        // flag therefore hashes differently.
        hash = (hash * 31) + Boolean.hashCode(this.soldOutItemsInProgress);
        hash = (hash * 31) + this.availableItemsAnalyticsContext.hashCode();
        hash = (hash * 31) + Boolean.hashCode(this.promoThresholdDiscountWidgetVisible);
        hash = (hash * 31) + Boolean.hashCode(this.tieredCashbackWidgetVisible);
        // The three nullable fields contribute 0 when null. A null dialog and a dialog whose
        // hashCode is 0 collide here, but equals still tells them apart.
        hash = (hash * 31) + (this.activeDialog == null ? 0 : this.activeDialog.hashCode());
        hash = (hash * 31) + (this.orderId == null ? 0 : this.orderId.hashCode());
        hash = (hash * 31) + (this.storeId == null ? 0 : this.storeId.hashCode());
        return hash;
    }

    /**
     * Lists every field with its name. Collections and nested objects appear through their own
     * toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BasketUiState(availableItems=");
        builder.append(this.availableItems);
        builder.append(", soldOutItems=");
        builder.append(this.soldOutItems);
        builder.append(", soldOutItemsInProgress=");
        builder.append(this.soldOutItemsInProgress);
        builder.append(", availableItemsAnalyticsContext=");
        builder.append(this.availableItemsAnalyticsContext);
        builder.append(", promoThresholdDiscountWidgetVisible=");
        builder.append(this.promoThresholdDiscountWidgetVisible);
        builder.append(", tieredCashbackWidgetVisible=");
        builder.append(this.tieredCashbackWidgetVisible);
        builder.append(", activeDialog=");
        builder.append(this.activeDialog);
        builder.append(", orderId=");
        builder.append(this.orderId);
        builder.append(", storeId=");
        builder.append(this.storeId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * One row of the basket. It has 21 fields, and equals and hashCode cover all of them. The
     * numeric plu is only one of the 21 compared values, so two rows with the same plu but
     * different quantities, prices or flags are unequal.
     */
    public static final class BasketItemUiModel {
        /**
         * Compared with == and hashed with Long.hashCode, which XORs the high and low 32-bit
         * halves.
         */
        public final long plu;
        public final String title;
        public final String imageUrl;
        public final boolean available;
        public final boolean isMarkdown;
        public final boolean isFavorite;
        public final MeasurementUnit uom;
        /**
         * Compared with Double.compare rather than ==, so two NaN quantities count as equal, and
         * 0.0 and -0.0 count as different. This matches Double.hashCode in hashCode.
         */
        public final double quantity;
        public final String partnerStoreId;
        /**
         * Boxed and nullable. Intrinsics.areEqual compares by value, so two distinct Integer
         * objects holding the same number are equal.
         */
        public final Integer orangePromoCoins;
        /**
         * Nullable. When present, Badge2 equality compares its colours through
         * ColorOpsKt.isSameColor.
         */
        public final Badge2 badge;
        public final String promoImageBadgeLink;
        public final Prices prices;
        public final Stepper stepper;
        /**
         * Required list. Equality depends on element order and on each element's equals.
         */
        public final List actions;
        /**
         * Required. Its elements are compared by the list's equals and need to implement equals
         * and hashCode consistently for row comparison to work.
         */
        public final List states;
        public final Map analyticsContext;
        /**
         * Nullable. When null it contributes 0 to the hash.
         */
        public final ServiceOptions serviceOptions;
        public final boolean isCourierDeliveryUnavailable;
        public final String sellerType;
        /**
         * Nullable nested model. It defaults to null when mask bit 0x100000 is set.
         */
        public final PreReplacements preReplacements;

        /**
         * Primary constructor. It rejects null for seven references: title, uom, prices, stepper,
         * actions, states and analyticsContext. The other references may be null. The checks
         * precede all assignments, so a failure leaves no partly initialised row.
         */
        public BasketItemUiModel(long plu, String title, String imageUrl, boolean available, boolean isMarkdown,
                boolean isFavorite, MeasurementUnit uom, double quantity, String partnerStoreId,
                Integer orangePromoCoins, Badge2 badge, String promoImageBadgeLink, Prices prices, Stepper stepper,
                List actions, List states, Map analyticsContext, ServiceOptions serviceOptions,
                boolean isCourierDeliveryUnavailable, String sellerType, PreReplacements preReplacements) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(uom, "uom");
            Intrinsics.checkNotNullParameter(prices, "prices");
            Intrinsics.checkNotNullParameter(stepper, "stepper");
            Intrinsics.checkNotNullParameter(actions, "actions");
            Intrinsics.checkNotNullParameter(states, "states");
            Intrinsics.checkNotNullParameter(analyticsContext, "analyticsContext");
            this.plu = plu;
            this.title = title;
            this.imageUrl = imageUrl;
            this.available = available;
            this.isMarkdown = isMarkdown;
            this.isFavorite = isFavorite;
            this.uom = uom;
            this.quantity = quantity;
            this.partnerStoreId = partnerStoreId;
            this.orangePromoCoins = orangePromoCoins;
            this.badge = badge;
            this.promoImageBadgeLink = promoImageBadgeLink;
            this.prices = prices;
            this.stepper = stepper;
            this.actions = actions;
            this.states = states;
            this.analyticsContext = analyticsContext;
            this.serviceOptions = serviceOptions;
            this.isCourierDeliveryUnavailable = isCourierDeliveryUnavailable;
            this.sellerType = sellerType;
            this.preReplacements = preReplacements;
        }

        /**
         * Defaults constructor. Bit 0x800 nulls promoImageBadgeLink, 0x40000 forces
         * isCourierDeliveryUnavailable to false, 0x80000 nulls sellerType and 0x100000 nulls
         * preReplacements. For example, mask 0x40800 clears the badge link and the courier flag
         * and passes every other argument as given. Other bits are ignored and the marker is not
         * read.
         */
        public BasketItemUiModel(long plu, String title, String imageUrl, boolean available, boolean isMarkdown,
                boolean isFavorite, MeasurementUnit uom, double quantity, String partnerStoreId,
                Integer orangePromoCoins, Badge2 badge, String promoImageBadgeLink, Prices prices, Stepper stepper,
                List actions, List states, Map analyticsContext, ServiceOptions serviceOptions,
                boolean isCourierDeliveryUnavailable, String sellerType, PreReplacements preReplacements, int defaultsMask,
                DefaultConstructorMarker5 marker) {
            this(plu, title, imageUrl, available, isMarkdown, isFavorite, uom, quantity, partnerStoreId, orangePromoCoins,
                    badge, (defaultsMask & 0x800) != 0 ? null : promoImageBadgeLink, prices, stepper, actions, states,
                    analyticsContext, serviceOptions,
                    (defaultsMask & 0x40000) != 0 ? false : isCourierDeliveryUnavailable,
                    (defaultsMask & 0x80000) != 0 ? null : sellerType,
                    (defaultsMask & 0x100000) != 0 ? null : preReplacements);
        }

        public final Map getAnalyticsContext() {
            return this.analyticsContext;
        }

        public final Badge2 getBadge() {
            return this.badge;
        }

        /**
         * True when either restriction applies. available=false returns true whatever the courier
         * flag is. available=true with isCourierDeliveryUnavailable=true also returns true. Only
         * available=true and courier flag false gives false.
         */
        public final boolean isRestricted() {
            if (!this.available) {
                return true;
            }
            return this.isCourierDeliveryUnavailable;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final String getPartnerStoreId() {
            return this.partnerStoreId;
        }

        /**
         * Compares the 21 fields in declaration order and stops at the first difference. Primitive
         * and enum-like fields are checked with == or !=, and references through
         * Intrinsics.areEqual.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof BasketItemUiModel)) return false;
            BasketItemUiModel other = (BasketItemUiModel) obj;
            if (this.plu != other.plu) return false;
            if (!Intrinsics.areEqual(this.title, other.title)) return false;
            if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
            if (this.available != other.available) return false;
            if (this.isMarkdown != other.isMarkdown) return false;
            if (this.isFavorite != other.isFavorite) return false;
            // Compared by reference, so two distinct MeasurementUnit instances that are otherwise
            // alike count as different.
            if (this.uom != other.uom) return false;
            // Double.compare keeps equals consistent with Double.hashCode below, including the NaN
            // and negative-zero cases.
            if (Double.compare(this.quantity, other.quantity) != 0) return false;
            if (!Intrinsics.areEqual(this.partnerStoreId, other.partnerStoreId)) return false;
            if (!Intrinsics.areEqual(this.orangePromoCoins, other.orangePromoCoins)) return false;
            if (!Intrinsics.areEqual(this.badge, other.badge)) return false;
            if (!Intrinsics.areEqual(this.promoImageBadgeLink, other.promoImageBadgeLink)) return false;
            if (!Intrinsics.areEqual(this.prices, other.prices)) return false;
            if (!Intrinsics.areEqual(this.stepper, other.stepper)) return false;
            if (!Intrinsics.areEqual(this.actions, other.actions)) return false;
            if (!Intrinsics.areEqual(this.states, other.states)) return false;
            if (!Intrinsics.areEqual(this.analyticsContext, other.analyticsContext)) return false;
            if (!Intrinsics.areEqual(this.serviceOptions, other.serviceOptions)) return false;
            if (this.isCourierDeliveryUnavailable != other.isCourierDeliveryUnavailable) return false;
            if (!Intrinsics.areEqual(this.sellerType, other.sellerType)) return false;
            return Intrinsics.areEqual(this.preReplacements, other.preReplacements);
        }

        public final long getPlu() {
            return this.plu;
        }

        public final Prices getPrices() {
            return this.prices;
        }

        public final double getQuantity() {
            return this.quantity;
        }

        /**
         * Uses the same fold and field order as equals. Required references are dereferenced
         * directly because the constructor guarantees they are non-null. Nullable ones contribute
         * 0.
         */
        @Override
        public int hashCode() {
            int hash = Long.hashCode(this.plu);
            // No null check is needed here because the constructor rejected a null title.
            hash = (hash * 31) + this.title.hashCode();
            int imageUrlHash = this.imageUrl == null ? 0 : this.imageUrl.hashCode();
            // This nested expression is five successive hash * 31 + x steps, for imageUrl,
            // available, isMarkdown, isFavorite and uom in that order. Splitting it into separate
            // statements would give the same value, but reordering the terms would not.
            hash = (((((((((hash * 31) + imageUrlHash) * 31) + Boolean.hashCode(this.available)) * 31)
                + Boolean.hashCode(this.isMarkdown)) * 31) + Boolean.hashCode(this.isFavorite)) * 31) + this.uom.hashCode();
            hash = (hash * 31) + Double.hashCode(this.quantity);
            int partnerHash = this.partnerStoreId == null ? 0 : this.partnerStoreId.hashCode();
            hash = (hash * 31) + partnerHash;
            hash = (hash * 31) + (this.orangePromoCoins == null ? 0 : this.orangePromoCoins.hashCode());
            hash = (hash * 31) + (this.badge == null ? 0 : this.badge.hashCode());
            hash = (hash * 31) + (this.promoImageBadgeLink == null ? 0 : this.promoImageBadgeLink.hashCode());
            hash = (hash * 31) + this.prices.hashCode();
            hash = (hash * 31) + this.stepper.hashCode();
            hash = (hash * 31) + this.actions.hashCode();
            hash = (hash * 31) + this.states.hashCode();
            hash = (hash * 31) + this.analyticsContext.hashCode();
            hash = (hash * 31) + (this.serviceOptions == null ? 0 : this.serviceOptions.hashCode());
            hash = (hash * 31) + Boolean.hashCode(this.isCourierDeliveryUnavailable);
            hash = (hash * 31) + (this.sellerType == null ? 0 : this.sellerType.hashCode());
            hash = (hash * 31) + (this.preReplacements == null ? 0 : this.preReplacements.hashCode());
            return hash;
        }

        public final String getSellerType() {
            return this.sellerType;
        }

        public final ServiceOptions getServiceOptions() {
            return this.serviceOptions;
        }

        public final List getStates() {
            return this.states;
        }

        public final String getTitle() {
            return this.title;
        }

        public final MeasurementUnit getUom() {
            return this.uom;
        }

        public final boolean isMarkdown() {
            return this.isMarkdown;
        }

        /**
         * Prints all 21 fields by name. Nested models such as prices, stepper and badge appear
         * through their own toString.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("BasketItemUiModel(plu=");
            builder.append(this.plu);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", imageUrl=");
            builder.append(this.imageUrl);
            builder.append(", available=");
            builder.append(this.available);
            builder.append(", isMarkdown=");
            builder.append(this.isMarkdown);
            builder.append(", isFavorite=");
            builder.append(this.isFavorite);
            builder.append(", uom=");
            builder.append(this.uom);
            builder.append(", quantity=");
            builder.append(this.quantity);
            builder.append(", partnerStoreId=");
            builder.append(this.partnerStoreId);
            builder.append(", orangePromoCoins=");
            builder.append(this.orangePromoCoins);
            builder.append(", badge=");
            builder.append(this.badge);
            builder.append(", promoImageBadgeLink=");
            builder.append(this.promoImageBadgeLink);
            builder.append(", prices=");
            builder.append(this.prices);
            builder.append(", stepper=");
            builder.append(this.stepper);
            builder.append(", actions=");
            builder.append(this.actions);
            builder.append(", states=");
            builder.append(this.states);
            builder.append(", analyticsContext=");
            builder.append(this.analyticsContext);
            builder.append(", serviceOptions=");
            builder.append(this.serviceOptions);
            builder.append(", isCourierDeliveryUnavailable=");
            builder.append(this.isCourierDeliveryUnavailable);
            builder.append(", sellerType=");
            builder.append(this.sellerType);
            builder.append(", preReplacements=");
            builder.append(this.preReplacements);
            builder.append(")");
            return builder.toString();
        }

        /**
         * State of one swipe action on a row: which action it is and three independent flags. All
         * four fields take part in equals and hashCode.
         */
        public static final class Action {
            public final ProductCardHorizontalData.SwipeAction type;
            public final boolean selected;
            public final boolean enabled;
            public final boolean loading;

            /**
             * Only the action type is required. The three flags accept any combination, including
             * loading and disabled together.
             */
            public Action(ProductCardHorizontalData.SwipeAction type, boolean selected, boolean enabled, boolean loading) {
                Intrinsics.checkNotNullParameter(type, "type");
                this.type = type;
                this.selected = selected;
                this.enabled = enabled;
                this.loading = loading;
            }

            /**
             * Returns true for the same instance, or for another Action with the identical type
             * reference and identical flags. Any other object, including null, gives false.
             */
            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    if (obj instanceof Action) {
                        Action other = (Action) obj;
                        if (this.type == other.type && this.selected == other.selected && this.enabled == other.enabled
                            && this.loading == other.loading) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return true;
            }

            /**
             * Worked example: with all three flags true, each step adds 1231, so the result is ((t
             * * 31 + 1231) * 31 + 1231) * 31 + 1231, where t is the type's hash.
             */
            @Override
            public int hashCode() {
                int hash = this.type.hashCode();
                hash = (hash * 31) + Boolean.hashCode(this.selected);
                hash = (hash * 31) + Boolean.hashCode(this.enabled);
                hash = (hash * 31) + Boolean.hashCode(this.loading);
                return hash;
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("Action(type=");
                builder.append(this.type);
                builder.append(", selected=");
                builder.append(this.selected);
                builder.append(", enabled=");
                builder.append(this.enabled);
                builder.append(", loading=");
                builder.append(this.loading);
                builder.append(")");
                return builder.toString();
            }
        }

        /**
         * A label with background and text colours held as long values and an optional icon URL.
         */
        public static final class Badge2 {
            public final String label;
            /**
             * The colour is packed in a long. Equality goes through ColorOpsKt.isSameColor rather
             * than plain ==.
             */
            public final long bgColor;
            public final long textColor;
            public final String iconUrl;

            /**
             * Requires a non-null label. The marker argument is not read, and callers, including
             * the defaults constructor, pass null.
             */
            public Badge2(String label, long bgColor, long textColor, String iconUrl, DefaultConstructorMarker5 marker) {
                Intrinsics.checkNotNullParameter(label, "label");
                this.label = label;
                this.bgColor = bgColor;
                this.textColor = textColor;
                this.iconUrl = iconUrl;
            }

            /**
             * Bit 8 of the mask replaces iconUrl with null. Other bits are ignored. The call then
             * delegates to the primary constructor with a null marker.
             */
            public Badge2(String label, long bgColor, long textColor, String iconUrl, int defaultsMask,
                    DefaultConstructorMarker5 marker) {
                this(label, bgColor, textColor, (defaultsMask & 8) != 0 ? null : iconUrl, null);
            }

            public final long getBgColor() {
                return this.bgColor;
            }

            public final String getLabel() {
                return this.label;
            }

            public final long getTextColor() {
                return this.textColor;
            }

            /**
             * The label and iconUrl are compared through Intrinsics.areEqual, and both colours
             * through ColorOpsKt.isSameColor. All four must match for true.
             */
            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof Badge2)) return false;
                Badge2 other = (Badge2) obj;
                if (!Intrinsics.areEqual(this.label, other.label)) return false;
                HslColorUtils unusedHsl = ColorValue2.DEFAULT;
                if (!ColorOpsKt.isSameColor(this.bgColor, other.bgColor)) return false;
                if (!ColorOpsKt.isSameColor(this.textColor, other.textColor)) return false;
                return Intrinsics.areEqual(this.iconUrl, other.iconUrl);
            }

            /**
             * Hashes the label, then the two colour longs through Long.hashCode, then the icon
             * URL, contributing 0 when absent.
             */
            @Override
            public int hashCode() {
                int hash = this.label.hashCode();
                HslColorUtils unusedHsl = ColorValue2.DEFAULT;
                ScopeHolder5 defaultScope = ColorOpsKt.DEFAULT_SCOPE;
                hash = (hash * 31) + Long.hashCode(this.bgColor);
                hash = (hash * 31) + Long.hashCode(this.textColor);
                int iconUrlHash = 0;
                if (this.iconUrl != null) {
                    iconUrlHash = this.iconUrl.hashCode();
                }
                return (hash * 31) + iconUrlHash;
            }

            /**
             * Renders both colours through ColorValue2.toHex instead of printing the raw longs,
             * and labels the output "Badge" rather than the class name.
             */
            @Override
            public String toString() {
                String bgColorHex = ColorValue2.toHex(this.bgColor);
                String textColorHex = ColorValue2.toHex(this.textColor);
                StringBuilder builder = new StringBuilder("Badge(label=");
                builder.append(this.label);
                builder.append(", bgColor=");
                builder.append(bgColorHex);
                builder.append(", textColor=");
                builder.append(textColorHex);
                builder.append(", iconUrl=");
                builder.append(this.iconUrl);
                builder.append(")");
                return builder.toString();
            }
        }

        /**
         * State of the pre-replacement block on a row: the selected image, expand and loading
         * flags, and an optional carousel. Every field is nullable or primitive, so the
         * constructor performs no null checks.
         */
        public static final class PreReplacements {
            public final String selectedImageUrl;
            public final boolean isExpanded;
            public final boolean isActionLoading;
            /**
             * Nullable. Content is the only concrete subtype nested here.
             */
            public final CarouselState carousel;

            public PreReplacements(String selectedImageUrl, boolean isExpanded, boolean isActionLoading, CarouselState carousel) {
                this.selectedImageUrl = selectedImageUrl;
                this.isExpanded = isExpanded;
                this.isActionLoading = isActionLoading;
                this.carousel = carousel;
            }

            /**
             * Bit 4 of the mask forces isActionLoading to false. The other three arguments pass
             * through unchanged.
             */
            public PreReplacements(String selectedImageUrl, boolean isExpanded, boolean isActionLoading,
                    CarouselState carousel, int defaultsMask, DefaultConstructorMarker5 marker) {
                this(selectedImageUrl, isExpanded, (defaultsMask & 4) != 0 ? false : isActionLoading, carousel);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof PreReplacements)) return false;
                PreReplacements other = (PreReplacements) obj;
                if (!Intrinsics.areEqual(this.selectedImageUrl, other.selectedImageUrl)) return false;
                if (this.isExpanded != other.isExpanded) return false;
                if (this.isActionLoading != other.isActionLoading) return false;
                return Intrinsics.areEqual(this.carousel, other.carousel);
            }

            /**
             * Null image URL and null carousel each contribute 0.
             */
            @Override
            public int hashCode() {
                int hash = this.selectedImageUrl == null ? 0 : this.selectedImageUrl.hashCode();
                // Two fold steps written inline, isExpanded first and then isActionLoading.
                // Swapping them would change the hash of states whose flags differ.
                hash = (((hash * 31) + Boolean.hashCode(this.isExpanded)) * 31) + Boolean.hashCode(this.isActionLoading);
                hash = (hash * 31) + (this.carousel == null ? 0 : this.carousel.hashCode());
                return hash;
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("PreReplacements(selectedImageUrl=");
                builder.append(this.selectedImageUrl);
                builder.append(", isExpanded=");
                builder.append(this.isExpanded);
                builder.append(", isActionLoading=");
                builder.append(this.isActionLoading);
                builder.append(", carousel=");
                builder.append(this.carousel);
                builder.append(")");
                return builder.toString();
            }

            /**
             * Abstract base whose constructor ignores its marker. Subclasses call super(null).
             * Without equals of its own, each subclass defines equality.
             */
            public static abstract class CarouselState {
                public CarouselState(DefaultConstructorMarker5 marker) {
                }

                /**
                 * Carousel holding a required list. Two Content values are equal when their lists
                 * are equal element by element in order.
                 */
                public static final class Content extends CarouselState {
                    public final List items;

                    public Content(List items) {
                        super(null);
                        Intrinsics.checkNotNullParameter(items, "items");
                        this.items = items;
                    }

                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) return true;
                        if (!(obj instanceof CarouselState.Content)) return false;
                        CarouselState.Content other = (CarouselState.Content) obj;
                        return Intrinsics.areEqual(this.items, other.items);
                    }

                    @Override
                    public int hashCode() {
                        return this.items.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "Content(items=" + this.items + ")";
                    }
                }
            }

            /**
             * One entry with an id, image, promo price, optional regular price, price style,
             * optional weight text, title, optional rating and selection flag. The constructor
             * rejects null for id, imageUrl, promo, flavor and title.
             */
            public static final class Item {
                public final String id;
                public final String imageUrl;
                public final Amount3 promo;
                public final Amount3 regular;
                public final PriceStyle flavor;
                public final String weightText;
                public final String title;
                /**
                 * Boxed and nullable. It is compared by value through Intrinsics.areEqual and
                 * contributes 0 to the hash when null.
                 */
                public final Double rating;
                public final boolean isSelected;

                public Item(String id, String imageUrl, Amount3 promo, Amount3 regular, PriceStyle flavor, String weightText,
                        String title, Double rating, boolean isSelected) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                    Intrinsics.checkNotNullParameter(promo, "promo");
                    Intrinsics.checkNotNullParameter(flavor, "flavor");
                    Intrinsics.checkNotNullParameter(title, "title");
                    this.id = id;
                    this.imageUrl = imageUrl;
                    this.promo = promo;
                    this.regular = regular;
                    this.flavor = flavor;
                    this.weightText = weightText;
                    this.title = title;
                    this.rating = rating;
                    this.isSelected = isSelected;
                }

                /**
                 * Bit 8 of the mask replaces the regular price with null. Other bits are ignored
                 * and the marker is not read.
                 */
                public Item(String id, String imageUrl, Amount3 promo, Amount3 regular, PriceStyle flavor, String weightText,
                        String title, Double rating, boolean isSelected, int defaultsMask, DefaultConstructorMarker5 marker) {
                    this(id, imageUrl, promo, (defaultsMask & 8) != 0 ? null : regular, flavor, weightText, title, rating, isSelected);
                }

                /**
                 * Compares nine fields in declaration order. flavor is compared by reference, and
                 * the remaining references through Intrinsics.areEqual.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) return true;
                    if (!(obj instanceof Item)) return false;
                    Item other = (Item) obj;
                    if (!Intrinsics.areEqual(this.id, other.id)) return false;
                    if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
                    if (!Intrinsics.areEqual(this.promo, other.promo)) return false;
                    if (!Intrinsics.areEqual(this.regular, other.regular)) return false;
                    if (this.flavor != other.flavor) return false;
                    if (!Intrinsics.areEqual(this.weightText, other.weightText)) return false;
                    if (!Intrinsics.areEqual(this.title, other.title)) return false;
                    if (!Intrinsics.areEqual(this.rating, other.rating)) return false;
                    return this.isSelected == other.isSelected;
                }

                /**
                 * Required fields are hashed directly, and the nullable regular price, weight text
                 * and rating contribute 0 when null.
                 */
                @Override
                public int hashCode() {
                    int hash = this.id.hashCode();
                    hash = (hash * 31) + this.imageUrl.hashCode();
                    hash = (hash * 31) + this.promo.hashCode();
                    hash = (hash * 31) + (this.regular == null ? 0 : this.regular.hashCode());
                    hash = (hash * 31) + this.flavor.hashCode();
                    hash = (hash * 31) + (this.weightText == null ? 0 : this.weightText.hashCode());
                    hash = (hash * 31) + this.title.hashCode();
                    hash = (hash * 31) + (this.rating == null ? 0 : this.rating.hashCode());
                    hash = (hash * 31) + Boolean.hashCode(this.isSelected);
                    return hash;
                }

                @Override
                public String toString() {
                    StringBuilder builder = new StringBuilder("Item(id=");
                    builder.append(this.id);
                    builder.append(", imageUrl=");
                    builder.append(this.imageUrl);
                    builder.append(", promo=");
                    builder.append(this.promo);
                    builder.append(", regular=");
                    builder.append(this.regular);
                    builder.append(", flavor=");
                    builder.append(this.flavor);
                    builder.append(", weightText=");
                    builder.append(this.weightText);
                    builder.append(", title=");
                    builder.append(this.title);
                    builder.append(", rating=");
                    builder.append(this.rating);
                    builder.append(", isSelected=");
                    builder.append(this.isSelected);
                    builder.append(")");
                    return builder.toString();
                }
            }
        }

        /**
         * Price block for a row. regular, promo, promoPrefix and totalTc5 may each be null; only
         * flavor is required.
         */
        public static final class Prices {
            public final Amount3 regular;
            public final Amount3 promo;
            public final String promoPrefix;
            public final Amount3 totalTc5;
            public final PriceStyle flavor;

            public Prices(Amount3 regular, Amount3 promo, String promoPrefix, Amount3 totalTc5, PriceStyle flavor) {
                Intrinsics.checkNotNullParameter(flavor, "flavor");
                this.regular = regular;
                this.promo = promo;
                this.promoPrefix = promoPrefix;
                this.totalTc5 = totalTc5;
                this.flavor = flavor;
            }

            /**
             * Builds a new Prices carrying the source's promoPrefix, totalTc5 and flavor with the
             * given regular and promo, either of which may be null. For example, copying a source
             * with prefix "p" and replacing both amounts keeps "p" and the source's total. A null
             * source fails at the first field read with a NullPointerException.
             */
            public static Prices copyWithRegularAndPromo(Prices source, Amount3 regular, Amount3 promo) {
                String promoPrefix = source.promoPrefix;
                Amount3 total = source.totalTc5;
                PriceStyle flavor = source.flavor;
                // Checks flavor before construction, so a failure here reports the parameter name
                // "flavor". The constructor performs the same check again.
                Intrinsics.checkNotNullParameter(flavor, "flavor");
                return new Prices(regular, promo, promoPrefix, total, flavor);
            }

            public final Amount3 getPromo() {
                return this.promo;
            }

            public final Amount3 getRegular() {
                return this.regular;
            }

            /**
             * Returns true only for the same instance, or another Prices whose five fields all
             * match. Any earlier mismatch falls through to false.
             */
            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    if (obj instanceof Prices) {
                        Prices other = (Prices) obj;
                        if (Intrinsics.areEqual(this.regular, other.regular)) {
                            if (Intrinsics.areEqual(this.promo, other.promo)) {
                                if (Intrinsics.areEqual(this.promoPrefix, other.promoPrefix)) {
                                    if (Intrinsics.areEqual(this.totalTc5, other.totalTc5)) {
                                        if (this.flavor == other.flavor) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return true;
            }

            /**
             * The grouping is the usual fold ((((r * 31 + p) * 31 + prefix) * 31 + total) * 31 +
             * flavor) with 0 for null parts. Worked example: with all four nullable fields null,
             * every partial sum is 0 and the result equals flavor.hashCode().
             */
            @Override
            public int hashCode() {
                int hash = this.regular == null ? 0 : this.regular.hashCode();
                hash = ((hash * 31) + (this.promo == null ? 0 : this.promo.hashCode())) * 31;
                int prefixHash = this.promoPrefix == null ? 0 : this.promoPrefix.hashCode();
                hash = (((hash + prefixHash) * 31) + (this.totalTc5 == null ? 0 : this.totalTc5.hashCode())) * 31;
                return hash + this.flavor.hashCode();
            }

            public String toString() {
                return "Prices(regular=" + this.regular + ", promo=" + this.promo + ", promoPrefix=" + this.promoPrefix
                    + ", totalTc5=" + this.totalTc5 + ", flavor=" + this.flavor + ")";
            }
        }

        /**
         * A named option with a selection flag. The constructor takes name first, unlike the field
         * order, and requires it to be non-null.
         */
        public static final class ServiceOptions {
            public final boolean isSelected;
            public final String name;

            public ServiceOptions(String name, boolean isSelected) {
                Intrinsics.checkNotNullParameter(name, "name");
                this.name = name;
                this.isSelected = isSelected;
            }

            public final boolean isSelected() {
                return this.isSelected;
            }

            /**
             * name is compared with String.equals directly because the constructor guarantees it
             * is non-null.
             */
            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    if (obj instanceof ServiceOptions) {
                        ServiceOptions other = (ServiceOptions) obj;
                        if (this.name.equals(other.name) && this.isSelected == other.isSelected) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return true;
            }

            /**
             * Worked example: a selected option hashes to name.hashCode() * 31 + 1231, and an
             * unselected one to name.hashCode() * 31 + 1237.
             */
            @Override
            public int hashCode() {
                int hash = this.name.hashCode();
                hash = (hash * 31) + Boolean.hashCode(this.isSelected);
                return hash;
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("ServiceOptions(name=");
                builder.append(this.name);
                builder.append(", isSelected=");
                builder.append(this.isSelected);
                builder.append(")");
                return builder.toString();
            }
        }

        /**
         * Abstract base for row status variants, with six nested subclasses. Its constructor
         * ignores the marker, so every subclass passes null. Distinguish variants with instanceof,
         * since the base has no tag field.
         */
        public static abstract class StepStatus {
            public StepStatus(DefaultConstructorMarker5 marker) {
            }

            /**
             * Status carrying a required informer string. Equality and hash depend on that string
             * alone.
             */
            public static final class CpdInformer extends StepStatus {
                public final String cartDiscountInformer;

                public CpdInformer(String cartDiscountInformer) {
                    super(null);
                    Intrinsics.checkNotNullParameter(cartDiscountInformer, "cartDiscountInformer");
                    this.cartDiscountInformer = cartDiscountInformer;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) return true;
                    if (!(obj instanceof StepStatus.CpdInformer)) return false;
                    StepStatus.CpdInformer other = (StepStatus.CpdInformer) obj;
                    return Intrinsics.areEqual(this.cartDiscountInformer, other.cartDiscountInformer);
                }

                @Override
                public int hashCode() {
                    return this.cartDiscountInformer.hashCode();
                }

                @Override
                public String toString() {
                    return "CpdInformer(cartDiscountInformer=" + this.cartDiscountInformer + ")";
                }
            }

            /**
             * Status with an integer maximum discount, a flag for whether the maximum has been
             * reached, and required parameters for a recommendations bottom sheet.
             */
            public static final class ProgressiveDiscount extends StepStatus {
                public final int maxDiscount;
                public final boolean isMaxReached;
                public final RecommendationsBottomSheetParameters recommendationsBottomSheetParameters;

                public ProgressiveDiscount(int maxDiscount, boolean isMaxReached, RecommendationsBottomSheetParameters recommendationsBottomSheetParameters) {
                    super(null);
                    Intrinsics.checkNotNullParameter(recommendationsBottomSheetParameters, "recommendationsBottomSheetParameters");
                    this.maxDiscount = maxDiscount;
                    this.isMaxReached = isMaxReached;
                    this.recommendationsBottomSheetParameters = recommendationsBottomSheetParameters;
                }

                public final RecommendationsBottomSheetParameters getRecommendationsBottomSheetParameters() {
                    return this.recommendationsBottomSheetParameters;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) return true;
                    if (!(obj instanceof StepStatus.ProgressiveDiscount)) return false;
                    StepStatus.ProgressiveDiscount other = (StepStatus.ProgressiveDiscount) obj;
                    if (this.maxDiscount != other.maxDiscount) return false;
                    if (this.isMaxReached != other.isMaxReached) return false;
                    return Intrinsics.areEqual(this.recommendationsBottomSheetParameters, other.recommendationsBottomSheetParameters);
                }

                @Override
                public int hashCode() {
                    // Integer.hashCode returns the value itself. Worked example: maxDiscount 10
                    // with isMaxReached true gives (10 * 31 + 1231) * 31 = 47771, and the
                    // parameters' hash is then added.
                    int hash = Integer.hashCode(this.maxDiscount);
                    return (((hash * 31) + Boolean.hashCode(this.isMaxReached)) * 31) + this.recommendationsBottomSheetParameters.hashCode();
                }

                @Override
                public String toString() {
                    StringBuilder builder = new StringBuilder("ProgressiveDiscount(maxDiscount=");
                    builder.append(this.maxDiscount);
                    builder.append(", isMaxReached=");
                    builder.append(this.isMaxReached);
                    builder.append(", recommendationsBottomSheetParameters=");
                    builder.append(this.recommendationsBottomSheetParameters);
                    builder.append(")");
                    return builder.toString();
                }
            }

            /**
             * Status wrapping a required PromoDiscount. Equality and hash delegate entirely to it.
             */
            public static final class PromoInformer extends StepStatus {
                public final PromoDiscount informer;

                public PromoInformer(PromoDiscount informer) {
                    super(null);
                    Intrinsics.checkNotNullParameter(informer, "informer");
                    this.informer = informer;
                }

                public final PromoDiscount getInformer() {
                    return this.informer;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) return true;
                    if (!(obj instanceof StepStatus.PromoInformer)) return false;
                    StepStatus.PromoInformer other = (StepStatus.PromoInformer) obj;
                    return Intrinsics.areEqual(this.informer, other.informer);
                }

                @Override
                public int hashCode() {
                    return this.informer.hashCode();
                }

                @Override
                public String toString() {
                    return "PromoInformer(informer=" + this.informer + ")";
                }
            }

            /**
             * Status with a nullable step string, the original quantity and a replacement flag.
             * Two SoldOut values with equal steps but different quantityOrigin are unequal.
             */
            public static final class SoldOut extends StepStatus {
                public final String step;
                public final double quantityOrigin;
                public final boolean canReplace;

                public SoldOut(String step, double quantityOrigin, boolean canReplace) {
                    super(null);
                    this.step = step;
                    this.quantityOrigin = quantityOrigin;
                    this.canReplace = canReplace;
                }

                /**
                 * Bit 4 of the mask forces canReplace to false. step and quantityOrigin pass
                 * through unchanged.
                 */
                public SoldOut(String step, double quantityOrigin, boolean canReplace, int defaultsMask,
                        DefaultConstructorMarker5 marker) {
                    this(step, quantityOrigin, (defaultsMask & 4) != 0 ? false : canReplace);
                }

                public final boolean canReplace() {
                    return this.canReplace;
                }

                public final String getStep() {
                    return this.step;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) return true;
                    if (!(obj instanceof StepStatus.SoldOut)) return false;
                    StepStatus.SoldOut other = (StepStatus.SoldOut) obj;
                    if (!Intrinsics.areEqual(this.step, other.step)) return false;
                    if (Double.compare(this.quantityOrigin, other.quantityOrigin) != 0) return false;
                    return this.canReplace == other.canReplace;
                }

                /**
                 * A null step contributes 0, so the hash then rests on the quantity and flag
                 * alone.
                 */
                @Override
                public int hashCode() {
                    int hash = this.step == null ? 0 : this.step.hashCode();
                    hash = (hash * 31) + Double.hashCode(this.quantityOrigin);
                    return (hash * 31) + Boolean.hashCode(this.canReplace);
                }

                @Override
                public String toString() {
                    StringBuilder builder = new StringBuilder("SoldOut(step=");
                    builder.append(this.step);
                    builder.append(", quantityOrigin=");
                    builder.append(this.quantityOrigin);
                    builder.append(", canReplace=");
                    builder.append(this.canReplace);
                    builder.append(")");
                    return builder.toString();
                }
            }

            /**
             * Status holding a required unit with current and original quantities. Both quantities
             * use Double.compare in equals and Double.hashCode in hashCode, which keeps the two
             * methods consistent.
             */
            public static final class SoldOutPartially extends StepStatus {
                public final MeasurementUnit uom;
                public final double quantityCurrent;
                public final double quantityOrigin;

                public SoldOutPartially(MeasurementUnit uom, double quantityCurrent, double quantityOrigin) {
                    super(null);
                    Intrinsics.checkNotNullParameter(uom, "uom");
                    this.uom = uom;
                    this.quantityCurrent = quantityCurrent;
                    this.quantityOrigin = quantityOrigin;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) return true;
                    if (!(obj instanceof StepStatus.SoldOutPartially)) return false;
                    StepStatus.SoldOutPartially other = (StepStatus.SoldOutPartially) obj;
                    // The unit is compared by reference, as in the row model.
                    if (this.uom != other.uom) return false;
                    if (Double.compare(this.quantityCurrent, other.quantityCurrent) != 0) return false;
                    return Double.compare(this.quantityOrigin, other.quantityOrigin) == 0;
                }

                @Override
                public int hashCode() {
                    int hash = this.uom.hashCode();
                    hash = (hash * 31) + Double.hashCode(this.quantityCurrent);
                    return (hash * 31) + Double.hashCode(this.quantityOrigin);
                }

                @Override
                public String toString() {
                    StringBuilder builder = new StringBuilder("SoldOutPartially(uom=");
                    builder.append(this.uom);
                    builder.append(", quantityCurrent=");
                    builder.append(this.quantityCurrent);
                    builder.append(", quantityOrigin=");
                    builder.append(this.quantityOrigin);
                    builder.append(")");
                    return builder.toString();
                }
            }

            /**
             * Status with only a nullable step string. Two instances with null steps are equal and
             * both hash to 0.
             */
            public static final class UnavailableOption extends StepStatus {
                public final String step;

                public UnavailableOption(String step) {
                    super(null);
                    this.step = step;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) return true;
                    if (!(obj instanceof StepStatus.UnavailableOption)) return false;
                    StepStatus.UnavailableOption other = (StepStatus.UnavailableOption) obj;
                    return Intrinsics.areEqual(this.step, other.step);
                }

                @Override
                public int hashCode() {
                    if (this.step == null) {
                        return 0;
                    }
                    return this.step.hashCode();
                }

                @Override
                public String toString() {
                    return "UnavailableOption(step=" + this.step + ")";
                }
            }
        }

        /**
         * Quantity control state for a row: a stock limit, a required amount string and four
         * independent flags. All six fields take part in equality.
         */
        public static final class Stepper {
            public final double stockLimit;
            public final String amount;
            public final boolean isMinQtyAdded;
            public final boolean isMaxQtyReached;
            public final boolean isOperationInProgress;
            public final boolean isDeferredDeletionEnabled;

            public Stepper(double stockLimit, String amount, boolean isMinQtyAdded, boolean isMaxQtyReached,
                    boolean isOperationInProgress, boolean isDeferredDeletionEnabled) {
                Intrinsics.checkNotNullParameter(amount, "amount");
                this.stockLimit = stockLimit;
                this.amount = amount;
                this.isMinQtyAdded = isMinQtyAdded;
                this.isMaxQtyReached = isMaxQtyReached;
                this.isOperationInProgress = isOperationInProgress;
                this.isDeferredDeletionEnabled = isDeferredDeletionEnabled;
            }

            /**
             * Returns true only for the same instance, or another Stepper whose stock limit,
             * amount and four flags all match. stockLimit goes through Double.compare, and amount
             * through String.equals since it cannot be null.
             */
            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    if (obj instanceof Stepper) {
                        Stepper other = (Stepper) obj;
                        if (Double.compare(this.stockLimit, other.stockLimit) == 0 && this.amount.equals(other.amount)
                            && this.isMinQtyAdded == other.isMinQtyAdded && this.isMaxQtyReached == other.isMaxQtyReached
                            && this.isOperationInProgress == other.isOperationInProgress
                            && this.isDeferredDeletionEnabled == other.isDeferredDeletionEnabled) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return true;
            }

            /**
             * Starts from Double.hashCode of the stock limit and then folds the amount and four
             * flags in declaration order. Each flag adds 1231 or 1237 after the multiply by 31.
             */
            @Override
            public int hashCode() {
                int hash = Double.hashCode(this.stockLimit);
                hash = (hash * 31) + this.amount.hashCode();
                hash = (hash * 31) + Boolean.hashCode(this.isMinQtyAdded);
                hash = (hash * 31) + Boolean.hashCode(this.isMaxQtyReached);
                hash = (hash * 31) + Boolean.hashCode(this.isOperationInProgress);
                hash = (hash * 31) + Boolean.hashCode(this.isDeferredDeletionEnabled);
                return hash;
            }

            /**
             * Prints the six fields by name. The amount string appears unquoted.
             */
            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("Stepper(stockLimit=");
                builder.append(this.stockLimit);
                builder.append(", amount=");
                builder.append(this.amount);
                builder.append(", isMinQtyAdded=");
                builder.append(this.isMinQtyAdded);
                builder.append(", isMaxQtyReached=");
                builder.append(this.isMaxQtyReached);
                builder.append(", isOperationInProgress=");
                builder.append(this.isOperationInProgress);
                builder.append(", isDeferredDeletionEnabled=");
                builder.append(this.isDeferredDeletionEnabled);
                builder.append(")");
                return builder.toString();
            }
        }
    }
}
