/*
 * Composable item body that draws one special-offer button, picked from items by index, as a
 * titled button carrying analytics data and a click handler. It folds the modifier and index
 * checks into a dirty bit set with the incoming changed flags, and its drawing branch runs or is
 * skipped depending on the composer's answer. The click handler is stored in the composer and
 * rebuilt only when its inputs or the stored slot require it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ButtonsRow implements SuspendFunction4 {
    public final List items;
    public final ValueConsumer onClick;

    public ButtonsRow(List items, ValueConsumer itemClicked) {
        this.items = items;
        this.onClick = itemClicked;
    }

    @Override
    public final Object invoke(Object modifier,
                               Object index,
                               Object composer,
                               Object changed) {
        Modifier2 modifier2 = (Modifier2) modifier;
        int index2 = ((Number) index).intValue();
        ChangeTracker composer2 = (ChangeTracker) composer;
        int changed2 = ((Number) changed).intValue();
        int dirty;
        // Only when the matching bits of changed are clear is the modifier checked through the
        // composer, adding 4 or 2 to dirty; the index is treated likewise with 32 or 16.
        if ((changed2 & 6) == 0) {
            dirty = (((androidx.compose.runtime.a) composer2).p(modifier2) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }

        if ((changed2 & 48) == 0) {
            dirty |= composer2.changedInt(index2) ? 32 : 16;
        }

        boolean shouldRun = true;
        // shouldRun turns false only for one exact dirty pattern, and it is passed with dirty's
        // low bit to the composer to choose between drawing and the else branch.
        if ((dirty & 147) == 146) {
            shouldRun = false;
        }
        int forceFlag = dirty & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer2;
        if (composerImpl.x0(forceFlag, shouldRun)) {
            ModifierType localConfiguration = ComposerInternals.providerKey;
            ValuePair[] pairs = new ValuePair[2];
            // index2 must be a valid position in items and the element a
            // CategoryListingSpecialOfferUi, or this throws.
            CategoryListingSpecialOfferUi item = (CategoryListingSpecialOfferUi) this.items.get(index2);
            composerImpl.J0(1467960832);
            boolean isSelected = item.isSelected;
            String fieldName = item.fieldName;
            String productName = item.name;
            String defaultKey = AnalyticsKeys.DEFAULT_KEY;
            fieldName.getClass();
            // The event name is the BUTTON_EVENT_RES string with fieldName appended; a null
            // fieldName throws at getClass() first.
            String eventName = ResourceUtils2.stringOf(AnalyticsKeys.BUTTON_EVENT_RES).concat(fieldName);
            pairs[0] = new ValuePair("object", "button");
            pairs[1] = new ValuePair("button_name", fieldName);
            Map eventParams = MapUtils.mapOf(pairs);
            ValueConsumer function1 = this.onClick;
            // A new LocationCleanup wrapping onClick and the item is built and stored only if
            // either composer check returns true or the value read back is ComposerEmpty.SENTINEL;
            // otherwise the stored handler is reused.
            boolean reloadState = composerImpl.p(function1) | composerImpl.e(item);
            Object clickHandler = composerImpl.s0();
            if (reloadState || clickHandler == ComposerEmpty.SENTINEL) {
                clickHandler = new LocationCleanup(7, function1, item);
                composerImpl.U0(clickHandler);
            }
            UiHelpersKt3.showTitleText(null, productName, null,
                    null, null, false,
                    false, false, isSelected,
                    null, eventName,
                    eventParams, false,
                    null, (ValueConsumer) clickHandler, composerImpl,
                    0, 0, 105467);
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }

        return UnitValue.INSTANCE;
    }
}
