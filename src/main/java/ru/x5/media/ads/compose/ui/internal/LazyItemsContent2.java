/*
 * Fills a lazy list scope with one entry per carousel item. Each entry gets a key, a content type
 * taken from the item list, and a composable that renders it from the shared layout, title, column
 * count and click listener.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.ArrayList;

import unnamed.ComposableBlock;
import unnamed.ItemClickListener;
import unnamed.ListContentScope;
import unnamed.ListContentScopeImpl;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class LazyItemsContent2 implements ValueConsumer {

    public final ArrayList items;
    public final CarouselLayout content;
    /**
     * Named itemSpacing, but CarouselContent passes the item width here, and contentPadding
     * likewise receives the row height.
     */
    public final float itemSpacing;
    public final float contentPadding;
    public final String title;
    public final int columns;
    public final ItemClickListener onItemClick;

    public LazyItemsContent2(
        ArrayList items,
        CarouselLayout content,
        float itemSpacing,
        float contentPadding,
        String title,
        int columns,
        ItemClickListener onItemClick
    ) {
        this.items = items;
        this.content = content;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.title = title;
        this.columns = columns;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListContentScope scope = (ListContentScope) scopeArg;
        scope.getClass();
        IndexKeyLambda keyLambda = new IndexKeyLambda(1);
        ArrayList items = this.items;
        int size = items.size();
        ItemKeyProvider keyProvider = new ItemKeyProvider(keyLambda, items);
        ItemTypeProvider typeProvider = new ItemTypeProvider(items);
        CarouselItemContent itemContent = new CarouselItemContent(items, content, this.itemSpacing, contentPadding, this.title, columns, onItemClick);
        // The item content is wrapped in a ComposableBlock with a fixed key and the flag true,
        // then handed to items with the list's current size, so the entry count matches items at
        // the time of the call.
        ComposableBlock block = new ComposableBlock(2039820996, true, itemContent);
        ((ListContentScopeImpl) scope).items(size, keyProvider, typeProvider, block);
        return UnitValue.INSTANCE;
    }
}
