/*
 * Models an order key in two shapes: an order id alone, or an order id plus a mode. Both shapes
 * compare and hash by field values. Each equals accepts only its own subclass, so an OrderId never
 * equals an OrderWithMode that has the same id. Both subclasses reach the base constructor with a
 * null marker.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrderKey {

    public static final class OrderId extends unnamed.OrderKey {
        public final String orderId;

        public OrderId(String orderId) {
            super(null);
            // A null orderId throws NullPointerException, so equals and hashCode here can skip
            // null handling.
            Objects.requireNonNull(orderId);
            this.orderId = orderId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OrderId)) {
                return false;
            }
            OrderId orderId = (OrderId) other;
            if (!Intrinsics.areEqual(this.orderId, orderId.orderId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.orderId.hashCode();
        }

        @Override
        public final String toString() {
            String str = this.orderId;
            return TextHelpers.concat3("TC5(orderId=", str, ")");
        }
    }

    public static final class OrderWithMode extends unnamed.OrderKey {
        public final String orderId;
        public final String mode;

        /**
         * Only mode is checked, so orderId may be null; equals and hashCode below handle that
         * case.
         */
        public OrderWithMode(String orderId, String mode) {
            super(null);
            Objects.requireNonNull(mode);
            this.orderId = orderId;
            this.mode = mode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OrderWithMode)) {
                return false;
            }
            OrderWithMode orderWithMode = (OrderWithMode) other;
            if (!Intrinsics.areEqual(this.orderId, orderWithMode.orderId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mode, orderWithMode.mode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.orderId;
            // The hash is 31 times the orderId hash plus the mode hash, with a null orderId
            // counting as 0. For example, a null orderId with mode "a" gives 0 + 97 = 97.
            return this.mode.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            String str = this.orderId;
            String str2 = this.mode;
            return GeneralUtils.concatFiveStrings("TCX(orderId=", str, ", mode=", str2, ")");
        }
    }

    /**
     * The marker argument is ignored, and both subclasses pass null for it.
     */
    public OrderKey(DefaultConstructorMarker defaultConstructorMarker) {
    }

}
