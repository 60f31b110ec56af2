/*
 * Composable content lambda that renders a labelled item list with a callback and a modifier,
 * choosing its renderer by variant. The constructor's argument order sets the variant. (String,
 * List, …) gives 0 and renderItemList, while (List, String, …) gives 1 and YourProfileCarousel.
 * Both constructors ignore their trailing int.
 */
package unnamed;

import java.util.List;

public final class SwitchableAction2 implements prh {
    public final int variant;
    public final String label;
    public final List items;
    public final ValueConsumer callback;
    public final CombinableContext modifier;

    public SwitchableAction2(String str, List list, ValueConsumer
            callback, CombinableContext modifier, int i) {
        this.variant = 0;
        this.label = str;
        this.items = list;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                SelectionMarker composer = (SelectionMarker) obj;
                String str = this.label;
                ValueConsumer callback = this.callback;
                // Both branches pass boxInt(1) as the changed flags and ignore obj2. The first
                // argument must be a SelectionMarker.
                AppUtils7.renderItemList(ChangedFlags.boxInt(1), composer, callback, this.modifier, str, this.items);
                return unitValue;
            }
            default: {
                SelectionMarker composer2 = (SelectionMarker) obj;
                String str2 = this.label;
                UiComposables.YourProfileCarousel(ChangedFlags.boxInt(1), composer2, this.callback, this.modifier, str2, this.items);
                return unitValue;
            }
        }
    }

    public SwitchableAction2(List list, String str, ValueConsumer
            callback, CombinableContext modifier, int i) {
        // This order of arguments is the only way to reach the carousel branch.
        this.variant = 1;
        this.items = list;
        this.label = str;
        this.callback = callback;
        this.modifier = modifier;
    }
}
