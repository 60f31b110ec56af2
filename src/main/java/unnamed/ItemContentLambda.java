package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.ColumnScope;

public final class ItemContentLambda implements Function4 {
    public final List items;
    public final Function1 itemContent;

    public ItemContentLambda(List list, Function1 function1) {
        this.items = list;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        RuntimeComposer composer = (RuntimeComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flags & 6 unset means the scope's state is unknown: record 4 if it changed, else 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // The same applies to the index under mask 48: 32 if changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (flags & 147) == 146 means both arguments are marked unchanged (2 and 16) with bit 128
        // set.
        if (!composerImpl.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            // The index is not range-checked here; List.get throws if it is out of range.
            CookieItem item = (CookieItem) this.items.get(intValue);
            composerImpl.startReplaceGroup(492209224);
            Function1 function1 = this.itemContent;
            boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(item);
            Object remembered = composerImpl.rememberedValue();
            // The click action is rebuilt only when the function or item changed, or nothing is
            // cached yet.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new TaskAction(6, function1, item);
                composerImpl.updateRememberedValue(remembered);
            }
            // Mask 112 forwards only the bits at and above 16.
            CookieComposables.CookieDetails(item, intValue, (Function0) remembered, composerImpl, intValue2 & 112);
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
