/*
 * Holds four optional strings for a checkout delivery device and compares them by value. The
 * four-argument constructor stores its arguments as given. The no-argument constructor goes
 * through the mask constructor, which fills in defaults. equals, hashCode and toString all read
 * the same four fields in declaration order, so two instances built from the same strings are
 * equal, hash alike and print alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutDeliveryDeviceHeaders {
    public final String xManufacturer;
    public final String xPushService;
    public final String xSdkVersion;
    public final String xCanReceivePush;

    static {
        new Companion(null);
    }

    /**
     * Each set bit in i replaces the matching argument with its default: 0x1, 0x2 and 0x4 give
     * null for the first three fields, and 0x8 gives "true" for xCanReceivePush. For example, i =
     * 0x8 keeps the first three arguments and sets xCanReceivePush to "true".
     */
    public CheckoutDeliveryDeviceHeaders(String xManufacturer, String xPushService, String xSdkVersion, String xCanReceivePush, int i, DefaultConstructorMarker marker) {
        this((i & 0x1) != 0 ? null : xManufacturer, (i & 0x2) != 0 ? null : xPushService, (i & 0x4) != 0 ? null : xSdkVersion, (i & 0x8) != 0 ? "true" : xCanReceivePush);
    }

    /**
     * Equal only when all four fields match pairwise, with null matching only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutDeliveryDeviceHeaders)) {
            return false;
        }
        CheckoutDeliveryDeviceHeaders headers = (CheckoutDeliveryDeviceHeaders) other;
        if (!Intrinsics.areEqual(this.xManufacturer, headers.xManufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xPushService, headers.xPushService)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xSdkVersion, headers.xSdkVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xCanReceivePush, headers.xCanReceivePush)) {
            return false;
        }
        return true;
    }

    /**
     * Builds ((m*31 + p)*31 + s)*31 + c from the field hashes, counting a null as 0 for the first
     * three fields.
     */
    @Override
    public final int hashCode() {
        String str = this.xManufacturer;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.xPushService;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.xSdkVersion;
        int i3 = (i2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        return this.xCanReceivePush.hashCode() + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CheckoutDeliveryDeviceHeaders(xManufacturer=");
        sb.append(this.xManufacturer);
        sb.append(", xPushService=");
        sb.append(this.xPushService);
        sb.append(", xSdkVersion=");
        sb.append(this.xSdkVersion);
        sb.append(", xCanReceivePush=");
        sb.append(this.xCanReceivePush);
        sb.append(")");
        return sb.toString();
    }

    public CheckoutDeliveryDeviceHeaders(String xManufacturer, String xPushService, String xSdkVersion, String xCanReceivePush) {
        this.xManufacturer = xManufacturer;
        this.xPushService = xPushService;
        this.xSdkVersion = xSdkVersion;
        this.xCanReceivePush = xCanReceivePush;
    }

    /**
     * Mask 15 sets all four bits, giving null, null, null and "true".
     */
    public CheckoutDeliveryDeviceHeaders() {
        this(null, null, null, null, 15, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
