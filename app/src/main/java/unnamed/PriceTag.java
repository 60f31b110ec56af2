package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One price of a product card: the price text (may be null), its style, an optional caption shown after it (such as "/ 1 pc")
 * and optional badges. The default-argument constructor sets caption (bit 4) and badges (bit 8) to null.
 */
public final class PriceTag {
    public final String value;
    public final PriceStyle2 style;
    public final String caption;
    public final List badges;

    public PriceTag(String value, PriceStyle2 style, String caption, List badges) {
        style.getClass();
        this.value = value;
        this.style = style;
        this.caption = caption;
        this.badges = badges;
    }

    public PriceTag(String value, PriceStyle2 style, String caption, List badges, int mask, DefaultConstructorMarker marker) {
        this(value, style, (mask & 4) != 0 ? null : caption, (mask & 8) != 0 ? null : badges);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceTag)) {
            return false;
        }
        PriceTag other = (PriceTag) obj;
        return Intrinsics.areEqual(this.value, other.value) && this.style == other.style && Intrinsics.areEqual(this.caption, other.caption) && Intrinsics.areEqual(this.badges, other.badges);
    }

    @Override
    public final int hashCode() {
        int hash = ((this.value == null ? 0 : this.value.hashCode()) * 31 + this.style.hashCode()) * 31;
        hash = (hash + (this.caption == null ? 0 : this.caption.hashCode())) * 31;
        return hash + (this.badges == null ? 0 : this.badges.hashCode());
    }

    @Override
    public final String toString() {
        return "PriceTag(value=" + this.value + ", style=" + this.style + ", caption=" + this.caption + ", badges=" + this.badges + ")";
    }
}
