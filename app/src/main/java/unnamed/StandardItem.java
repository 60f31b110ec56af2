/*
 * Describes a plain list row made of a title, an optional click callback, a chevron flag, an
 * optional title style, a Compose modifier and a string map for analytics. The mask constructor
 * supplies defaults and delegates to the main constructor. equals, hashCode and toString each use
 * all six fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.text.TextStyle;

public final class StandardItem implements ListItem {
    public final Map analyticsContext;
    public final boolean hasChevron;
    public final Modifier modifier;
    public final ActionCallback4 onClick;
    public final TextStyle titleStyle;
    public final String title;

    public StandardItem(String str, ActionCallback4 actionCallback4, boolean z, TextStyle textStyle2, Modifier combinableContext, Map map, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Bits of i select defaults: 2 means no click callback, 4 no chevron, 8 no title style, 16
        // the DrawModifier companion, and 32 an empty map. Title has no default bit and is always
        // taken as passed. Example: i = 36 (32|4) gives hasChevron false and an empty map, and
        // keeps onClick, titleStyle and modifier.
        this(str, (i & 2) != 0 ? null : actionCallback4, (i & 4) != 0 ? false : z, (i & 8) != 0 ? null : textStyle2, (i & 16) != 0 ? DrawModifier.Companion : combinableContext, (i & 32) != 0 ? MapsKt.emptyMap() : map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandardItem)) {
            return false;
        }
        StandardItem standardItem = (StandardItem) obj;
        return Intrinsics.areEqual(this.title, standardItem.title) && Intrinsics.areEqual(this.onClick, standardItem.onClick) && this.hasChevron == standardItem.hasChevron && Intrinsics.areEqual(this.titleStyle, standardItem.titleStyle) && Intrinsics.areEqual(this.modifier, standardItem.modifier) && Intrinsics.areEqual(this.analyticsContext, standardItem.analyticsContext);
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.title;
        int i2 = 0;
        // Title, onClick and titleStyle may be null, and in that case they contribute 0 to the
        // hash.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        ActionCallback4 actionCallback4 = this.onClick;
        if (actionCallback4 != null) {
            i2 = actionCallback4.hashCode();
        }
        int hashBooleanScaled = TextHelpers2.hashBooleanScaled((i3 + i2) * 31, 31, this.hasChevron);
        int i4 = 0;
        TextStyle textStyle2 = this.titleStyle;
        if (textStyle2 != null) {
            i4 = textStyle2.hashCode();
        }
        // The constructor's checks make modifier and analyticsContext non-null, so they are hashed
        // directly.
        return this.analyticsContext.hashCode() + ((this.modifier.hashCode() + ((hashBooleanScaled + i4) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Standard(title=" + this.title + ", onClick=" + this.onClick + ", hasChevron=" + this.hasChevron + ", titleStyle=" + this.titleStyle + ", modifier=" + this.modifier + ", analyticsContext=" + this.analyticsContext + ")";
    }

    public StandardItem(String str, ActionCallback4 actionCallback4, boolean z, TextStyle textStyle2, Modifier combinableContext, Map<String, String> map) {
        // Only the modifier and the analytics map are null-checked; title, onClick and titleStyle
        // may be null.
        combinableContext.getClass();
        map.getClass();
        this.title = str;
        this.onClick = actionCallback4;
        this.hasChevron = z;
        this.titleStyle = textStyle2;
        this.modifier = combinableContext;
        this.analyticsContext = map;
    }
}
