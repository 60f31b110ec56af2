package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public final class ComposableListItem implements Function4 {
    public final List items;
    public final ValueConsumer content;

    public ComposableListItem(List list, ValueConsumer valueConsumer) {
        this.items = list;
        this.content = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Modifier modifier2 = (Modifier) obj;
        int intValue = ((Number) obj2).intValue();
        Composer changeTracker = (Composer) obj3;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags: mark which parameters changed since the last composition
        if ((intValue2 & 6) == 0) {
            // Bit 4 or 2 records the modifier check. It is computed only when the caller left
            // those bits unset.
            i = intValue2 | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            // Same scheme for the index, 32 or 16, computed only when bits 16 and 32 arrive clear.
            i |= changeTracker.changed(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146, meaning codes 2 and 16
        // with bit 128.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // intValue must be a valid index into items, otherwise List.get throws.
            LogEntry logEntry = (LogEntry) this.items.get(intValue);
            composer.startReplaceGroup(-1720899899);
            LogEntryScreens.LogEntryItem(logEntry, null, this.content, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
