/*
 * Serves as the content lambda of a lazy list. Each time it runs, it builds the per-item callbacks
 * over the captured items and hands them to the scope with the item count. The key callback uses
 * DispatchFunction2 kind 0, which returns each model's tracking id. The item body is an
 * AdItemComposable built from every captured field and wrapped in a ComposableLambda2.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.ArrayList;

import unnamed.ComposableLambda2;
import unnamed.Function1;
import unnamed.IndexedLazyListScope;
import unnamed.MutableState;
import unnamed.ComposeScope3;
import unnamed.Unit;
import unnamed.rrh;

public final class LazyItemsContent implements Function1 {
    public final ArrayList items;
    public final WeightedList itemContent;
    public final float spacing;
    public final float itemSize;
    public final String title;
    public final int position;
    public final MutableState selectedState;
    public final rrh onItemClick;

    public LazyItemsContent(ArrayList items, WeightedList itemContent, float spacing, float itemSize, String title, int position, MutableState selectedState, rrh onItemClick) {
        this.items = items;
        this.itemContent = itemContent;
        this.spacing = spacing;
        this.itemSize = itemSize;
        this.title = title;
        this.position = position;
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope3 composeScope3 = (ComposeScope3) obj;
        // Calling getClass makes a null scope throw NullPointerException right here.
        composeScope3.getClass();
        DispatchFunction2 dispatchFunction2 = new DispatchFunction2(0);
        ArrayList arrayList = this.items;
        // The count is read once per invocation, so the list must not change size while the scope
        // uses the callbacks.
        int size = arrayList.size();
        // Both this renderer and the index accessor below read from the same items list.
        IndexedItemRenderer indexedItemRenderer = new IndexedItemRenderer(dispatchFunction2, arrayList);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(arrayList);
        AdItemComposable adCarouselItemsUi = new AdItemComposable(arrayList, this.itemContent, this.spacing, this.itemSize, this.title, this.position, this.selectedState, this.onItemClick);
        // The item body takes the same list and settings, so all three callbacks describe the same
        // items.
        ComposableLambda2 composableLambda2 = new ComposableLambda2(2039820996, true, adCarouselItemsUi);
        ((IndexedLazyListScope) composeScope3).j(size, indexedItemRenderer, listIndexAccessor, composableLambda2);
        return Unit.INSTANCE;
    }
}
