/*
 * Value type for an icon segment: a required name plus an optional tint and alternate text, with
 * equality, hashing and the text form all built from those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IconModel implements Segment {
    public final String name;
    public final String alternateText;
    public final String tint;

    public IconModel(String name, String tint, String alternateText) {
        // getClass() on name throws NullPointerException for a null name, while tint and
        // alternateText may be null; the argument order is name, tint, alternateText, not the
        // field order.
        name.getClass();
        this.name = name;
        this.tint = tint;
        this.alternateText = alternateText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof IconModel) {
                IconModel iconModel = (IconModel) object;
                if (name.equals(iconModel.name) && Intrinsics.areEqual(tint, iconModel.tint)
                        && Intrinsics.areEqual(alternateText, iconModel.alternateText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = name.hashCode() * 31;
        String obj = tint;
        int i2 = (i + (obj == null ? 0 : obj.hashCode())) * 31;
        String obj2 = alternateText;
        // A null tint or alternateText adds 0, so two icons with the same name and both fields
        // null hash alike, matching equals.
        return i2 + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(TextHelpers2.newBuilderFive("Icon(name=", name, ", tint=", tint, ", alternateText="), alternateText, ")");
    }
}
