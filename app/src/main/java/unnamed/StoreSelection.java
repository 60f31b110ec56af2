/*
 * Describes which store a request targets, as one of three immutable value variants:
 * MainSelection, Tc4Selection and TcxSelection. Each carries a store id and a FulfillmentMode and
 * adds its own extra fields: a subcategory flag with an optional sellers header, the flag alone,
 * or an API version. Each variant defines equals, hashCode and toString over all its fields, so
 * instances compare by content and can serve as map keys or be checked for changes. The base
 * constructor takes only a marker argument, which the variants pass as null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class StoreSelection {
    public StoreSelection(DefaultConstructorMarker marker) {
    }

    /**
     * Variant in which only sellersHeader may be null; storeId and mode are checked in the
     * constructor.
     */
    public static final class MainSelection extends StoreSelection {
        public final boolean includeSubcategories;
        public final FulfillmentMode mode;
        public final String sellersHeader;
        public final String storeId;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MainSelection)) {
                return false;
            }
            MainSelection mainSelection = (MainSelection) obj;
            if (!Intrinsics.areEqual(this.storeId, mainSelection.storeId)) {
                return false;
            }
            // mode is compared by reference, not with equals.
            if (this.mode != mainSelection.mode) {
                return false;
            }
            if (this.includeSubcategories != mainSelection.includeSubcategories) {
                return false;
            }
            return Intrinsics.areEqual(this.sellersHeader, mainSelection.sellersHeader);
        }

        @Override
        public final int hashCode() {
            // Folds storeId, mode and includeSubcategories with multiplier 31 through the helper,
            // then adds the sellersHeader hash, using 0 when it is null.
            return TextHelpers2.hashBooleanScaled((this.mode.hashCode() + (this.storeId.hashCode() * 31)) * 31, 31, this.includeSubcategories) + (this.sellersHeader == null ? 0 : this.sellersHeader.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Main(storeId=");
            sb.append(this.storeId);
            sb.append(", mode=");
            sb.append(this.mode);
            sb.append(", includeSubcategories=");
            return HelperFunctions.appendBoolAndStrings(", sellersHeader=", this.sellersHeader, ")", sb, this.includeSubcategories);
        }

        public MainSelection(String storeId, FulfillmentMode mode, boolean includeSubcategories, String sellersHeader) {
            super(null);
            // getClass throws NullPointerException on a null argument, so storeId and mode are
            // never null here.
            storeId.getClass();
            mode.getClass();
            this.storeId = storeId;
            this.mode = mode;
            this.includeSubcategories = includeSubcategories;
            this.sellersHeader = sellersHeader;
        }

        /**
         * Default-argument form: when bit 8 of mask is set, the passed sellersHeader is ignored
         * and null is used. For example, mask 8 with header "x" builds a selection whose header is
         * null, while mask 0 keeps "x".
         */
        public MainSelection(String storeId, FulfillmentMode mode, boolean includeSubcategories, String sellersHeader, int mask, DefaultConstructorMarker marker) {
            this(storeId, mode, includeSubcategories, (mask & 8) != 0 ? null : sellersHeader);
        }
    }

    public static final class Tc4Selection extends StoreSelection {
        public final boolean includeSubcategories;
        public final FulfillmentMode mode;
        public final String storeId;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tc4Selection)) {
                return false;
            }
            Tc4Selection tc4Selection = (Tc4Selection) obj;
            if (!Intrinsics.areEqual(this.storeId, tc4Selection.storeId)) {
                return false;
            }
            if (this.mode != tc4Selection.mode) {
                return false;
            }
            return this.includeSubcategories == tc4Selection.includeSubcategories;
        }

        @Override
        public final int hashCode() {
            // Same scheme as equals: storeId times 31 plus mode, times 31, plus the Boolean hash
            // of the flag; no field here can be null.
            return Boolean.hashCode(this.includeSubcategories) + ((this.mode.hashCode() + (this.storeId.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("TC4(storeId=");
            sb.append(this.storeId);
            sb.append(", mode=");
            sb.append(this.mode);
            sb.append(", includeSubcategories=");
            return TextHelpers2.concatBuilderBool(")", sb, this.includeSubcategories);
        }

        public Tc4Selection(String storeId, FulfillmentMode mode, boolean includeSubcategories) {
            super(null);
            storeId.getClass();
            mode.getClass();
            this.storeId = storeId;
            this.mode = mode;
            this.includeSubcategories = includeSubcategories;
        }
    }

    /**
     * Variant in which all three fields are required, so no null case appears in equals or
     * hashCode.
     */
    public static final class TcxSelection extends StoreSelection {
        public final String apiVersion;
        public final FulfillmentMode mode;
        public final String storeId;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TcxSelection)) {
                return false;
            }
            TcxSelection tcxSelection = (TcxSelection) obj;
            if (!Intrinsics.areEqual(this.storeId, tcxSelection.storeId)) {
                return false;
            }
            if (this.mode != tcxSelection.mode) {
                return false;
            }
            return Intrinsics.areEqual(this.apiVersion, tcxSelection.apiVersion);
        }

        @Override
        public final int hashCode() {
            return this.apiVersion.hashCode() + ((this.mode.hashCode() + (this.storeId.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("TCX(storeId=");
            sb.append(this.storeId);
            sb.append(", mode=");
            sb.append(this.mode);
            sb.append(", apiVersion=");
            return GeneralUtils.appendTwoStrings(sb, this.apiVersion, ")");
        }

        public TcxSelection(String storeId, FulfillmentMode mode, String apiVersion) {
            super(null);
            storeId.getClass();
            mode.getClass();
            // Unlike sellersHeader in MainSelection, apiVersion is checked too, which lets
            // hashCode call apiVersion.hashCode without a null test.
            apiVersion.getClass();
            this.storeId = storeId;
            this.mode = mode;
            this.apiVersion = apiVersion;
        }
    }
}
