/*
 * Lazy-layout content builder with two modes chosen by constructor. Kind 0 adds one grid item per
 * element of an oxk list, each rendered by CategoryItemContent. Kind 1 adds id row items rendered
 * by CarouselItemContent2 and, when the product group at index pageCount in products has items and
 * hasMore is set, three more items: a leading slot, a "more" item built around onAction, and a
 * trailing slot. The four Object fields hold different types per mode and are cast back in invoke,
 * so each mode must be built by its own constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ScreenContentLambda implements ValueConsumer {
    /**
     * 0 for the grid constructor, 1 for the row constructor; invoke treats any value other than 0
     * as the row mode.
     */
    public final int kind;
    public final Object colors;
    public final ValueConsumer callback;
    public final int id;
    public final Object owner;
    public final int pageCount;
    public final Object state;
    public final Object theme;

    /**
     * Grid form: state, owner, theme and colors hold the items list, locale format, marker and
     * scroll counter in that order.
     */
    public ScreenContentLambda(oxk items, LocalePatternFormat localePatternFormat, int id, int pageCount, ValueConsumer callback, ExtraInfoMarker extraInfoMarker, ScrollState2 reusingNodesCounter) {
        this.kind = 0;
        this.state = items;
        this.owner = localePatternFormat;
        this.id = id;
        this.pageCount = pageCount;
        this.callback = callback;
        this.theme = extraInfoMarker;
        this.colors = reusingNodesCounter;
    }

    /**
     * Row form: id is the number of product items added to the row, and pageCount is the index
     * into loadedProductsState.products.
     */
    public ScreenContentLambda(int id, LoadedProductsState loadedProductsState, int pageCount, CarouselItemHandler itemHandler, ValueConsumer callback, ValueConsumer itemCallback, zqh onAction) {
        this.kind = 1;
        this.id = id;
        this.state = loadedProductsState;
        this.pageCount = pageCount;
        this.owner = itemHandler;
        this.callback = callback;
        this.theme = itemCallback;
        this.colors = onAction;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object colorsValue = this.colors;
        Object themeValue = this.theme;
        Object ownerValue = this.owner;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                oxk list = (oxk) stateValue;
                LocalePatternFormat localePatternFormat = (LocalePatternFormat) ownerValue;
                ExtraInfoMarker extraInfoMarker = (ExtraInfoMarker) themeValue;
                ScrollState2 reusingNodesCounter = (ScrollState2) colorsValue;
                LazyItemsBuilder LazyVerticalGrid = (LazyItemsBuilder) obj;
                // list is the year range; the grid gets one item per year in it (yearRange.count()).
                int itemCount = CollectionsKt.count(list);
                // Each cell's content gets the whole list plus id, pageCount and callback, not a
                // single element.
                CategoryItemContent itemContent = new CategoryItemContent(list, localePatternFormat, this.id, this.pageCount, this.callback, extraInfoMarker, reusingNodesCounter);
                LazyItemsBuilder.items(LazyVerticalGrid, itemCount, new ComposableLambda15(674613074, true, itemContent));
                break;
            default:
                LoadedProductsState loadedProductsState = (LoadedProductsState) stateValue;
                CarouselItemHandler itemHandler = (CarouselItemHandler) ownerValue;
                ValueConsumer itemCallback = (ValueConsumer) themeValue;
                zqh onAction = (zqh) colorsValue;
                LazyItemsBuilder LazyRow = (LazyItemsBuilder) obj;
                // Null check on the row builder before anything is added.
                LazyRow.getClass();
                CarouselItemContent2 carouselItemContent2 = new CarouselItemContent2(loadedProductsState, this.pageCount, itemCallback, itemHandler, this.callback);
                // id items are added regardless of how many products exist.
                LazyItemsBuilder.items(LazyRow, this.id, new ComposableLambda15(-1808836817, true, carouselItemContent2));
                List list2 = loadedProductsState.products;
                // A null group leaves z false, so no extra items are appended.
                OfferItemState offerItemState = (OfferItemState) CollectionHelpers.getOrNull(this.pageCount, list2);
                Collection collection = (Collection) (offerItemState != null ? offerItemState.items : null);
                boolean z = false;
                // hasMore is read only when the group's items collection is non-null and
                // non-empty; an empty collection keeps z false even if hasMore is set.
                if (collection != null && !collection.isEmpty()) {
                    OfferItemState offerItemState2 = (OfferItemState) CollectionHelpers.getOrNull(this.pageCount, list2);
                    if (offerItemState2 != null) {
                        z = offerItemState2.hasMore;
                    }
                }
                if (z) {
                    // Three items are appended in order, keyed by SwitchFunction codes 6, 7 and 8:
                    // the leading slot, the onAction content, then the trailing slot.
                    SwitchFunction switchFunction = new SwitchFunction(6);
                    CarouselSlots.instance.getClass();
                    LazyItemsBuilder.item(LazyRow, switchFunction, CarouselSlots.leading);
                    SwitchFunction switchFunction2 = new SwitchFunction(7);
                    ComposeSlotLambda moreContent = new ComposeSlotLambda(onAction, 7);
                    LazyItemsBuilder.item(LazyRow, switchFunction2, new ComposableLambda15(2017617784, true, moreContent));
                    LazyItemsBuilder.item(LazyRow, new SwitchFunction(8), CarouselSlots.trailing);
                    break;
                }
                break;
        }
        return unitValue;
    }
}
