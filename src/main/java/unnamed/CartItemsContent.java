/*
 * Builds the items of a lazy list for cart content. An optional header comes first. Then come
 * either skeletonCount placeholder rows or the product items, with duplicate product ids removed.
 * An optional footer comes last. All rendering is handed to composable lambdas, so invoke only
 * records item entries in the ListScope and draws nothing itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CartItemsContent implements Function1 {
    public final Function3 header;
    public final boolean showSkeleton;
    public final int skeletonCount;
    public final float paddingBetween;
    public final List items;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final CartItemListener metrics;
    public final Map extras;
    public final Map options;
    public final boolean showFooter;
    public final float footerPadding;
    public final long footerId;
    public final Function0 footer;

    public CartItemsContent(Function3 function3, boolean z, int i, float f, List list, boolean z2, boolean z3, CartItemListener listener, Map map, Map map2, boolean z4, float f2, long j, Function0 function0) {
        this.header = function3;
        this.showSkeleton = z;
        this.skeletonCount = i;
        this.paddingBetween = f;
        this.items = list;
        this.isLoading = z2;
        this.isRefreshing = z3;
        this.metrics = listener;
        this.extras = map;
        this.options = map2;
        this.showFooter = z4;
        this.footerPadding = f2;
        this.footerId = j;
        this.footer = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        scope.getClass();
        Function3 header = this.header;
        // The header entry is added only when a header lambda was given; null means the list
        // starts directly with content.
        if (header != null) {
            ComposeLambdaWrapper17 composeLambdaWrapper17 = new ComposeLambdaWrapper17(header, 1);
            ListScope.item(scope, null, null, new ComposableLambda15(-2044231153, true, composeLambdaWrapper17), 3);
        }
        boolean z = this.showSkeleton;
        float f = this.paddingBetween;
        // Skeleton mode ignores items entirely. A skeletonCount of zero or less adds no rows.
        if (z) {
            for (int i = 0; i < this.skeletonCount; i++) {
                ComposeSwitchLambda3 composeSwitchLambda3 = new ComposeSwitchLambda3(f, 9);
                ListScope.item(scope, null, null, new ComposableLambda15(-753587185, true, composeSwitchLambda3), 3);
            }
        } else {
            Iterable list = (Iterable) this.items;
            // For example, items [A(id 1), B(id 2), C(id 1)] becomes [A, B], so size is 2 and C is
            // never shown.
            HashSet seenIds = new HashSet<>();
            ArrayList arrayList = new ArrayList<>();
            // Keep only the first item for each product id
            for (Object next : list) {
                if (seenIds.add(((ProductCardUiModel) next).productId)) {
                    arrayList.add(next);
                }
            }
            // The key, content-type and content lambdas all index into the deduplicated list, so
            // size must come from arrayList and not from items.
            ItemKeyFactory keyFactory = new ItemKeyFactory(4);
            int size = arrayList.size();
            IndexedItemMapper keyMapper = new IndexedItemMapper(keyFactory, arrayList);
            ItemContentTypeMapper contentTypeMapper = new ItemContentTypeMapper(arrayList);
            ItemListContent5 itemListContent5 = new ItemListContent5(arrayList, f, false, this.isLoading, this.isRefreshing, this.metrics, this.extras, this.options);
            ComposableLambda15 itemContent = new ComposableLambda15(2039820996, true, itemListContent5);
            ((ListScopeImpl) scope).items(size, keyMapper, contentTypeMapper, itemContent);
        }
        // The footer is added after the skeleton or product rows, so it always comes last.
        if (this.showFooter) {
            ComposableLambda4 composableLambda4 = new ComposableLambda4(this.footerPadding, this.footerId, this.footer, 2);
            ListScope.item(scope, null, null, new ComposableLambda15(-2078048764, true, composableLambda4), 3);
        }
        return Unit.INSTANCE;
    }
}
