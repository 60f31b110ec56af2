/*
 * Fills a lazy list for a thanks-for-purchase screen. It first adds a header item built from the
 * screen model, callbacks, colours and padding. It then drops placeholder components. Each
 * remaining component either becomes a composable item or is handed to the filter's sendEvent. The
 * refresh flag and version come from the style state and go to both paths.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ThanksForPurchaseContent implements ValueConsumer {
    public final ThanksForPurchaseScreenDcModel $actions;
    public final ThanksForPurchaseCallbacks $callbacks;
    public final ProviderRegistry2 $filter;
    public final List $items;
    public final LinkedHashMap $itemStates;
    public final float $paddingStart;
    public final ActionCallback4 $screenTheme;
    public final ContentState12 $style;
    public final SnapshotStateSet $selectedItems;
    public final long $subtitleColor;
    public final long $titleColor;
    public final long $tonalElevation;
    public final long $topColor;

    public ThanksForPurchaseContent(List list, LinkedHashMap linkedHashMap, ProviderRegistry2 providerRegistry2, ContentState12 contentState12, SnapshotStateSet snapshotStateSet, ThanksForPurchaseScreenDcModel thanksForPurchaseScreenDcModel, ThanksForPurchaseCallbacks callbacks, long j, long j2, long j3, ActionCallback4 actionCallback4, long j4, float f) {
        this.$items = list;
        this.$itemStates = linkedHashMap;
        this.$filter = providerRegistry2;
        this.$style = contentState12;
        this.$selectedItems = snapshotStateSet;
        this.$actions = thanksForPurchaseScreenDcModel;
        this.$callbacks = callbacks;
        this.$titleColor = j;
        this.$subtitleColor = j2;
        this.$topColor = j3;
        this.$screenTheme = actionCallback4;
        this.$tonalElevation = j4;
        this.$paddingStart = f;
    }

    @Override
    public final Object invoke(Object o) {
        ListContentScope $this$LazyColumn = (ListContentScope) o;
        // A null scope throws NullPointerException here.
        $this$LazyColumn.getClass();
        long j = this.$titleColor;
        long j2 = this.$subtitleColor;
        long j3 = this.$topColor;
        ActionCallback4 actionCallback4 = this.$screenTheme;
        long j4 = this.$tonalElevation;
        float f = this.$paddingStart;
        BannerContent3 bannerContent = new BannerContent3(this.$actions, this.$callbacks, j, j2, j3, actionCallback4, j4, f);
        // The header uses fixed key and content-type strings, so it keeps the same identity in the
        // list every time.
        ComposableLambda15 thanksForPurchaseHeader = new ComposableLambda15(-1828838377, true, bannerContent);
        ListContentBuilder listBuilder = (ListContentBuilder) $this$LazyColumn;
        listBuilder.item("thanksForPurchaseHeader", "thanksForPurchaseHeaderType", thanksForPurchaseHeader);
        boolean z = this.$style.pullToRefreshState;
        long refreshVersion = this.$style.refreshVersion;
        Iterable items = (Iterable) this.$items;
        ProviderRegistry2 filter = this.$filter;
        // The first pass drops placeholders, so the index below counts only kept components and
        // refers to positions in the filtered list.
        ArrayList thanksForPurchaseListViews = new ArrayList<>();
        for (Object element : items) {
            ComponentDto it = (ComponentDto) element;
            if (!filter.isPlaceholder(it)) {
                thanksForPurchaseListViews.add(element);
            }
        }
        int index = 0;
        for (Object item : thanksForPurchaseListViews) {
            int nextIndex = index + 1;
            // An index past Integer.MAX_VALUE is reported through throwIndexOverflow instead of
            // wrapping negative.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            ComponentDto dto = (ComponentDto) item;
            // A ready component becomes an item keyed by dto.getKey() and typed by dto.type. Its
            // content receives the whole filtered list together with this item's index.
            if (filter.isReady(dto)) {
                String name = dto.getKey();
                String type = dto.type;
                ItemListContent4 itemListContent = new ItemListContent4(thanksForPurchaseListViews, index, this.$selectedItems, dto, filter, z, this.$itemStates, refreshVersion);
                listBuilder.item(name, type, new ComposableLambda15(1356373867, true, itemListContent));
            } else {
                // A non-ready component goes to sendEvent with the scope and its saved state from
                // itemStates, which is null when the key has no entry.
                filter.sendEvent($this$LazyColumn, dto, z, this.$itemStates.get(dto.getKey()), refreshVersion);
            }
            index = nextIndex;
        }
        return UnitValue.INSTANCE;
    }
}
