/*
 * Value describing a field's look: background and text colors as packed longs, a nullable border
 * color and a nullable leading Icon3. Equality compares the longs through wm80.a and the two
 * nullable parts through a5l.j. Hashing treats each null as 0, and toString formats both long
 * colors with xz9.i.
 */
package unnamed;

public final class FieldStyle {
    public final long backgroundColor;
    public final xz9 borderColor;
    public final long textColor;
    public final Icon3 leadingIcon;

    public FieldStyle(long backgroundColor, xz9 borderColor, long textColor, Icon3 leadingIcon, snc marker) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.leadingIcon = leadingIcon;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FieldStyle)) {
            return false;
        }
        long l = this.backgroundColor;
        FieldStyle fieldStyle = (FieldStyle)object;
        long l2 = fieldStyle.backgroundColor;
        wz9 companion = xz9.b;
        if (!wm80.a(l, l2)) {
            return false;
        }
        xz9 color2 = this.borderColor;
        xz9 color22 = fieldStyle.borderColor;
        if (!a5l.j(color2, color22)) {
            return false;
        }
        l = this.textColor;
        long l3 = fieldStyle.textColor;
        if (!wm80.a(l, l3)) {
            return false;
        }
        Icon3 icon3 = this.leadingIcon;
        Icon3 icon32 = fieldStyle.leadingIcon;
        if (!a5l.j(icon3, icon32)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        wz9 companion = xz9.b;
        vm80 valueCompanion = wm80.b;
        int n = Long.hashCode(this.backgroundColor) * 31;
        xz9 color2 = this.borderColor;
        // The border contributes the hash of its long field a, or 0 when absent. textColor is then
        // folded in through GeneralUtils.hashLong with factor 31.
        int n2 = GeneralUtils.hashLong((n + (color2 == null ? 0 : Long.hashCode(color2.a))) * 31, 31, this.textColor);
        Icon3 icon3 = this.leadingIcon;
        return n2 + (icon3 != null ? icon3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String string = xz9.i(this.backgroundColor);
        String string2 = xz9.i(this.textColor);
        // borderColor and leadingIcon print through their own toString, so a null shows as null.
        return "FieldStyle(backgroundColor=" + string + ", borderColor=" + this.borderColor + ", textColor=" + string2 + ", leadingIcon=" + this.leadingIcon + ")";
    }
}
