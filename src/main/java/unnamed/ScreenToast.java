/*
 * Defines a family of screen toasts. Each one is a final nested subclass with value equality,
 * hashing and toString over its own fields. Every subclass passes null to the marker-only base
 * constructor. ClientErrorToast has a second constructor that fills in defaults from a bit mask,
 * while the other subclasses take all their fields directly.
 */
package unnamed;

public abstract class ScreenToast {

    public static final class AppPollSuccessToast extends ScreenToast {
        public final String message;

        public AppPollSuccessToast(String str) {
            super(null);
            this.message = str;
        }

        /**
         * Two instances are equal only when their messages are equal under FieldUtil.equals.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof AppPollSuccessToast
                    && FieldUtil.equals(this.message, ((AppPollSuccessToast) other).message);
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public String toString() {
            return "AppPollSuccessToast(message=" + this.message + ")";
        }
    }

    public static final class ClientErrorToast extends ScreenToast {
        public final String message;
        public final String title;
        public final ToastStyle type;

        /**
         * Bit 2 of i replaces title with null and bit 4 replaces type with ToastStyle.INFO. For
         * example, i = 6 yields (message, null, INFO).
         */
        public ClientErrorToast(String message, String title, ToastStyle type, int i, DefaultConstructorMarker marker) {
            this(message, (i & 2) != 0 ? null : title, (i & 4) != 0 ? ToastStyle.INFO : type);
        }

        public ClientErrorToast(String message, String str, ToastStyle toastStyle) {
            super(null);
            // Only type is checked for null here. message and title may be null, and equals and
            // hashCode both allow for that.
            FieldUtil.checkNotNullParameter(toastStyle, "type");
            this.message = message;
            this.title = str;
            this.type = toastStyle;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ClientErrorToast)) return false;
            ClientErrorToast editable = (ClientErrorToast) other;
            return FieldUtil.equals(this.message, editable.message)
                    && FieldUtil.equals(this.title, editable.title)
                    && this.type == editable.type;
        }

        public int hashCode() {
            // A null message or title contributes 0. type is folded in last without a null guard
            // because the constructor rejects a null type.
            int result = (this.message == null ? 0 : this.message.hashCode()) * 31;
            result = (result + (this.title != null ? this.title.hashCode() : 0)) * 31;
            return this.type.hashCode() + result;
        }

        public String toString() {
            return "ClientErrorToast(message="
                    + this.message
                    + ", title="
                    + this.title
                    + ", type="
                    + this.type
                    + ")";
        }
    }

    public static final class ShowIsAddedOrRemovedFavorite extends ScreenToast {
        public final boolean isAdded;

        public ShowIsAddedOrRemovedFavorite(boolean z) {
            super(null);
            this.isAdded = z;
        }

        /**
         * Two instances are equal exactly when their isAdded flags match, so only two distinct
         * values exist.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof ShowIsAddedOrRemovedFavorite
                    && this.isAdded == ((ShowIsAddedOrRemovedFavorite) other).isAdded;
        }

        public int hashCode() {
            return Boolean.hashCode(this.isAdded);
        }

        public String toString() {
            return "ShowIsAddedOrRemovedFavorite(isAdded="
                    + this.isAdded
                    + ")";
        }
    }

    public static final class NPlusMPromoReminder extends ScreenToast {
        public final int unitsToAdd;
        public final String promoTitle;

        public NPlusMPromoReminder(int i, String str) {
            super(null);
            // promoTitle must be non-null, while unitsToAdd takes any int.
            FieldUtil.checkNotNullParameter(str, "promoTitle");
            this.unitsToAdd = i;
            this.promoTitle = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof NPlusMPromoReminder)) return false;
            NPlusMPromoReminder editable = (NPlusMPromoReminder) obj;
            return this.unitsToAdd == editable.unitsToAdd
                    && FieldUtil.equals(this.promoTitle, editable.promoTitle);
        }

        public int hashCode() {
            // For example, unitsToAdd = 2 adds 62 to the title's hash.
            return this.promoTitle.hashCode()
                    + (Integer.hashCode(this.unitsToAdd) * 31);
        }

        public String toString() {
            return "NPlusMPromoReminder(unitsToAdd="
                    + this.unitsToAdd + ", promoTitle="
                    + this.promoTitle + ")";
        }
    }

    public static final class StoreDeliveryPriceNotice extends ScreenToast {
        public final String price;

        public StoreDeliveryPriceNotice(String str) {
            super(null);
            // price must be non-null, so hashCode can call price.hashCode() directly.
            FieldUtil.checkNotNullParameter(str, "price");
            this.price = str;
        }

        public boolean equals(Object obj) {
            return this == obj
                    || (obj instanceof StoreDeliveryPriceNotice
                    && FieldUtil.equals(this.price, ((StoreDeliveryPriceNotice) obj).price));
        }

        public int hashCode() {
            return this.price.hashCode();
        }

        public String toString() {
            return "StoreDeliveryPriceNotice(price="
                    + this.price
                    + ")";
        }
    }

    /**
     * Subclasses pass null for the marker, which the constructor ignores.
     */
    public ScreenToast(DefaultConstructorMarker marker) {
    }

}
