/*
 * Zero-argument callback that computes one of several scroll-related values from a basket view
 * model's list layout, selected by the id fixed at construction. Ids 0, 1, 2 and the default yield
 * booleans (placeables present, flag set, first visible index past 0, last laid-out item reaching
 * the end), while id 3 yields an int scroll percentage. Every branch reads the same view model,
 * through getLayoutInfo cast to WrappedPlaceable, its scrollPosition state or its flagState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class BasketMetricsProvider implements ActionCallback4 {
    public final int $id;
    public final RetryPolicy5 $this_compose;

    public BasketMetricsProvider(RetryPolicy5 basketViewModel, int i) {
        this.$id = i;
        this.$this_compose = basketViewModel;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        float f;
        int i = this.$id;
        boolean z = false;
        RetryPolicy5 basketViewModel = this.$this_compose;
        switch (i) {
            case 0:
                // Id 0: true when at least one placeable is laid out.
                if (!((Collection) ((WrappedPlaceable) basketViewModel.getLayoutInfo()).placeables).isEmpty()) {
                    z = true;
                }
                break;
            case 1:
                FlagState flagState = basketViewModel.flagState;
                z = flagState.isSet();
                break;
            case 2:
                // Returns an autoboxed Boolean directly instead of going through z.
                return basketViewModel.scrollPosition.getIndex() > 0;
            case 3:
                // Scroll progress in percent, estimated from the average item size.
                ScrollPositionState state = basketViewModel.scrollPosition;
                LayoutSnapshot m = basketViewModel.getLayoutInfo();
                // Viewport length taken as crossAxisSize minus mainAxisSize.
                int height = ((WrappedPlaceable) m).crossAxisSize - ((WrappedPlaceable) m).mainAxisSize;
                Iterable iterable = (Iterable) ((WrappedPlaceable) m).placeables;
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    if (((ItemData) ((Item) element)).size > 0) {
                        arrayList.add(element);
                    }
                }
                // Null here means no item has a positive size, so the estimated item size falls
                // back to the viewport length.
                if (arrayList.isEmpty()) {
                    arrayList = null;
                }
                if (arrayList == null) {
                    f = height;
                } else {
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(Integer.valueOf(((ItemData) ((Item) it.next())).size));
                    }
                    f = (float) CollectionUtils4.average(arrayList2);
                }
                int index = state.getIndex();
                int scrollOffset = state.getScrollOffset();
                int scrollableKey = ((WrappedPlaceable) m).beforeCrossAxis;
                // With beforeCrossAxis at zero or below, or a zero average size, the percentage is
                // 0.
                if (scrollableKey <= 0 || f <= 0.0f) {
                    return 0;
                }
                // Example: index 4, average size 100, offset 30, beforeCrossAxis 20, viewport 500
                // gives 430 scrolled of 1500 scrollable, so 43000 / 1500 truncates to 28 percent.
                float startToEndDistance = (index * f) + scrollOffset;
                float scrollableDistance = (f * scrollableKey) - height;
                // Content no longer than the viewport counts as fully scrolled.
                if (scrollableDistance <= 0.0f) {
                    return 100;
                }
                return Clamp.clamp((int) ((100 * startToEndDistance) / scrollableDistance), 0, 100);
            default:
                LayoutSnapshot snapshot = basketViewModel.getLayoutInfo();
                int scrollableKey2 = ((WrappedPlaceable) snapshot).beforeCrossAxis;
                // Default id: true when the last laid-out item's index reaches beforeCrossAxis
                // minus 1; an empty placeable list counts as index 0, so it only passes when
                // beforeCrossAxis is 1.
                if (scrollableKey2 != 0) {
                    Item item = (Item) CollectionUtils4.lastOrNull(((WrappedPlaceable) snapshot).placeables);
                    if ((item != null ? ((ItemData) item).index : 0) >= scrollableKey2 - 1) {
                        return true;
                    }
                }
                break;
        }
        // Ids 0 and 1, and a default branch that did not return true, end here with the boxed
        // flag.
        return Boolean.valueOf(z);
    }
}
