/*
 * Compose item-content lambda for a carousel. It looks up the item at the given index and passes
 * it, with the index and the selection handler, to ShowCarouselItem.
 */
package unnamed;

import java.util.List;

public final class IndexedItemContent implements SuspendFunction4 {

    public final List items;
    public final CarouselStyle2 onSelect;

    public IndexedItemContent(List items, CarouselStyle2 onSelect) {
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object tracerObj, Object flagsObj) {
        Modifier2 scope = (Modifier2) scopeObj;
        int index = ((Number) indexObj).intValue();
        ChangeTracker tracer = (ChangeTracker) tracerObj;
        int flags = ((Number) flagsObj).intValue();

        int triFlags = flags;

        // When bits 6 of the incoming flags are clear, the result of p on scope adds 4 if true and
        // 2 if false. Bits 48 for the index work the same way, with 32 and 16.
        if ((flags & 6) == 0) {
            triFlags |= ((androidx.compose.runtime.a) tracer).p(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            triFlags |= tracer.changedInt(index) ? 32 : 16;
        }

        // needsWhenBranch is false only when the masked flags equal exactly 146. That is scope 2,
        // index 16 and incoming 128, with bit 1 clear.
        boolean needsWhenBranch = (triFlags & 147) != 146;
        int flag = triFlags & 1;

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracer;
        if (composer.x0(flag, needsWhenBranch)) {
            ModifierType modifierType = ComposerInternals.providerKey;

            BbdItem item = (BbdItem) this.items.get(index);
            composer.J0(-1919017657);

            // Moves the change bits three places and keeps only bits 896. Index 32 becomes 256,
            // and scope 4 becomes 32, which is dropped. Adding 64 gives 320.
            int extraFlags = ((triFlags & 126) << 3) & 896;
            int combinedFlags = 64 | extraFlags;

            CarouselComposables.ShowCarouselItem(
                    null,
                    item,
                    index,
                    this.onSelect,
                    composer,
                    combinedFlags,
                    1
            );

            composer.D(false);
        } else {
            composer.A0();
        }

        return UnitValue.INSTANCE;
    }
}
