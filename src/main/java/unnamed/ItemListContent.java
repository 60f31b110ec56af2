package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;

/**
 * Renders one list row per call: obj is the modifier, obj2 the row index into items, obj3 the
 * composer and obj4 the change bits.
 */
public final class ItemListContent implements Function4 {
    public final List items;
    public final ValueConsumer onItemClick;

    public ItemListContent(List list, ValueConsumer valueConsumer) {
        this.items = list;
        this.onItemClick = valueConsumer;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        int iIntValue2;
        int i;
        Modifier dashedBorder = (Modifier) obj;
        int iIntValue3 = ((Number) obj2).intValue();
        Composer Column = (Composer) obj3;
        int iIntValue4 = ((Number) obj4).intValue();
        // If the caller left the modifier's change bits (mask 6) empty, they are computed here: 4
        // means changed, 2 means unchanged. Bits 4 and 5 (mask 48) do the same for the index, with
        // 32 and 16.
        if ((iIntValue4 & 6) == 0) {
            if (((ComposerImpl) Column).changed(dashedBorder)) {
                i = 4;
            } else {
                i = 2;
            }
            iIntValue = i | iIntValue4;
        } else {
            iIntValue = iIntValue4;
        }
        if ((iIntValue4 & 48) == 0) {
            if (Column.changed(iIntValue3)) {
                iIntValue2 = 32;
            } else {
                iIntValue2 = 16;
            }
            iIntValue |= iIntValue2;
        }
        // The row may be skipped only when the masked bits equal exactly 146. Example: obj4 = 0
        // with both inputs unchanged gives 2 | 16 = 18, and 18 & 147 = 18, so the row still
        // composes.
        boolean shouldCompose = (iIntValue & 147) != 146;
        ComposerImpl composer = (ComposerImpl) Column;
        if (composer.shouldExecute(shouldCompose, iIntValue & 1)) {
            ItemDefault itemDefault = LazyItemDefaults.DEFAULT;
            // Throws IndexOutOfBoundsException when the index is outside items.
            UsefulInfoCardUi usefulInfoCardUi = (UsefulInfoCardUi) this.items.get(iIntValue3);
            // This group is closed by D(false) below; the two calls must stay paired.
            composer.startReplaceGroup(1378055405);
            ValueConsumer valueConsumer = this.onItemClick;
            boolean zP = composer.changed(valueConsumer) | composer.changedInstance(usefulInfoCardUi);
            Object objS0 = composer.rememberedValue();
            // The click callback is rebuilt only when the consumer or the item changed, or no
            // value is remembered yet. Otherwise the cached instance is reused so the row sees a
            // stable callback.
            if (zP || objS0 == Composer.Companion.getEmpty()) {
                objS0 = new TaskAction(12, valueConsumer, usefulInfoCardUi);
                composer.updateRememberedValue(objS0);
            }
            ClubComposables.showRankItem(usefulInfoCardUi, (ActionCallback4) objS0, null, composer, 0);
            composer.endReplaceGroup();
        } else {
            // Skips the row and keeps its earlier output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
