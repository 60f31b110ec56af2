/*
 * Immutable value describing a sticky button: an identifier, an icon, an optional fallback icon,
 * an optional label, a deeplink and a cross behaviour. Equality, hashing and the text form all
 * cover the same six fields, so two models built from equal inputs compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StickyButtonUiModel {
    public final String buttonName;
    public final String deeplink;
    public final ImageSource fallbackIcon;
    public final String id;
    public final ImageSource icon;
    public final StickyButtonCrossBehaviour stickyButtonCrossBehaviour;

    public StickyButtonUiModel(String str, ImageSource imageSource, ImageSource imageSource2, String str2, String str3, StickyButtonCrossBehaviour stickyButtonCrossBehaviour) {
        // Each getClass call throws NullPointerException on null, so id, icon, deeplink and cross
        // behaviour are required; fallbackIcon and buttonName are not checked and may be null.
        str.getClass();
        imageSource.getClass();
        str3.getClass();
        stickyButtonCrossBehaviour.getClass();
        this.id = str;
        this.icon = imageSource;
        this.fallbackIcon = imageSource2;
        this.buttonName = str2;
        this.deeplink = str3;
        this.stickyButtonCrossBehaviour = stickyButtonCrossBehaviour;
    }

    /** Bit 4 of {@code i} selects a {@code null} fallback icon. */
    public StickyButtonUiModel(String str, ImageSource imageSource, ImageSource imageSource2, String str2, String str3, StickyButtonCrossBehaviour stickyButtonCrossBehaviour, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // For example i = 4 drops imageSource2 and stores null, while i = 0 keeps whatever was
        // passed; every other field is forwarded unchanged.
        this(str, imageSource, (i & 4) != 0 ? null : imageSource2, str2, str3, stickyButtonCrossBehaviour);
    }

    public final String getButtonName() {
        return this.buttonName;
    }

    public final String getDeeplink() {
        return this.deeplink;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickyButtonUiModel)) {
            return false;
        }
        StickyButtonUiModel stickyButtonUiModel = (StickyButtonUiModel) obj;
        // The cross behaviour is compared with ==, by identity, while the other fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, stickyButtonUiModel.id) && Intrinsics.areEqual(this.icon, stickyButtonUiModel.icon) && Intrinsics.areEqual(this.fallbackIcon, stickyButtonUiModel.fallbackIcon) && Intrinsics.areEqual(this.buttonName, stickyButtonUiModel.buttonName) && Intrinsics.areEqual(this.deeplink, stickyButtonUiModel.deeplink) && this.stickyButtonCrossBehaviour == stickyButtonUiModel.stickyButtonCrossBehaviour;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, multiplying by 31 at each step;
        // the null-allowed fallbackIcon and buttonName add 0 when absent, and deeplink is mixed in
        // through TextHelpers2.hashStringScaled.
        int hashCode = (this.icon.hashCode() + (this.id.hashCode() * 31)) * 31;
        ImageSource imageSource = this.fallbackIcon;
        int iHashCode = (hashCode + (imageSource == null ? 0 : imageSource.hashCode())) * 31;
        String str = this.buttonName;
        return this.stickyButtonCrossBehaviour.hashCode() + TextHelpers2.hashStringScaled((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.deeplink);
    }

    @Override
    public final String toString() {
        return "StickyButtonUiModel(id=" + this.id + ", icon=" + this.icon + ", fallbackIcon=" + this.fallbackIcon + ", buttonName=" + this.buttonName + ", deeplink=" + this.deeplink + ", stickyButtonCrossBehaviour=" + this.stickyButtonCrossBehaviour + ")";
    }
}
