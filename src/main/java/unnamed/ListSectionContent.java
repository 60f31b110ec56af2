package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class ListSectionContent implements Function4 {
    public final boolean checked;
    public final Function2 contentLabel;
    public final Function3 colors;
    public final boolean enabled;
    public final Function2 leadingContent;
    public final List items;
    public final Function2 trailingContent;

    public ListSectionContent(List list, Function2 function2, Function2 function22, Function3 function3, boolean z, boolean z2, Function2 function23) {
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
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        // Compose change flags: when the caller has not set bits 6, the composer is asked whether
        // items changed and 4 (changed) or 2 (same) is recorded. Bits 48 do the same for the row
        // index, using 32 or 16.
        int i2 = (i & 6) == 0 ? (((ComposerImpl) composer).changed(items) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(intValue) ? 32 : 16;
        }
        // A value of 146 under mask 147 means both arguments are reported unchanged, so the
        // composer may skip this body.
        if (!((ComposerImpl) composer).shouldExecute((i2 & 147) != 146, i2 & 1)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Object providerKey = ThemeTokens.providerKey;
            // items must hold an entry for every index this is called with, or get throws.
            List row = (List) this.items.get(intValue);
            ((ComposerImpl) composer).startReplaceGroup(1410465119);
            // Only row 0 asks for the first-row padding; every other row passes false.
            SectionPadding paddingFor = ComposeSectionsKt.paddingFor((intValue != 0 ? 0 : 1) != 0, (ComposerImpl) composer);
            Function2 function2 = this.leadingContent;
            Function2 function22 = this.trailingContent;
            Function3 function3 = this.colors;
            boolean z = this.enabled;
            boolean z2 = this.checked;
            Function2 function23 = this.contentLabel;
            // The row index is doubled before it is passed, so row 3 passes 6.
            ComposeSectionsKt.WeightedRow(intValue * 2, row, function2, function22, function3, z, z2, function23, paddingFor, (ComposerImpl) composer, 0);
            ((ComposerImpl) composer).endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
