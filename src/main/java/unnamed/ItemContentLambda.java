/*
 * Composable item body for a list of CookieItem values. Given a ColumnScope, an index, the
 * composer and a flags int, it renders CookieComposables.CookieDetails for the item at that index.
 * The click action is a TaskAction that wraps the itemContent callback and the item. It is stored
 * in the composer and is rebuilt when the composer's p or e check on callback or item returns
 * true, or when the slot still holds ComposerDefaults.EMPTY.
 */
package unnamed;

import java.util.List;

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
        // If bits 2 and 4 are both clear, one of them is set from the composer's p check on the
        // scope: 4 when it returns true, 2 otherwise.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((androidx.compose.runtime.a) composer).p(columnScope) ? 4 : 2;
        }
        // Uses the same scheme for the index in bits 16 and 32, based on
        // composer.changed(intValue).
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // (intValue2 & 147) != 146 is false only when bit 1 is clear and bits 2, 16 and 128 are
        // all set, as with flags equal to 146.
        if (!composerImpl.x0(intValue2 & 1, (intValue2 & 147) != 146)) {
            composerImpl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            // The index must lie within items; otherwise List.get throws
            // IndexOutOfBoundsException.
            CookieItem item = (CookieItem) this.items.get(intValue);
            composerImpl.J0(492209224);
            Function1 function1 = this.itemContent;
            boolean changed = composerImpl.p(function1) | composerImpl.e(item);
            Object remembered = composerImpl.s0();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new TaskAction(6, function1, item);
                composerImpl.U0(remembered);
            }
            // Only the bits inside 112 (16, 32 and 64) are passed on, which carry the index flag
            // computed above.
            CookieComposables.CookieDetails(item, intValue, (Function0) remembered, composerImpl, intValue2 & 112);
            composerImpl.D(false);
        }
        return Unit.INSTANCE;
    }
}
