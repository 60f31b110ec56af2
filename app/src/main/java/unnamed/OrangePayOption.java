/*
 * Immutable value for one payment option, made of an id, selection and enabled flags and optional
 * points text. equals, hashCode and toString all cover the same four fields, so options with equal
 * fields compare equal and hash alike. The second constructor fills defaults from a bit mask and
 * then delegates to the first.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OrangePayOption implements EnableableItem {
    public final String id;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final String points;

    public OrangePayOption(String str, boolean z, boolean z2, String str2) {
        // Only id is null-checked; points may be null, and equals and hashCode handle that case.
        str.getClass();
        this.id = str;
        this.isSelected = z;
        this.isEnabled = z2;
        this.points = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrangePayOption)) {
            return false;
        }
        OrangePayOption orangePayOption = (OrangePayOption) obj;
        if (!Intrinsics.areEqual(this.id, orangePayOption.id) || this.isSelected != orangePayOption.isSelected || this.isEnabled != orangePayOption.isEnabled || !Intrinsics.areEqual(this.points, orangePayOption.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds in isSelected and then isEnabled through
        // TextHelpers2.hashBooleanScaled with 31, and adds the points hash last, or 0 when points
        // is null.
        int hash = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(this.id.hashCode() * 31, 31, this.isSelected), 31, this.isEnabled);
        String str = this.points;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public final String toString() {
        return HelperFunctions.appendBoolAndStrings(", points=", this.points, ")", TextHelpers.buildWithFlag("OrangePay(id=", this.id, ", isSelected=", ", isEnabled=", this.isSelected), this.isEnabled);
    }

    public OrangePayOption(String str, boolean z, boolean z2, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 4 forces isEnabled to true and bit 8 forces points to null, whatever values
        // were passed. For example, mask 12 gives an enabled option with no points, while id and
        // isSelected still come from the arguments.
        this(str, z, (i & 4) != 0 ? true : z2, (i & 8) != 0 ? null : str2);
    }
}
