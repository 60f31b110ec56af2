/*
 * Immutable record of seven banner fields that backs the ScreenInfo getters and gives value
 * equality. getTitle returns slotId, getSubtitle returns bannerName, and isTest and getTest both
 * return test. equals, hashCode and toString all use the same seven fields, so banners with equal
 * fields match as keys in hash-based sets and maps.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CarouselBanner implements ScreenInfo {
    public final String bannerName;
    public final String screenName;
    public final String sectionName;
    public final String slotId;
    public final BannerSize size;
    public final Token toggleName;
    public final boolean test;

    public CarouselBanner(String bannerName, String screenName, String sectionName, String slotId, BannerSize size, Token toggleName, boolean test) {
        // Calling getClass on each reference throws NullPointerException for a null argument
        // before any field is assigned; test is a primitive and needs no check.
        bannerName.getClass();
        screenName.getClass();
        sectionName.getClass();
        slotId.getClass();
        size.getClass();
        toggleName.getClass();
        this.bannerName = bannerName;
        this.screenName = screenName;
        this.sectionName = sectionName;
        this.slotId = slotId;
        this.size = size;
        this.toggleName = toggleName;
        this.test = test;
    }

    /**
     * Default-argument entry: when bit 0x40 of i2 is set, test becomes false whatever b holds, so
     * i2 = 0x40 with b = true still gives test = false. The marker argument is ignored.
     */
    public CarouselBanner(String str, String str2, String str3, String str4, BannerSize bannerSize, Token token, boolean b, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, str3, str4, bannerSize, token, (i2 & 0x40) != 0 ? false : b);
    }

    @Override
    public final String getTitle() {
        return this.slotId;
    }

    @Override
    public final boolean isTest() {
        return this.test;
    }

    @Override
    public final boolean getTest() {
        return this.test;
    }

    @Override
    public final Token getToggleName() {
        return this.toggleName;
    }

    @Override
    public final String getSubtitle() {
        return this.bannerName;
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof CarouselBanner)) {
            return false;
        }
        CarouselBanner other = (CarouselBanner) object;
        if (!Intrinsics.areEqual(this.bannerName, other.bannerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenName, other.screenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, other.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slotId, other.slotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, other.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toggleName, other.toggleName)) {
            return false;
        }
        return this.test == other.test;
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }

    @Override
    public final BannerSize getSize() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        // Hash starts from bannerName's hash times 31, then folds in screenName, sectionName and
        // slotId through hashStringScaled with multiplier 31, in the same order that equals
        // compares them.
        int hash = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.bannerName.hashCode() * 0x1F, 0x1F, this.screenName), 0x1F, this.sectionName), 0x1F, this.slotId);
        // size and then toggleName are each added and the sum multiplied by 31; the Boolean hash
        // of test is added last with no multiplier.
        int i = (this.size.hashCode() + hash) * 0x1F;
        int i1 = (this.toggleName.hashCode() + i) * 0x1F;
        return Boolean.hashCode(this.test) + i1;
    }

    @Override
    public final String toString() {
        // Output has the form CarouselTGBBanner(bannerName=..., ..., test=...) and is built in
        // three helper calls that end with ")".
        StringBuilder stringBuilder = TextHelpers2.newBuilderFive("CarouselTGBBanner(bannerName=", this.bannerName, ", screenName=", this.screenName, ", sectionName=");
        TextHelpers2.appendFour(stringBuilder, this.sectionName, ", slotId=", this.slotId, ", size=");
        return TextHelpers2.concatBuilderBool(")", stringBuilder.append(this.size).append(", toggleName=").append(this.toggleName).append(", test="), this.test);
    }
}
