/*
 * Immutable value object holding one checkout address as the UI shows it: a saved-address id,
 * title, subtitle, courier comment, icon, an interval-tabs flag, the street, house, entrance,
 * floor, flat and entry-code parts, and a string map of analytics context. It is built either
 * directly or through the mask constructor, which swaps selected arguments for defaults before
 * delegating to the main one. equals, hashCode and toString all walk the same thirteen fields in
 * declaration order. As a result, two states with identical field values compare equal and hash
 * alike.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class CheckoutAddressUiState {
    public final String savedAddressId;
    public final String addressTitle;
    public final String addressSubtitle;
    public final String courierComment;
    public final Icon3 addressIcon;
    public final boolean hasIntervalTabs;
    public final String street;
    public final String house;
    public final String entrance;
    public final String floor;
    public final String flat;
    public final String entryCode;
    /**
     * Declared as a raw Map but filled from the Map<String, String> parameter. The main
     * constructor rejects null here, and the mask constructor substitutes an empty map when bit
     * 0x1000 is set.
     */
    public final Map analyticsContext;

    static {
        // Loads Icon3's companion object
        Icon3.Companion companion = Icon3.Companion;
    }

    /**
     * Only addressTitle, addressIcon and analyticsContext are rejected when null, because
     * getClass() throws NullPointerException on them. Every other reference field may be null and
     * is stored as given.
     */
    public CheckoutAddressUiState(String savedAddressId,
                                  String addressTitle,
                                  String addressSubtitle,
                                  String courierComment,
                                  Icon3 addressIcon,
                                  boolean hasIntervalTabs,
                                  String street,
                                  String house,
                                  String entrance,
                                  String floor,
                                  String flat,
                                  String entryCode,
                                  Map<String, String> analyticsContext) {
        // Null checks for non-null parameters.
        addressTitle.getClass();
        addressIcon.getClass();
        analyticsContext.getClass();

        this.savedAddressId = savedAddressId;
        this.addressTitle = addressTitle;
        this.addressSubtitle = addressSubtitle;
        this.courierComment = courierComment;
        this.addressIcon = addressIcon;
        this.hasIntervalTabs = hasIntervalTabs;
        this.street = street;
        this.house = house;
        this.entrance = entrance;
        this.floor = floor;
        this.flat = flat;
        this.entryCode = entryCode;
        this.analyticsContext = analyticsContext;
    }

	// Constructor with defaults
    public CheckoutAddressUiState(String p1, String p2, String p3,
                                  String p4, Icon3 p5, boolean p6,
                                  String p7, String p8, String p9,
                                  String p10, String p11, String p12,
                                  Map p13, int mask,
                                  DefaultConstructorMarker marker) {
        // Worked example: mask 0x60 (0x20 | 0x40) gives hasIntervalTabs = true and street = null
        // whatever p6 and p7 were, and passes the rest through. Mask 0 passes every argument
        // unchanged. Bits below 0x20 are never tested, so p1 to p5 are always used as passed, and
        // marker is ignored.
        this(p1,
                p2,
                p3,
                p4,
                p5,
                (mask & 0x20) == 0 ? p6 : true,     // hasIntervalTabs defaults to true if bit set
                (mask & 0x40) == 0 ? p7 : null,     // street defaults to null if bit set
                (mask & 0x80) == 0 ? p8 : null,     // house defaults to null
                (mask & 0x100) == 0 ? p9 : null,    // entrance defaults to null
                (mask & 0x200) == 0 ? p10 : null,   // floor defaults to null
                (mask & 0x400) == 0 ? p11 : null,   // flat defaults to null
                (mask & 0x800) == 0 ? p12 : null,   // entryCode defaults to null
                (mask & 0x1000) == 0 ? p13 : MapsKt.emptyMap());
    }

    public static final Companion Companion = new Companion(null);

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first. Each field is then compared with Intrinsics.areEqual,
        // which treats two nulls as equal, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutAddressUiState)) {
            return false;
        }
        CheckoutAddressUiState other = (CheckoutAddressUiState) obj;

        if (!Intrinsics.areEqual(this.savedAddressId, other.savedAddressId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressTitle, other.addressTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressSubtitle, other.addressSubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courierComment, other.courierComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressIcon, other.addressIcon)) {
            return false;
        }
        if (this.hasIntervalTabs != other.hasIntervalTabs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, other.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.house, other.house)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entrance, other.entrance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floor, other.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flat, other.flat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryCode, other.entryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsContext, other.analyticsContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain in field order, using 0 for each nullable field
        // that is null. addressTitle and hasIntervalTabs are folded in through TextHelpers2
        // helpers. addressIcon and analyticsContext are hashed directly, since the constructor
        // forbids null for them. A field added to equals needs a matching step here so that equal
        // objects keep equal hashes.
        int num = this.savedAddressId == null ? 0 : this.savedAddressId.hashCode();
        int num2 = TextHelpers2.hashStringScaled(num * 31, 31, this.addressTitle);
        num = this.addressSubtitle == null ? 0 : this.addressSubtitle.hashCode();
        num = (num2 + num) * 31;
        num2 = this.courierComment == null ? 0 : this.courierComment.hashCode();
        num = (num + num2) * 31;
        num2 = this.addressIcon.hashCode();
        num = TextHelpers2.hashBooleanScaled((num + num2) * 31, 31, this.hasIntervalTabs);
        num2 = this.street == null ? 0 : this.street.hashCode();
        num = (num + num2) * 31;
        num2 = this.house == null ? 0 : this.house.hashCode();
        num = (num + num2) * 31;
        num2 = this.entrance == null ? 0 : this.entrance.hashCode();
        num = (num + num2) * 31;
        num2 = this.floor == null ? 0 : this.floor.hashCode();
        num = (num + num2) * 31;
        num2 = this.flat == null ? 0 : this.flat.hashCode();
        num = (num + num2) * 31;
        num2 = this.entryCode == null ? 0 : this.entryCode.hashCode();
        return (num + num2) * 31 + this.analyticsContext.hashCode();
    }

    @Override
    public final String toString() {
        // The literal labels passed to the helpers show the output shape:
        // CheckoutAddressUiState(savedAddressId=..., addressTitle=..., ... analyticsContext=...),
        // with the closing parenthesis supplied together with the map.
        StringBuilder sb = TextHelpers2.newBuilderFive("CheckoutAddressUiState(savedAddressId=", this.savedAddressId, ", addressTitle=", this.addressTitle, ", addressSubtitle=");
        TextHelpers2.appendFour(sb, this.addressSubtitle, ", courierComment=", this.courierComment, ", addressIcon=");
        sb.append(this.addressIcon);
        sb.append(", hasIntervalTabs=");
        sb.append(this.hasIntervalTabs);
        sb.append(", street=");
        TextHelpers2.appendFour(sb, this.street, ", house=", this.house, ", entrance=");
        TextHelpers2.appendFour(sb, this.entrance, ", floor=", this.floor, ", flat=");
        TextHelpers2.appendFour(sb, this.flat, ", entryCode=", this.entryCode, ", analyticsContext=");
        return StringUtils4.appendMapAndString(")", sb, this.analyticsContext);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
