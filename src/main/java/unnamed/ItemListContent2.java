package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;

/**
 * Renders one list row per call, as a labelled field for items at index.
 */
public final class ItemListContent2 implements Function4 {
    public final List<DisplayItem> items;
    public final ActionCallback onClick;

    public ItemListContent2(List<DisplayItem> list, ActionCallback callback) {
        this.items = list;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier2 = (Modifier) obj;
        int index = ((Number) obj2).intValue();
        Composer changeTracker = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Bits 0x6 describe the modifier and bits 0x30 describe the index. 4 or 32 means changed;
        // 2 or 16 means unchanged.
        if ((changed & 6) == 0) {
            flags = (((ComposerImpl) changeTracker).changed(modifier2) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= changeTracker.changed(index) ? 32 : 16;
        }
        // 146 is 2|16|128. Only exactly that pattern, with bit 1 clear, makes shouldRun false.
        boolean shouldRun = (flags & 0x93) != 146;
        int skipBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        if (composer.shouldExecute(shouldRun, skipBit)) {
            // Throws if index is outside the list.
            DisplayItem displayItem = this.items.get(index);
            composer.startReplaceGroup(-1119251315);
            Modifier modifier = PaddingModifiers.paddingSymmetric(CombinableContextRoot.INSTANCE, 16.0F, 0.0F, 2);
            // Every row gets 16 horizontal padding and shares the same onClick.
            LabeledTextField.Content(ComposeNodeSetter.stringOf(displayItem.label, composer, 0), displayItem.text, modifier, 0, 0, false, false, this.onClick, null, null, null, composer, 1573248, 1848);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
