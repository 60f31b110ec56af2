/*
 * Builds lazy list content: one carousel entry per element of items, followed by a catalog link
 * entry only when a catalog link action was supplied. The item count, an IndexedItemInvoker7 and a
 * ListItemClickAction over the same list, and a composable wrapping CarouselItemContent3 go to a
 * single items call. Style and item width are shared by the items and the trailing link. The
 * receiver scope must also be a LazyListScope, since it is cast to one.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda2 implements ValueConsumer
{
    public final List items;
    public final ActionCallback4 catalogLinkAction;
    public final RecipeProductsCarouselStyle style;
    public final float itemWidth;
    public final boolean selected;
    public final ValueConsumer onSelect;
    public final Function2 onAction;
    public final ValueConsumer onDelete;
    public final ParamMap extras;
    public final PagingConfig theme;
    public final Integer catalogLinkId;
    
    public ListContentLambda2(final List items, final ActionCallback4 catalogLinkAction, final RecipeProductsCarouselStyle style, final float itemWidth, final boolean selected, final ValueConsumer onSelect, final Function2 onAction, final ValueConsumer onDelete, final ParamMap extras, final PagingConfig theme, final Integer catalogLinkId) {
        this.items = items;
        this.catalogLinkAction = catalogLinkAction;
        this.style = style;
        this.itemWidth = itemWidth;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.extras = extras;
        this.theme = theme;
        this.catalogLinkId = catalogLinkId;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final LazyItemScope lazyItemScope = (LazyItemScope)o;
        lazyItemScope.getClass();
        final ModuleFactories moduleFactories = new ModuleFactories(20);
        final List items = this.items;
        // Size, invoker and click action all read the same items list, keeping their indexes
        // aligned.
        final int size = items.size();
        final IndexedItemInvoker7 itemInvoker = new IndexedItemInvoker7(moduleFactories, items);
        final ListItemClickAction clickAction = new ListItemClickAction(items);
        final RecipeProductsCarouselStyle style = this.style;
        final float itemWidth = this.itemWidth;
        final CarouselItemContent3 itemContent = new CarouselItemContent3(items, style, itemWidth, this.selected, this.onSelect, this.onAction, this.onDelete, this.extras, this.theme);
        final ComposableLambda15 itemLambda = new ComposableLambda15(2039820996, true, itemContent);
        final LazyListScope listScope = (LazyListScope)lazyItemScope;
        listScope.items(size, itemInvoker, clickAction, itemLambda);
        final ActionCallback4 catalogLinkAction = this.catalogLinkAction;
        // A null catalogLinkAction omits the trailing entry entirely; when it is present,
        // catalogLinkId is passed on as a possibly null Integer.
        if (catalogLinkAction != null) {
            final CatalogLinkContent catalogLinkContent = new CatalogLinkContent(style, itemWidth, catalogLinkAction, this.catalogLinkId);
            listScope.item("catalogLink", "catalogLink", new ComposableLambda15(1706114635, true, catalogLinkContent));
        }
        return UnitValue.INSTANCE;
    }
}
