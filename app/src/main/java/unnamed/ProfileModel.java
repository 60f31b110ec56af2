/*
 * Holds one user profile as an immutable value with a derived full name, structural equality and a
 * readable text form. The main constructor takes ten values and computes fullName from name and
 * lastName. The mask constructor first swaps chosen arguments for defaults and then delegates to
 * it. equals, hashCode and toString read the same ten fields and leave out fullName, which follows
 * from name and lastName anyway.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileModel {

    static {
        new Defaults(null);
    }

    public final String phone;
    public final String name;
    public final String lastName;
    public final boolean isNameVerified;
    /**
     * city, favShop, agreementsData and email may be null: hashCode counts a null one as 0, and
     * the mask constructor can default each of them to null.
     */
    public final CityData city;
    public final FavShopData favShop;

    public final AgreementsData agreementsData;
    public final String email;

    public final String chatToken;

    public final String x5id;

    public final String fullName;

    public ProfileModel(String phone, String name, String lastName, boolean isNameVerified, CityData city, FavShopData favShop, AgreementsData agreementsData, String email, String chatToken, String x5id) {
        // Only phone, name, lastName, chatToken and x5id go to this check; hashCode calls
        // phone.hashCode() and x5id.hashCode() directly, so those two must not be null.
        TextHelpers2.checkNotNull(phone, name, lastName, chatToken, x5id);
        this.phone = phone;
        this.name = name;
        this.lastName = lastName;
        this.isNameVerified = isNameVerified;
        this.city = city;
        this.favShop = favShop;

        this.agreementsData = agreementsData;
        this.email = email;

        this.chatToken = chatToken;

        this.x5id = x5id;

        // name and lastName are joined with one space before StringUtils3.trim, so name "Anna"
        // with lastName "" gives "Anna " before the trim.
        this.fullName = StringUtils3.trim(name + " " + lastName).toString();
    }

    public /* synthetic */ ProfileModel(String phone, String name, String lastName, boolean isNameVerified, CityData city, FavShopData favShop, AgreementsData agreementsData, String email, String chatToken, String x5id, int mask, DefaultConstructorMarker marker) {
        // Each tested bit replaces one argument: 8 sets isNameVerified false, 16 to 128 set city,
        // favShop, agreementsData and email to null, and 256 and 512 set chatToken and x5id to
        // empty strings. The values 1, 2 and 4 are not tested, so phone, name and lastName always
        // pass through as given. For example, mask 768 keeps every argument except chatToken and
        // x5id.
        this(phone, name, lastName, (mask & 8) != 0 ? false : isNameVerified, (mask & 16) != 0 ? null : city, (mask & 32) != 0 ? null : favShop, (mask & 64) != 0 ? null : agreementsData, (mask & 128) != 0 ? null : email, (mask & 256) != 0 ? "" : chatToken, (mask & 512) != 0 ? "" : x5id);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileModel)) {
            return false;
        }
        ProfileModel that = (ProfileModel) other;
        if (!Intrinsics.areEqual(this.phone, that.phone) || !Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.lastName, that.lastName) || this.isNameVerified != that.isNameVerified || !Intrinsics.areEqual(this.city, that.city) || !Intrinsics.areEqual(this.favShop, that.favShop) || !Intrinsics.areEqual(this.agreementsData, that.agreementsData) || !Intrinsics.areEqual(this.email, that.email) || !Intrinsics.areEqual(this.chatToken, that.chatToken) || !Intrinsics.areEqual(this.x5id, that.x5id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash follows field order and multiplies the running value by 31 before each next
        // field; x5id is added last with no further multiply.
        int hash = TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.phone.hashCode() * 31, 31, this.name), 31, this.lastName), 31, this.isNameVerified);
        CityData cityData = this.city;
        int withCity = (hash + (cityData == null ? 0 : cityData.hashCode())) * 31;
        FavShopData favShopData = this.favShop;
        int withFavShop = (withCity + (favShopData == null ? 0 : favShopData.hashCode())) * 31;
        AgreementsData agreementsData = this.agreementsData;
        int withAgreements = (withFavShop + (agreementsData == null ? 0 : agreementsData.hashCode())) * 31;
        String email = this.email;
        return this.x5id.hashCode() + TextHelpers2.hashStringScaled((withAgreements + (email != null ? email.hashCode() : 0)) * 31, 31, this.chatToken);
    }

    public final String toString() {
        StringBuilder builder = TextHelpers2.newBuilderFive("ProfileModel(phone=", this.phone, ", name=", this.name, ", lastName=");
        HelperFunctions.appendWithBoolean(this.lastName, ", isNameVerified=", ", city=", builder, this.isNameVerified);
        return ComposeHelpers5.appendFour(builder.append(this.city).append(", favShop=").append(this.favShop).append(", agreementsData=").append(this.agreementsData).append(", email=").append(this.email).append(", chatToken="), this.chatToken, ", x5id=", this.x5id, ")");
    }

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker marker) {
        }
    }
}
