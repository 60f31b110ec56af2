/*
 * Immutable value object for one UI item, holding an image URL, a subtitle, a percent text and
 * three optional colours, with value-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class ProfitOtherServiceUiModel {
    public final String imageUrl;

    public final Color backgroundColor;

    public final String subtitle;

    public final String servicePercent;

    public final Color percentColor;

    public final Color subtitleColor;

    public ProfitOtherServiceUiModel(String imageUrl, Color bg, String subtitle, String servicePercent,
                                     Color percentColor, Color subtitleColor, DefaultConstructorMarker marker) {
        // Only subtitle and servicePercent are null-checked, since these two calls throw on null;
        // imageUrl and the three colours may be null.
        subtitle.getClass();
        servicePercent.getClass();
        this.imageUrl = imageUrl;
        this.backgroundColor = bg;
        this.subtitle = subtitle;
        this.servicePercent = servicePercent;
        this.percentColor = percentColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfitOtherServiceUiModel)) {
            return false;
        }
        ProfitOtherServiceUiModel o = (ProfitOtherServiceUiModel) other;
        // Nullable fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        // The two strings, which are never null, use plain equals.
        return Intrinsics.areEqual(this.imageUrl, o.imageUrl)
                && Intrinsics.areEqual(this.backgroundColor, o.backgroundColor)
                && this.subtitle.equals(o.subtitle)
                && this.servicePercent.equals(o.servicePercent)
                && Intrinsics.areEqual(this.percentColor, o.percentColor)
                && Intrinsics.areEqual(this.subtitleColor, o.subtitleColor);
    }

    @Override
    public final int hashCode() {
        int i1 = 0;
        String str = this.imageUrl;
        // Hash chain with multiplier 31, where a null field adds 0. For example, with imageUrl and
        // backgroundColor both null, the value passed on to addHash is (0*31 + 0)*31 = 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        int i = 0;
        if (this.backgroundColor == null) {
            i = 0;
        } else {
            // A colour is hashed by its unboxed long value, so equal colours give equal hashes, as
            // equals requires.
            long j = ColorValue2.unbox(this.backgroundColor);
            ColorSpaceHolder unused = ColorSpaceOps.holder;
            i = Long.hashCode(j);
        }
        // The subtitle and then servicePercent are folded into the running hash in field order,
        // each with multiplier 31.
        int percent = TextHelpers2.addHash(
                TextHelpers2.addHash((result + i) * 31, 31, this.subtitle),
                31,
                this.servicePercent);
        int i2 = 0;
        if (this.percentColor == null) {
            i2 = 0;
        } else {
            long j2 = ColorValue2.unbox(this.percentColor);
            ColorSpaceHolder unused2 = ColorSpaceOps.holder;
            i2 = Long.hashCode(j2);
        }
        // The percent colour's hash is added before the final multiply by 31, and the subtitle
        // colour's hash is added last, which keeps the field order used by equals.
        final int resultWithPercent = (percent + i2) * 31;
        if (this.subtitleColor != null) {
            long j3 = ColorValue2.unbox(this.subtitleColor);
            ColorSpaceHolder unused3 = ColorSpaceOps.holder;
            i1 = Long.hashCode(j3);
        }
        return resultWithPercent + i1;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ProfitOtherServiceUiModel(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", subtitle=");
        // Appends the subtitle, the servicePercent label, the servicePercent value and the
        // percentColor label, in that order.
        TextHelpers2.appendAll(sb, this.subtitle, ", servicePercent=", this.servicePercent, ", percentColor=");
        sb.append(this.percentColor);
        sb.append(", subtitleColor=");
        sb.append(this.subtitleColor);
        sb.append(")");
        return sb.toString();
    }
}
