/*
 * Models a purchase as one of several immutable value variants, each a final nested class carrying
 * its own set of identifying fields, while the abstract base holds no state. Callers construct a
 * variant directly, or through a mask-taking constructor that nulls optional trailing strings and
 * then delegates to the full constructor. Each variant's equals checks its own concrete type
 * first, so two different variants never compare equal even when their shared fields such as tc,
 * appMode and storeId match. hashCode folds the same fields equals compares, so equal instances
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three purchase variants: Main, TC4 and TCX. Each compares and hashes all of its fields.
 */
public abstract class PurchaseInfo {

    /**
     * Identifies the product by a numeric productPlu and carries two optional strings,
     * partnerStoreId and sellerType, that the mask constructor can default to null.
     */
    public static final class MainPurchase extends PurchaseInfo {
        public final FulfillmentMode appMode;
        public final String partnerStoreId;
        public final long productPlu;
        public final String sellerType;
        public final String storeId;
        public final ClubTier tc;

        /**
         * Stores every argument as given, with no null checks or validation; super(null) satisfies
         * the base constructor's marker parameter.
         */
        public MainPurchase(ClubTier tc, long productPlu, FulfillmentMode appMode, String storeId, String partnerStoreId, String sellerType) {
            super(null);
            this.tc = tc;
            this.productPlu = productPlu;
            this.appMode = appMode;
            this.storeId = storeId;
            this.partnerStoreId = partnerStoreId;
            this.sellerType = sellerType;
        }

        /**
         * Mask bit 16 nulls partnerStoreId and bit 32 nulls sellerType; tc, productPlu, appMode
         * and storeId always pass through.
         */
        public MainPurchase(ClubTier tc, long productPlu, FulfillmentMode appMode, String storeId, String partnerStoreId, String sellerType, int mask, DefaultConstructorMarker marker) {
            // Example: mask 48 sets bits 16 and 32, so both partnerStoreId and sellerType become
            // null, whatever values were passed.
            this(tc, productPlu, appMode, storeId, (mask & 16) != 0 ? null : partnerStoreId, (mask & 32) != 0 ? null : sellerType);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The class is final, so instanceof here admits only MainPurchase and also rejects
            // null.
            if (!(obj instanceof MainPurchase)) {
                return false;
            }
            MainPurchase mainPurchase = (MainPurchase) obj;
            // tc and appMode are compared by reference; the string fields are compared
            // null-tolerantly.
            return this.tc == mainPurchase.tc && this.productPlu == mainPurchase.productPlu && this.appMode == mainPurchase.appMode && Intrinsics.areEqual(this.storeId, mainPurchase.storeId) && Intrinsics.areEqual(this.partnerStoreId, mainPurchase.partnerStoreId) && Intrinsics.areEqual(this.sellerType, mainPurchase.sellerType);
        }

        public int hashCode() {
            // tc is dereferenced and must be non-null for hashing, while a null appMode,
            // partnerStoreId or sellerType contributes 0.
            int hash = GeneralUtils.hashLongCombined(this.tc.hashCode() * 31, 31, this.productPlu);
            // The steps below each add the next field's hash, or 0 for null, then multiply by 31
            // before the following field is folded in.
            FulfillmentMode mode = this.appMode;
            int withStore = TextHelpers2.hashString((hash + (mode == null ? 0 : mode.hashCode())) * 31, 31, this.storeId);
            String str = this.partnerStoreId;
            // Example: if withStore is 10 and partnerStoreId is null, this gives 10 * 31 = 310,
            // and a null sellerType then leaves the result at 310.
            int hashCode = (withStore + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.sellerType;
            return hashCode + (str2 != null ? str2.hashCode() : 0);
        }

        public String toString() {
            // The label is "Main", not the class name; logs and tests matching this text rely on
            // it.
            StringBuilder builder = new StringBuilder("Main(tc=");
            // Fields are appended in declaration order, and null references print as "null".
            builder.append(this.tc);
            builder.append(", productPlu=");
            builder.append(this.productPlu);
            builder.append(", appMode=");
            builder.append(this.appMode);
            builder.append(", storeId=");
            builder.append(this.storeId);
            builder.append(", partnerStoreId=");
            builder.append(this.partnerStoreId);
            builder.append(", sellerType=");
            builder.append(this.sellerType);
            return builder.append(")").toString();
        }
    }

    /**
     * Identifies the product by a string productId rather than a numeric PLU, and types appMode as
     * FulfillmentType where the other two variants use FulfillmentMode.
     */
    public static final class Tc4Purchase extends PurchaseInfo {
        public final FulfillmentType appMode;
        public final String productId;
        public final String storeId;
        public final ClubTier tc;

        /**
         * Has no mask-taking constructor, so all four fields must be supplied explicitly.
         */
        public Tc4Purchase(ClubTier tc, String productId, FulfillmentType appMode, String storeId) {
            super(null);
            this.tc = tc;
            this.productId = productId;
            this.appMode = appMode;
            this.storeId = storeId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tc4Purchase)) {
                return false;
            }
            Tc4Purchase tc4Purchase = (Tc4Purchase) obj;
            // Uses the same pattern: tc and appMode by reference, productId and storeId
            // null-tolerantly.
            return this.tc == tc4Purchase.tc && Intrinsics.areEqual(this.productId, tc4Purchase.productId) && this.appMode == tc4Purchase.appMode && Intrinsics.areEqual(this.storeId, tc4Purchase.storeId);
        }

