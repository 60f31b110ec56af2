/*
 * Draws one entry of an indexed list inside a Compose composition. The four-argument invoke
 * receives the item scope, the list index, the composer and a change bitmask. It looks up the
 * FilterOption at that index in items and draws it through showTitleText, with a click handler
 * that captures onItemClick and the option. Each entry also gets an analytics map built from the
 * option's concrete kind. The list and callback given to the constructor are shared by every index
 * the composition asks for.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BestRecipesListItem implements SuspendFunction4 {

    public final List items;

    public final ValueConsumer onItemClick;

    public BestRecipesListItem(List list, ValueConsumer valueConsumer) {
        this.items = list;
        this.onItemClick = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        Modifier2 item = (Modifier2) obj;
        int intValue = ((Number) obj2).intValue();
        ChangeTracker changeTrackerChangedInt = (ChangeTracker) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1-2 of obj4 describe the item argument. When the caller left them at zero, the
        // composer's answer for item fills them with 4 or 2; otherwise the caller's bits are kept
        // as they are.
        if ((intValue2 & 6) == 0) {
            changed = (((androidx.compose.runtime.ComposerImpl) changeTrackerChangedInt).p(item) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // Bits 4-5 do the same for the index, adding 32 or 16. For example, obj4 = 0 with item
        // answer true and index answer false gives changed = 4 | 16 = 20.
        if ((intValue2 & 48) == 0) {
            changed |= changeTrackerChangedInt.changedInt(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bit 0 and the low bit of each argument slot, and the second argument to
        // x0 is false only when the masked value is exactly 146. With changed = 20 the masked
        // value is 16, so the body runs; a caller value of 146 masks to 146, and the else branch
        // runs instead.
        if (((androidx.compose.runtime.ComposerImpl) changeTrackerChangedInt).x0(changed & 1, (changed & 147) != 146)) {
            ModifierType selectClip = ComposerInternals.providerKey;
            // List.get throws IndexOutOfBoundsException when the index falls outside items.
            FilterOption filterOption = (FilterOption) this.items.get(intValue);
            ((androidx.compose.runtime.ComposerImpl) changeTrackerChangedInt).J0(-757981965);
            String strFilterLabel = AppUtilsKt2.filterLabel(filterOption, (androidx.compose.runtime.ComposerImpl) changeTrackerChangedInt);
            Map map = BestRecipesAnalytics.sectionParams;
            ValuePair valuePair = new ValuePair("screen_name", "best_recipes");
            String analyticsValue;
            // The type value depends on the option's concrete class. The three wrapped kinds give
            // their analyticsValue, a NumericFilter gives its number as text, and any other
            // FilterOption ends the call through throwNoWhenBranch with a null result.
            if (filterOption instanceof MealValue) {
                analyticsValue = ((MealValue) filterOption).value.getAnalyticsValue();
            } else if (filterOption instanceof Dish) {
                analyticsValue = ((Dish) filterOption).value.getAnalyticsValue();
            } else if (filterOption instanceof CookingTime) {
                analyticsValue = ((CookingTime) filterOption).value.getAnalyticsValue();
            } else {
                if (!(filterOption instanceof NumericFilter)) {
                    XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                    return null;
                }
                analyticsValue = String.valueOf(((NumericFilter) filterOption).a.a);
            }
            // The screen_name and type pairs make up the map that showTitleText receives for this
            // entry.
            Map mapE = MapUtils.e(valuePair, new ValuePair("type", analyticsValue));
            ValueConsumer valueConsumer = this.onItemClick;
            boolean zChangedInstance = ((androidx.compose.runtime.ComposerImpl) changeTrackerChangedInt).p(valueConsumer) | ((androidx.compose.runtime.ComposerImpl) changeTrackerChangedInt).p(filterOption);
            Object onClick = ((androidx.compose.runtime.ComposerImpl) changeTrackerChangedInt).s0();
            // A new LocationCleanup is built only in two cases: the check for valueConsumer or
            // filterOption came back true, or s0 returned the ComposerCompanion.a marker. The new
            // object is handed to U0; otherwise the object s0 returned is used as the click
            // handler.
            if (zChangedInstance || onClick == ComposerCompanion.a) {
                onClick = new LocationCleanup(14, valueConsumer, filterOption);
                ((androidx.compose.runtime.ComposerImpl) changeTrackerChangedInt).U0(onClick);
            }
            UiHelpersKt3.showTitleText(null, strFilterLabel, null, null, null, false, false, false, false, null, null, mapE, false, null, (ValueConsumer) onClick, (androidx.compose.runtime.ComposerImpl) changeTrackerChangedInt, 0, 0, 114683);
            ((androidx.compose.runtime.ComposerImpl) changeTrackerChangedInt).D(false);
        } else {
            ((androidx.compose.runtime.ComposerImpl) changeTrackerChangedInt).A0();
        }
        return UnitValue.a;
    }
}
