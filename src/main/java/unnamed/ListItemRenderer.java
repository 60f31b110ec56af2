/*
 * Composable item content for a list. Given a modifier and an index, it renders the element at
 * that index either as an info message or as an entry row wired to the three handlers. The changed
 * bitmask uses three-bit slots per argument: the modifier in bits 1–3 and the index in bits 4–6.
 * This lets the body skip when neither argument changed and the composer allows skipping.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

public final class ListItemRenderer implements SuspendFunction4 {
    public final List items;
    public final ValueConsumer firstHandler;
    public final ValueConsumer secondHandler;
    public final ValueConsumer thirdHandler;

    public ListItemRenderer(List list, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ValueConsumer valueConsumer3) {
        this.items = list;
        this.firstHandler = valueConsumer;
        this.secondHandler = valueConsumer2;
        this.thirdHandler = valueConsumer3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier2 = (Modifier2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int i3;
        // If the caller did not report the modifier's state, ask the composer: 4 means changed, 2
        // means unchanged.
        if ((changed & 6) == 0) {
            i3 = (((ComposerImpl) composer).p(modifier2) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            // The same check for the index in the next slot: 32 means changed, 16 means unchanged.
            i3 |= composer.c(index) ? 32 : 16;
        }
        // 146 is 128|16|2, meaning both arguments are known unchanged and no other bits are set;
        // only then may the group be skipped.
        boolean shouldRun = (i3 & 147) != 146;
        int skipBit = i3 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.x0(skipBit, shouldRun)) {
            ModifierType marker = ComposerInternals.marker;
            // get throws for an index outside the list.
            Object element = this.items.get(index);
            int indexFlags = i3 & 126;
            EmptyMarker25 item = (EmptyMarker25) element;
            composerImpl.J0(-232652976);
            // A null item, like any unhandled item type, ends in the no-branch error of an
            // exhaustive when.
            if (item == null) {
                throw ComposeUtilsKt.noWhenBranch(composerImpl, 1932157715, false);
            }
            if (item instanceof InfoItem) {
                composerImpl.J0(1932159258);
                InfoItem infoItem = (InfoItem) item;
                String text = infoItem.text;
                StorageScreensKt.ShowInfoMessage(infoItem.details, 0, composerImpl, text);
                // The two group ends close the branch group and the outer group opened just above.
                composerImpl.D(false);
                composerImpl.D(false);
            } else {
                if (!(item instanceof ActionContext)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, 1932157715, false);
                }
                composerImpl.J0(1932163180);
                // indexFlags >> 3 & 14 moves the index's slot into EntryRow's first slot; an index
                // reported changed (32) becomes 4.
                StorageScreensKt.EntryRow(index, (ActionContext) item, this.firstHandler, this.secondHandler, this.thirdHandler, composerImpl, indexFlags >> 3 & 14);
                composerImpl.D(false);
                composerImpl.D(false);
            }
        } else {
            // Skips to the group end, leaving the previous output in place.
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