        /**
         * Example: if the tc/productId fold yields 5 and appMode hashes to 2, the inner sum is 7,
         * times 31 gives 217, and storeId's hash is then added without a further multiply.
         */
        public int hashCode() {
            // storeId, appMode and tc are dereferenced directly, so hashing needs all three
            // non-null.
            return this.storeId.hashCode() + ((this.appMode.hashCode() + TextHelpers2.hashString(this.tc.hashCode() * 31, 31, this.productId)) * 31);
        }

        public String toString() {
            // The label is "TC4", not the class name.
            StringBuilder builder = new StringBuilder("TC4(tc=");
            builder.append(this.tc);
            builder.append(", productId=");
            builder.append(this.productId);
            builder.append(", appMode=");
            builder.append(this.appMode);
            builder.append(", storeId=");
            builder.append(this.storeId);
            return builder.append(")").toString();
        }
    }

    /**
     * Combines both identifiers, the string productId and the numeric productPlu, along with an
     * apiVersion string and an optional partnerStoreId.
     */
    public static final class TcxPurchase extends PurchaseInfo {
        public final FulfillmentMode appMode;
        public final String apiVersion;
        public final String partnerStoreId;
        public final String productId;
        public final long productPlu;
        public final String storeId;
        public final ClubTier tc;

        /**
         * Stores all seven arguments as given; apiVersion and productId may be null, since equals
         * compares them null-tolerantly.
         */
        public TcxPurchase(ClubTier tc, String apiVersion, String productId, long productPlu, FulfillmentMode appMode, String storeId, String partnerStoreId) {
            super(null);
            this.tc = tc;
            this.apiVersion = apiVersion;
            this.productId = productId;
            this.productPlu = productPlu;
            this.appMode = appMode;
            this.storeId = storeId;
            this.partnerStoreId = partnerStoreId;
        }

        /**
         * Example: mask 64 yields a null partnerStoreId, while a mask without bit 64 keeps the
         * passed value.
         */
        public TcxPurchase(ClubTier tc, String apiVersion, String productId, long productPlu, FulfillmentMode appMode, String storeId, String partnerStoreId, int mask, DefaultConstructorMarker marker) {
            // Mask bit 64 nulls partnerStoreId; every other argument passes through.
            this(tc, apiVersion, productId, productPlu, appMode, storeId, (mask & 64) != 0 ? null : partnerStoreId);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TcxPurchase)) {
                return false;
            }
            TcxPurchase tcxPurchase = (TcxPurchase) obj;
            // tc and appMode are compared by reference, productPlu by value, and the four strings
            // null-tolerantly, in declaration order.
            return this.tc == tcxPurchase.tc && Intrinsics.areEqual(this.apiVersion, tcxPurchase.apiVersion) && Intrinsics.areEqual(this.productId, tcxPurchase.productId) && this.productPlu == tcxPurchase.productPlu && this.appMode == tcxPurchase.appMode && Intrinsics.areEqual(this.storeId, tcxPurchase.storeId) && Intrinsics.areEqual(this.partnerStoreId, tcxPurchase.partnerStoreId);
        }

        public int hashCode() {
            // Fields are folded in declaration order with multiplier 31: tc, apiVersion,
            // productId, productPlu, then appMode, storeId, partnerStoreId.
            int hash = GeneralUtils.hashLongCombined(TextHelpers2.hashString(TextHelpers2.hashString(this.tc.hashCode() * 31, 31, this.apiVersion), 31, this.productId), 31, this.productPlu);
            FulfillmentMode mode = this.appMode;
            // A null appMode or partnerStoreId contributes 0; tc must be non-null.
            int withStore = TextHelpers2.hashString((hash + (mode == null ? 0 : mode.hashCode())) * 31, 31, this.storeId);
            // partnerStoreId is added last without a trailing multiply, matching how the last
            // field is handled in the other variants.
            String str = this.partnerStoreId;
            return withStore + (str != null ? str.hashCode() : 0);
        }

        public String toString() {
            // The label is "TCX", not the class name.
            StringBuilder builder = new StringBuilder("TCX(tc=");
            builder.append(this.tc);
            builder.append(", apiVersion=");
            builder.append(this.apiVersion);
            builder.append(", productId=");
            builder.append(this.productId);
            // productPlu is a long, so it is appended as a decimal number.
            builder.append(", productPlu=");
            builder.append(this.productPlu);
            builder.append(", appMode=");
            builder.append(this.appMode);
            builder.append(", storeId=");
            builder.append(this.storeId);
            builder.append(", partnerStoreId=");
            builder.append(this.partnerStoreId);
            // Closes the parenthesis that was opened in the "TCX(" prefix.
            return builder.append(")").toString();
        }
    }

    /**
     * Subclasses pass null; the marker argument is never read.
     */
    public PurchaseInfo(DefaultConstructorMarker marker) {
    }
}
