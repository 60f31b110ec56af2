/*
 * Renders one row of a lazy list. Given a modifier, an item index, a composer and change flags, it
 * looks up the LogEntry at that index in items and composes it with LogEntryItem, passing the
 * content callback on to the row.
 */
package unnamed;

import java.util.List;

public final class ComposableListItem implements SuspendFunction4 {
    public final List items;
    public final ValueConsumer content;

    public ComposableListItem(List list, ValueConsumer valueConsumer) {
        this.items = list;
        this.content = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Modifier2 modifier2 = (Modifier2) obj;
        int intValue = ((Number) obj2).intValue();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags: mark which parameters changed since the last composition
        if ((intValue2 & 6) == 0) {
            // Bits 6 hold the modifier's state; when both are clear it is compared, giving 4 if it
            // changed and 2 if not. Bits 48 do the same for the index, with 32 and 16.
            i = intValue2 | (composer.p(modifier2) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= changeTracker.changedInt(intValue) ? 32 : 16;
        }
        // x0 decides whether the body runs; when it does not, A0 is called instead of composing
        // the row.
        if (composer.x0(i & 1, (i & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            LogEntry logEntry = (LogEntry) this.items.get(intValue);
            composer.J0(-1720899899);
            LogEntryScreens.LogEntryItem(logEntry, null, this.content, composer, 0);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
