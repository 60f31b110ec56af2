/*
 * Immutable UI state for the cart's address block: visibility, title, subtitle, optional
 * coordinates, an address line and an analytics map. Equality and hashing go field by field, so
 * two states with the same contents are equal and hash alike. The mask constructor and the
 * no-argument constructor fill omitted values with defaults.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class CartAddressUiState {
    /**
     * Exposed through getAddressLineForNavigation, and printed by toString under that name rather
     * than addressLine.
     */
    public final String addressLine;
    /**
     * Never null, because the main constructor dereferences it before assigning any field.
     */
    public final Map analyticsContext;
    public final boolean isVisible;
    public final Double lat;
    public final Double lon;
    public final String subtitle;
    public final String title;

    /**
     * Each mask bit picks the default for one parameter in order: 1 sets isVisible to false, 2
     * through 32 null the strings and coordinates, and 64 swaps the map for MapsKt.emptyMap().
     */
    public CartAddressUiState(boolean isVisible, String title, String subtitle, Double lat, Double lon, String addressLine, Map map, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isVisible, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : lat, (mask & 16) != 0 ? null : lon, (mask & 32) != 0 ? null : addressLine, (mask & 64) != 0 ? MapsKt.emptyMap() : map);
    }

    public final String getAddressLineForNavigation() {
        return this.addressLine;
    }

    public final Double getLat() {
        return this.lat;
    }

    public final Double getLon() {
        return this.lon;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartAddressUiState)) {
            return false;
        }
        CartAddressUiState cartAddressUiState = (CartAddressUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
        // coordinates compare by Double.equals; for example 0.0 and -0.0 count as different.
        return this.isVisible == cartAddressUiState.isVisible && Intrinsics.areEqual(this.title, cartAddressUiState.title) && Intrinsics.areEqual(this.subtitle, cartAddressUiState.subtitle) && Intrinsics.areEqual(this.lat, cartAddressUiState.lat) && Intrinsics.areEqual(this.lon, cartAddressUiState.lon) && Intrinsics.areEqual(this.addressLine, cartAddressUiState.addressLine) && Intrinsics.areEqual(this.analyticsContext, cartAddressUiState.analyticsContext);
    }

    public int hashCode() {
        // Each step multiplies the running sum by 31, and null fields add 0, which keeps hashCode
        // consistent with equals.
        int hashCode = Boolean.hashCode(this.isVisible) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtitle;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.lat;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lon;
        int hashCode5 = (hashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str3 = this.addressLine;
        return this.analyticsContext.hashCode() + ((hashCode5 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public String toString() {
        // The text is built in field order and ends with analyticsContext and a closing
        // parenthesis, both appended by StringUtils4.appendMapAndString.
        StringBuilder sb = ToStringHelpers.beginWithBoolean("CartAddressUiState(isVisible=", ", title=", this.title, ", subtitle=", this.isVisible);
        sb.append(this.subtitle).append(", lat=").append(this.lat).append(", lon=");
        sb.append(this.lon).append(", addressLineForNavigation=").append(this.addressLine).append(", analyticsContext=");
        return StringUtils4.appendMapAndString(")", sb, this.analyticsContext);
    }

    public CartAddressUiState(boolean isVisible, String title, String subtitle, Double lat, Double lon, String addressLine, Map<String, String> analyticsContext) {
        super();
        // getClass() throws NullPointerException for a null map before any field is set; every
        // other parameter may be null.
        analyticsContext.getClass();
        this.isVisible = isVisible;
        this.title = title;
        this.subtitle = subtitle;
        this.lat = lat;
        this.lon = lon;
        this.addressLine = addressLine;
        this.analyticsContext = analyticsContext;
    }

    public CartAddressUiState() {
        // Mask 127 = 1+2+4+8+16+32+64 sets all seven bits, so the null map argument is replaced by
        // MapsKt.emptyMap() and every field takes its default.
        this(false, null, null, null, null, null, null, 127, null);
    }
}
