/*
 * Immutable response model for a postal address with up to three street lines plus locality, area,
 * country, postal and sorting codes. Values arrive through the annotated JSON keys or through the
 * constructor, and each getter returns its field unchanged.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data.model.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Address read from the JSON response; the keys must match the payload exactly.
 */
public final class AddressDto {
    @SerializedName("name")
    private final String name;
    /**
     * The street lines are separate keys, not one joined string, so a reader has to combine
     * address1 to address3 in order itself.
     */
    @SerializedName("address1")
    private final String address1;
    @SerializedName("address2")
    private final String address2;
    @SerializedName("address3")
    private final String address3;
    @SerializedName("locality")
    private final String locality;
    @SerializedName("administrativeArea")
    private final String administrativeArea;
    @SerializedName("countryCode")
    private final String countryCode;
    @SerializedName("postalCode")
    private final String postalCode;
    @SerializedName("sortingCode")
    private final String sortingCode;

    /**
     * Only name, countryCode and postalCode go through l_2.g, so the other parts may be null.
     */
    public AddressDto(String name, String address1, String address2, String address3, String locality, String administrativeArea, String countryCode, String postalCode, String sortingCode) {
        // These checks run only when code calls the constructor; when Gson builds this class from
        // JSON without a no-argument constructor it skips the constructor, so these three can
        // still be null after parsing.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        this.name = name;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.locality = locality;
        this.administrativeArea = administrativeArea;
        this.countryCode = countryCode;
        this.postalCode = postalCode;
        this.sortingCode = sortingCode;
    }

    /**
     * Unchecked fields like this one return null when the key was missing from the JSON or null
     * was passed in.
     */
    public final String getAddress1() {
        return this.address1;
    }

    public final String getAddress2() {
        return this.address2;
    }

    public final String getAddress3() {
        return this.address3;
    }

    public final String getAdministrativeArea() {
        return this.administrativeArea;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getLocality() {
        return this.locality;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getSortingCode() {
        return this.sortingCode;
    }
}
