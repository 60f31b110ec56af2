/*
 * Immutable value holder for one chip's content and state: an icon with a tint flag, a title and
 * optional subtitle, an optional subvalue with its own color and icon, loading and selection
 * flags, and a key. Instances come from the full constructor, or from the bitmask constructor,
 * which replaces defaulted arguments and then delegates. equals, hashCode and toString each cover
 * all thirteen fields, so two chips holding the same values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class BigChipData {
    public final Icon3 icon;
    public final boolean tintIcon;
    public final CharSequence title;
    public final CharSequence subtitle;
    /**
     * Nullable; null means no color, and hashCode then counts it as 0 instead of unboxing it.
     */
    public final Color subtitleColor;
    public final Icon3 subtitleIcon;
    public final String subvalue;
    public final Color subvalueColor;
    public final Icon3 subvalueIcon;
    public final Color subvalueIconColor;
    public final boolean isLoading;
    public final boolean isSelected;
    public final String key;

    /**
     * Empty companion holder; the static initializer creates one and keeps no reference to it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    static {
        // Class initialization builds a companion and a sample chip, and neither is kept in a
        // field; the sample takes its icon from DsIcInfoHolder.dsIcInfo.
        new Companion(null);
        Icon3 sampleIcon = DsIcInfoHolder.dsIcInfo;
        // The mask 1714 is 1024 + 512 + 128 + 32 + 16 + 2. So the passed false for tintIcon
        // becomes true, isLoading becomes false, and the four colors and subtitleIcon become null,
        // while subvalue "27" and subvalueIcon are kept because bits 64 and 256 are clear.
        new BigChipData(sampleIcon, false, "Some title", "subtitle", null, null, "27", null, sampleIcon, null, false, true, "", 1714, null);
    }

    /**
     * Each set bit of i replaces one argument with its default before delegating. Bit 2 sets
     * tintIcon to true, and bit 1024 sets isLoading to false. Bits 16, 32, 64, 128, 256 and 512
     * set subtitleColor, subtitleIcon, subvalue, subvalueColor, subvalueIcon and subvalueIconColor
     * to null. icon, title, subtitle, isSelected and key are always taken as passed, whatever the
     * mask.
     */
    public BigChipData(Icon3 icon, boolean z, CharSequence charSequence, CharSequence charSequence2, Color colorValue2, Icon3 icon2, String str, Color colorValue22, Icon3 icon3, Color colorValue23, boolean z2, boolean z3, String str2, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(icon, (i & 2) != 0 ? true : z, charSequence, charSequence2, (i & 16) != 0 ? null : colorValue2, (i & 32) != 0 ? null : icon2, (i & 64) != 0 ? null : str, (i & 128) != 0 ? null : colorValue22, (i & 256) != 0 ? null : icon3, (i & 512) != 0 ? null : colorValue23, (i & 1024) != 0 ? false : z2, z3, str2, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigChipData)) {
            return false;
        }
        BigChipData other = (BigChipData) obj;
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (this.tintIcon != other.tintIcon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleColor, other.subtitleColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleIcon, other.subtitleIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subvalue, other.subvalue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subvalueColor, other.subvalueColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subvalueIcon, other.subvalueIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subvalueIconColor, other.subvalueIconColor)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSelected != other.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i3;
        int i5 = 0;
        Icon3 icon3 = this.icon;
        int hashBooleanScaled = TextHelpers2.hashBooleanScaled((icon3 == null ? 0 : icon3.hashCode()) * 31, 31, this.tintIcon);
        int a = (this.title.hashCode() + hashBooleanScaled) * 31;
        CharSequence charSequence = this.subtitle;
        int hashCode = (a + (charSequence == null ? 0 : charSequence.hashCode())) * 31;
        Color colorValue2 = this.subtitleColor;
        if (colorValue2 == null) {
            i = 0;
        } else {
            // A color is hashed from its packed long, obtained through ColorValue2.unbox, rather
            // than from the boxed object.
            i = Long.hashCode(ColorValue2.unbox(colorValue2));
        }
        int i6 = (hashCode + i) * 31;
        Icon3 icon32 = this.subtitleIcon;
        int i7 = (i6 + (icon32 == null ? 0 : icon32.hashCode())) * 31;
        String str = this.subvalue;
        int hashCode2 = (i7 + (str == null ? 0 : str.hashCode())) * 31;
        Color colorValue22 = this.subvalueColor;
        if (colorValue22 == null) {
            i3 = 0;
        } else {
            i3 = Long.hashCode(ColorValue2.unbox(colorValue22));
        }
        int i8 = (hashCode2 + i3) * 31;
        Icon3 icon33 = this.subvalueIcon;
        int i9 = (i8 + (icon33 == null ? 0 : icon33.hashCode())) * 31;
        Color colorValue23 = this.subvalueIconColor;
        if (colorValue23 != null) {
            i5 = Long.hashCode(ColorValue2.unbox(colorValue23));
        }
        // isLoading and then isSelected are folded in first; the key's hash is added last, with no
        // further multiply.
        return this.key.hashCode() + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((i9 + i5) * 31, 31, this.isLoading), 31, this.isSelected);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("BigChipData(icon=");
        m.append(this.icon);
        m.append(", tintIcon=");
        m.append(this.tintIcon);
        m.append(", title=");
        m.append((Object) this.title);
        m.append(", subtitle=");
        m.append((Object) this.subtitle);
        m.append(", subtitleColor=");
        m.append(this.subtitleColor);
        m.append(", subtitleIcon=");
        m.append(this.subtitleIcon);
        m.append(", subvalue=");
        m.append(this.subvalue);
        m.append(", subvalueColor=");
        m.append(this.subvalueColor);
        m.append(", subvalueIcon=");
        m.append(this.subvalueIcon);
        m.append(", subvalueIconColor=");
        m.append(this.subvalueIconColor);
        m.append(", isLoading=");
        StringBuilderHelpers.appendTwoBooleans(", isSelected=", ", key=", m, this.isLoading, this.isSelected);
        return GeneralUtils.appendStringAndString(m, this.key, ")");
    }

    /**
     * Stores every argument as given, with no null checks; the trailing marker argument is
     * ignored.
     */
    public BigChipData(Icon3 icon, boolean z, CharSequence charSequence, CharSequence charSequence2, Color colorValue2, Icon3 icon2, String str, Color colorValue22, Icon3 icon3, Color colorValue23, boolean z2, boolean z3, String str2, DefaultConstructorMarker defaultConstructorMarker5) {
        this.icon = icon;
        this.tintIcon = z;
        this.title = charSequence;
        this.subtitle = charSequence2;
        this.subtitleColor = colorValue2;
        this.subtitleIcon = icon2;
        this.subvalue = str;
        this.subvalueColor = colorValue22;
        this.subvalueIcon = icon3;
        this.subvalueIconColor = colorValue23;
        this.isLoading = z2;
        this.isSelected = z3;
        this.key = str2;
    }
}
