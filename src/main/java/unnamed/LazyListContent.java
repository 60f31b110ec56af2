/*
 * Declares the content of a lazy list: one item per element of items, each drawn by a
 * ListItemContent8 that receives the styling, spacing, extras, item lambda and placeholder flag,
 * followed by an optional trailing loading item. invoke receives the list scope, registers the
 * items and returns the unit value.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyListContent implements ValueConsumer {

    public final List items;
    /**
     * When true the trailing loading item is suppressed; the flag is also handed to every item.
     */
    public final boolean placeholder;
    public final LoadState15 loadState;
    public final ProductCollectionActions headerStyle;
    public final ProductCollectionCardOptions footerStyle;
    public final float spacing;
    public final ImageSize arrangement;
    public final Map extras;
    public final Function2 itemContent;

    public LazyListContent(List list, boolean bl, LoadState15 loadState15, ProductCollectionActions productCollectionActions, ProductCollectionCardOptions productCollectionCardOptions, float f, ImageSize arrangement, Map extras, Function2 function2) {
        this.items = list;
        this.placeholder = bl;
        this.loadState = loadState15;
        this.headerStyle = productCollectionActions;
        this.footerStyle = productCollectionCardOptions;
        this.spacing = f;
        this.arrangement = arrangement;
        this.extras = extras;
        this.itemContent = function2;
    }

    @Override
    public final Object invoke(Object object) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        // Throws NullPointerException at once if the scope is null.
        lazyItemScope.getClass();
        List list = this.items;
        // The count is read once, so items are registered for the list's size at this moment.
        int n3 = list.size();
        ListItemGetter9 listItemGetter9 = new ListItemGetter9(list);
        ListItemContent8 listItemContent8 = new ListItemContent8(list, this.headerStyle, this.footerStyle, this.spacing, this.arrangement, this.extras, this.itemContent, this.placeholder, list);
        ComposableLambda15 composableLambda15 = new ComposableLambda15(2039820996, true, listItemContent8);
        ((LazyListScope)lazyItemScope).items(n3, null, listItemGetter9, composableLambda15);
        // A trailing loading item is shown only for real content that is still loading.
        if (!this.placeholder && this.loadState == LoadState15.Loading) {
            // The loading item reuses the same spacing as the list items.
            ComposeSwitchLambda3 composeSwitchLambda3 = new ComposeSwitchLambda3(this.spacing, 4);
            ComposableLambda15 composableLambda152 = new ComposableLambda15(1891796721, true, composeSwitchLambda3);
            // Adds exactly one extra item after the list items.
            LazyItemScope.item$default(lazyItemScope, null, null, composableLambda152, 3);
        }
        return UnitValue.INSTANCE;
    }
}
