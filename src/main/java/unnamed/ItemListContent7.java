/*
 * Renders one catalog item as a CategoryCard inside a column scope. invoke receives the scope, the
 * item index, the composer and the changed mask, and first decides whether the body can be
 * skipped. Otherwise it reads items.get(index) and builds the card's modifier, name, colours,
 * optional status text, parameter map and stored click and select callbacks from that item and the
 * captured fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ItemListContent7 implements SuspendFunction4 {
    public final List items;
    public final CombinableContext modifier;
    public final boolean selected;
    /**
     * Optional. When present it is called with the item and its index, and its result becomes the
     * card's map; defaultMap is used when the provider is null or returns null.
     */
    public final Function2 mapProvider;
    public final Map defaultMap;
    public final Function2 onItemClick;
    public final ValueConsumer onItemSelect;


    public ItemListContent7(List items, CombinableContext modifier, boolean selected,
                            Function2 mapProvider, Map defaultMap, Function2 onItemClick,
                            ValueConsumer onItemSelect) {
        this.items = items;
        this.modifier = modifier;
        this.selected = selected;
        this.mapProvider = mapProvider;
        this.defaultMap = defaultMap;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object columnScope, Object indexParam, Object changeTracker,
                               Object changedParam) {
        ColumnScope column = (ColumnScope)columnScope;
        int index = ((Number)indexParam).intValue();
        ChangeTracker tracker = (ChangeTracker)changeTracker;
        int changed = ((Number)changedParam).intValue();
        int updatedChanged = changed;

        // If the caller left bits 1 and 2 of the mask unset, the composer is asked about the
        // column scope: 4 is recorded when it reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            boolean columnChanged = ((androidx.compose.runtime.a)tracker).p((Object)column);
            updatedChanged = changed | (columnChanged ? 4 : 2);
        }

        // The index is handled the same way in bits 4 and 5: 32 when the composer reports a
        // change, 16 otherwise.
        if ((changed & 48) == 0) {
            updatedChanged |= (tracker.changedInt(index) ? 32 : 16);
        }

        // Mask 147 keeps bits 0, 1, 4 and 7, and the body is skippable only when the result is
        // exactly 146. For example, changed 128 with both checks unchanged gives 128|2|16 = 146,
        // which allows the skip; changed 0 gives 18, so the body runs.
        int maskedChanged = updatedChanged & 147;
        boolean skipCondition = maskedChanged == 146;
        int flag = updatedChanged & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
        boolean hasChanges = !skipCondition;

        // The card is built only when this composer call returns true for bit 0 and the change
        // result; otherwise the else branch runs.
        if (composer.x0(flag, hasChanges)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // index must lie within items, or List.get throws an IndexOutOfBoundsException.
            CatalogItem item = (CatalogItem)this.items.get(index);
            composer.J0(-947384848);

            EmptyMarker48 emptyMarker = ArrangementCompanion.defaultArrangement;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The fixed 109 size is applied first and the captured modifier is appended after it
            // with then.
            CombinableContext sizeModifier = SizeModifiers.size((CombinableContext)emptyModifier,
                    109.0F);
            CombinableContext combinedModifier = this.modifier;
            CombinableContext resultModifier = sizeModifier.then(combinedModifier);
            // Impression tracking receives the item's analytic payload, its index and the selected
            // flag.
            CombinableContext finalModifier = AppUtils3.withImpressionTracking(resultModifier,
                    item.impressionAnalytic, index, this.selected);

            LocalHolder holder = LocalHolder.currentValue(composer);
            long textColor = holder.colors.getText().primary();

            ImageModel logo = item.media;
            List backgroundColors = item.backgroundColors;
            // Only items with a non-null ad collect the status text from the status StateFlow; for
            // the rest, that card argument is null.
            boolean adMissing = (item.ad == null);

            String textFallback1;
            if (adMissing) {
                composer.J0(-946764695);
                textFallback1 = null;
                composer.D(false);
            } else {
                composer.J0(-946764694);
                StatusInfo statusInfo = ThemeTokens10.statusInfo;
                StateFlow statusFlow = (StateFlow)statusInfo.getValue();
                int collectFlags = 0;
                String statusText = SerializationHelpers.collectAsStringState(statusFlow,
                        composer, collectFlags);
                textFallback1 = statusText;
                composer.D(false);
            }

            String itemName = item.name;
            String fallback = "";
            String finalName;
            // A null item name becomes the empty string.
            if (itemName == null) {
                finalName = fallback;
            } else {
                finalName = itemName;
            }

            Function2 map = this.mapProvider;
            Map resultMap;
            if (map == null) {
                Map defaultMap = this.defaultMap;
                resultMap = defaultMap;
            } else {
                // A provider that returns null still falls back to defaultMap.
                Object invokeMap = map.invoke((Object)item, (Object)index);
                resultMap = (invokeMap != null) ? (Map)invokeMap : this.defaultMap;
            }

            Function2 onItemClick = this.onItemClick;
            // clickKey combines the composer's checks on onItemClick and on item; a new callback
            // is built and stored when either is true or the value read back equals
            // ComposerEmpty.EMPTY, and the stored one is reused otherwise.
            boolean clickKey = composer.p(onItemClick);
            clickKey |= composer.e((Object)item);
            Object existingClickCallback = composer.s0();

            Companion emptyCompanion = ComposerEmpty.EMPTY;
            if (clickKey || existingClickCallback == emptyCompanion) {
                TaskAction newClickCallback = new TaskAction(3, onItemClick, (Object)item);
                composer.U0((Object)newClickCallback);
                existingClickCallback = (Object)newClickCallback;
            }
            ActionCallback4 clickCallback = (ActionCallback4)existingClickCallback;

            ValueConsumer onItemSelect = this.onItemSelect;
            boolean selectKey = composer.p(onItemSelect);
            selectKey |= composer.e((Object)item);
            Object existingSelectCallback = composer.s0();

            // The select callback follows the same rule, wrapping onItemSelect together with the
            // item.
            if (selectKey || existingSelectCallback == emptyCompanion) {
                SelectItemCallback newSelectCallback = new SelectItemCallback(onItemSelect, item,
                        0);
                composer.U0((Object)newSelectCallback);
                existingSelectCallback = (Object)newSelectCallback;
            }

            // Passes text colour, name, logo, the click callback, the final modifier, background
            // colours, the status text, the select callback and the map; the remaining arguments
            // are fixed literals.
            CategoryCardComposables.CategoryCard(textColor, finalName, logo,
                    clickCallback, finalModifier, backgroundColors, 0.0F,
                    null, 0, textFallback1, null, null, (ActionCallback4)existingSelectCallback,
                    null, resultMap, false, false, null,
                    composer, 512, 0, 241088);

            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
