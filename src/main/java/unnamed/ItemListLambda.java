/*
 * Content lambda for one item of a lazy list. It takes the DeliveryResult at the given index and
 * renders DeliveryTypeSheet.Content with that item's type name and the stored handler. When the
 * change flags allow it, the body is skipped and composer.A0 is called instead.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class ItemListLambda implements SuspendFunction4 {
    public final List items;
    public final ViewCallback2 handler;

    public ItemListLambda(List list, ViewCallback2 viewCallback2) {
        this.items = list;
        this.handler = viewCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 lazyItemScope = (Modifier2) obj;
        int i3 = ((Number) obj2).intValue();
        ChangeTracker composer1 = (ChangeTracker) obj3;
        int changed = ((Number) obj4).intValue();
        int i4;
        // The scope's state is recorded in bits 2 and 4 (mask 6) and the index's in bits 16 and 32
        // (mask 48); 4 or 32 means the composer reported a change, 2 or 16 means it did not.
        if ((changed & 6) == 0) {
            i4 = (((ComposerImpl) composer1).p(lazyItemScope) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 48) == 0) {
            i4 |= composer1.changed(i3) ? 32 : 16;
        }
        // (i4 & 147) equals 146 only when bits 2, 16 and 128 are set and bit 0 is clear, for
        // example i4 = 146, and only then may the body be skipped.
        boolean shouldCompose = (i4 & 147) != 146;
        int forceFlag = i4 & 1;
        ComposerImpl composer = (ComposerImpl) composer1;
        if (composer.x0(forceFlag, shouldCompose)) {
            ColorToken composerkt = ComposerInternals.providerKey;
            // List.get throws IndexOutOfBoundsException if the index is outside items.
            DeliveryResult deliveryResult = (DeliveryResult) this.items.get(i3);
            // J0 and D(false) bracket the content call and must stay paired.
            composer.J0(-831640519);
            DeliveryTypeSheet.Content(deliveryResult, FeedComposables.toTypeName(deliveryResult), this.handler, null, composer, 8);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
