/*
 * Holds the seven banner fields, rejects a null for any reference field at construction, and
 * answers the ScreenInfo getters from those fields. equals checks the runtime class before the
 * fields, while hashCode leaves the class out. Two subclasses with the same fields therefore share
 * a hash but stay unequal, and this still keeps equal objects' hashes equal. toString prints the
 * concrete subclass's simple name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The fields of a banner in one ad slot, shared by SingleBanner and AdaptiveBanner: getTitle returns the
 * slot id and getSubtitle the banner name. Two configs are equal only when they are of the same kind.
 */
public abstract class SlotBanner implements ScreenInfo {
    public final String bannerName;
    public final String screenName;
    public final String sectionName;
    public final String slotId;
    public final BannerSize size;
    public final Token toggleName;
    public final boolean test;

    protected SlotBanner(String bannerName, String screenName, String sectionName, String slotId, BannerSize size, Token toggleName, boolean test) {
        // Six getClass() calls throw NullPointerException for a null reference argument; test is
        // primitive and needs no check. SingleBanner's default-argument constructor also ends up
        // here, so its strings are checked too.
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

    @Override
    public final String getTitle() {
        return this.slotId;
    }

    @Override
    public final String getSubtitle() {
        return this.bannerName;
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }

    @Override
    public final BannerSize getSize() {
        return this.size;
    }

    /**
     * isTest and the ScreenInfo override getTest both return the same test flag.
     */
    public final boolean isTest() {
        return this.test;
    }

    @Override
    public final boolean getTest() {
        return this.test;
    }

    public final Token getToggleName() {
        return this.toggleName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Comparing getClass() instead of using instanceof keeps equals symmetric across
        // subclasses: a SingleBanner never equals an AdaptiveBanner, in either direction.
        if (object == null || object.getClass() != getClass()) {
            return false;
        }
        SlotBanner other = (SlotBanner) object;
        return Intrinsics.areEqual(this.bannerName, other.bannerName)
                && Intrinsics.areEqual(this.screenName, other.screenName)
                && Intrinsics.areEqual(this.sectionName, other.sectionName)
                && Intrinsics.areEqual(this.slotId, other.slotId)
                && Intrinsics.areEqual(this.size, other.size)
                && Intrinsics.areEqual(this.toggleName, other.toggleName)
                && this.test == other.test;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed directly because the constructor rules out nulls. The class is not
        // mixed in, and equals does not require it.
        int hash = this.bannerName.hashCode();
        hash = hash * 31 + this.screenName.hashCode();
        hash = hash * 31 + this.sectionName.hashCode();
        hash = hash * 31 + this.slotId.hashCode();
        hash = hash * 31 + this.size.hashCode();
        hash = hash * 31 + this.toggleName.hashCode();
        return hash * 31 + Boolean.hashCode(this.test);
    }

    @Override
    public final String toString() {
        // getClass().getSimpleName() prints the subclass name, so a SingleBanner prints as
        // SingleBanner(bannerName=..., and so on.
        return getClass().getSimpleName() + "(bannerName=" + this.bannerName + ", screenName=" + this.screenName
                + ", sectionName=" + this.sectionName + ", slotId=" + this.slotId + ", size=" + this.size
                + ", toggleName=" + this.toggleName + ", test=" + this.test + ")";
    }
}
