/*
 * Registers a list of items into a lazy list scope, with mode picking one of five item setups.
 * Each setup builds content-type and item-content objects around the same items list and content
 * function, wraps the content in a ComposableContentLambda and adds items.size() entries through
 * LazyScopeImpl.items; mode 3 instead hands everything to orderCommentItems.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.orders.orderaddress.presentation.compose.component.OrderCommentBlockKt;

public final class ListContentLambda implements OneArgFunction {
    public final int mode;
    public final List items;
    public final OneArgFunction content;

    public ListContentLambda(int mode, OneArgFunction content, List items) {
        this.mode = mode;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        final int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        OneArgFunction content = this.content;
        List items = this.items;
        // The argument must be a LazyScope, and every mode except 3 further casts it to
        // LazyScopeImpl, so any other implementation throws ClassCastException.
        LazyScope scope = (LazyScope) obj;
        switch (mode) {
            case 0: {
                // Modes 0 and the default supply an item key object built from a key lambda and
                // the items; modes 1 and 2 pass null as the key.
                ItemKeyLambda keyLambda = new ItemKeyLambda(18);
                ListContentTypes contentTypes = ListContentTypes.INSTANCE;
                // The count is fixed at registration, while the item objects hold the list itself.
                int size = items.size();
                ListItemKey itemKey = new ListItemKey(keyLambda, items);
                ListItemContentType contentType = new ListItemContentType(contentTypes, items);
                ListItemContent itemContent = new ListItemContent(items, content);
                ComposableContentLambda lambda = new ComposableContentLambda(802480018, true, itemContent);
                ((LazyScopeImpl) scope).items(size, itemKey, contentType, lambda);
                return unit;
            }
            case 1: {
                CatalogContentTypes contentTypes = CatalogContentTypes.INSTANCE;
                int size = items.size();
                CatalogItemContentType contentType = new CatalogItemContentType(contentTypes, items);
                // The catalog mode also passes the fixed label "catalog" to its item content.
                CatalogItemContent itemContent = new CatalogItemContent(items, "catalog", content);
                ComposableContentLambda lambda = new ComposableContentLambda(802480018, true, itemContent);
                ((LazyScopeImpl) scope).items(size, null, contentType, lambda);
                return unit;
            }
            case 2: {
                int size = items.size();
                SimpleItemContentType contentType = new SimpleItemContentType(items);
                SimpleItemContent itemContent = new SimpleItemContent(items, content);
                ComposableContentLambda lambda = new ComposableContentLambda(2039820996, true, itemContent);
                ((LazyScopeImpl) scope).items(size, null, contentType, lambda);
                return unit;
            }
            case 3:
                // Returns whatever orderCommentItems returns, not Unit.
                return OrderCommentBlockKt.orderCommentItems(items, content, scope);
            // Any mode other than 0 to 3 takes this keyed selector setup.
            default: {
                SelectorKeyLambda keyLambda = new SelectorKeyLambda(18);
                int size = items.size();
                SelectorItemKey itemKey = new SelectorItemKey(keyLambda, items);
                SelectorItemContentType contentType = new SelectorItemContentType(items);
                SelectorItemContent itemContent = new SelectorItemContent(items, content);
                ComposableContentLambda lambda = new ComposableContentLambda(2039820996, true, itemContent);
                ((LazyScopeImpl) scope).items(size, itemKey, contentType, lambda);
                return unit;
            }
        }
    }
}
