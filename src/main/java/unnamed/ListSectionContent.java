/*
 * Compose item lambda that renders one row of a sectioned list. It looks up the row at the given
 * index in items and passes it to ComposeSectionsKt.WeightedRow, along with the shared leading,
 * trailing, colour and label content and the enabled and checked flags.
 */
package unnamed;

import java.util.List;

public final class ListSectionContent implements srh {
    public final boolean checked;
    public final prh contentLabel;
    public final rrh colors;
    public final boolean enabled;
    public final prh leadingContent;
    public final List items;
    public final prh trailingContent;

    public ListSectionContent(List list, prh function2, prh function22, rrh function3, boolean z, boolean z2, prh function23) {
        this.items = list;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.colors = function3;
        this.enabled = z;
        this.checked = z2;
        this.contentLabel = function23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope items = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        ita composer = (ita) obj3;
        int i = ((Number) obj4).intValue();
        // The change flags are widened from what the caller passed. When the low bits are unset,
        // bit 4 or 2 comes from composer.p(items); bit 32 or 16 comes from composer.c(intValue).
        // For example, i 0 with p true and c false gives 20, and 20 & 147 is 16, not 146.
        int i2 = (i & 6) == 0 ? (((androidx.compose.runtime.a) composer).p(items) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.c(intValue) ? 32 : 16;
        }
        if (!((androidx.compose.runtime.a) composer).x0(i2 & 1, (i2 & 147) != 146)) {
            ((androidx.compose.runtime.a) composer).A0();
        } else {
            Object providerKey = ThemeTokens.providerKey;
            List row = (List) this.items.get(intValue);
            ((androidx.compose.runtime.a) composer).J0(1410465119);
            // Only index 0 asks for first-row padding, and WeightedRow receives twice the index,
            // so row 3 passes 6.
            SectionPadding paddingFor = ComposeSectionsKt.paddingFor((intValue != 0 ? 0 : 1) != 0, (androidx.compose.runtime.a) composer);
            prh function2 = this.leadingContent;
            prh function22 = this.trailingContent;
            rrh function3 = this.colors;
            boolean z = this.enabled;
            boolean z2 = this.checked;
            prh function23 = this.contentLabel;
            ComposeSectionsKt.WeightedRow(intValue * 2, row, function2, function22, function3, z, z2, function23, paddingFor, (androidx.compose.runtime.a) composer, 0);
            ((androidx.compose.runtime.a) composer).D(false);
        }
        return tr80.a;
    }
}
