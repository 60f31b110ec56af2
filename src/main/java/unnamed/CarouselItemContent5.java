/*
 * Renders one carousel entry for a lazy item scope. The index picks an EntryPointModel from items,
 * which goes with the shared label to AppUtils3.entryPointItem. The click handler passed down is a
 * ValueForwardingLambda around onClick. It is reused from the composer slot and is rebuilt only
 * when p reports onClick changed or the slot holds ComposerDefaults.EMPTY.
 */
package unnamed;

import java.util.List;

public final class CarouselItemContent5 implements SuspendFunction4 {
    public final String label;
    public final List items;
    public final ValueConsumer onClick;

    public CarouselItemContent5(List items, String title, ValueConsumer onClick) {
        this.items = items;
        this.label = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits already present in changed are kept. Otherwise p on the scope adds 4 or 2, and
        // changed(index) adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.a) composer).p(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: with changed 0 and no change reported, dirty is 2 | 16 = 18. Since 18 & 0x93 is
        // 18, not 146, shouldCompose is true.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(forceBit, shouldCompose)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // An index outside items throws IndexOutOfBoundsException.
            EntryPointModel item = (EntryPointModel) this.items.get(index);
            composerImpl.J0(1367192998);
            ValueConsumer onClick = this.onClick;
            boolean callbackChanged = composerImpl.p(onClick);
            Object callback = composerImpl.s0();
            if (callbackChanged || callback == ComposerDefaults.EMPTY) {
                callback = new ValueForwardingLambda(onClick, 1);
                composerImpl.U0(callback);
            }
            ValueConsumer forwardingCallback = (ValueConsumer) callback;
            AppUtils3.entryPointItem(item, this.label, forwardingCallback, null, composerImpl, 0);
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
