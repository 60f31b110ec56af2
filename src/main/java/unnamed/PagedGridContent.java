/*
 * Fills a lazy list scope with a paged product grid, and always adds a header item keyed "top"
 * first. While loading, four placeholder rows follow. Otherwise the products are split into rows
 * of columns items, each row drawn by a lambda that also receives the paging and footer settings.
 * A "nextPageSkeleton" item is appended when showSkeleton is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PagedGridContent implements Function1 {
    public final float spacing;
    public final List items;
    public final String title;
    public final Function2 headerContent;
    public final boolean isLoading;
    public final int columns;
    public final List products;
    public final String nextPageKey;
    public final boolean showSkeleton;
    public final boolean showFooter;
    public final Function2 footerContent;

    public PagedGridContent(float f, List list, String str, Function2 headerContent, boolean isLoading, int columns, List list2, String str2, boolean showSkeleton, boolean showFooter, Function2 footerContent) {
        this.spacing = f;
        this.items = list;
        this.title = str;
        this.headerContent = headerContent;
        this.isLoading = isLoading;
        this.columns = columns;
        this.products = list2;
        this.nextPageKey = str2;
        this.showSkeleton = showSkeleton;
        this.showFooter = showFooter;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope3 lazyListScope = (ComposeScope3) obj;
        lazyListScope.getClass();
        // The header uses only spacing, items, title and headerContent.
        PagedGridHeader header = new PagedGridHeader(this.spacing, this.items, this.title, this.headerContent);
        ComposableLambda2 topContent = new ComposableLambda2(-1665654362, true, header);
        IndexedLazyListScope indexedLazyListScope = (IndexedLazyListScope) lazyListScope;
        indexedLazyListScope.item("top", "top", topContent);
        boolean isLoading = this.isLoading;
        int columnsCount = this.columns;
        // The loading branch ignores products and always emits exactly four rows.
        if (isLoading) {
            KeyLambda keyLambda = new KeyLambda(22);
            KeyLambda keyLambda2 = new KeyLambda(23);
            ComposeSlotLambda2 composeSlotLambda2 = new ComposeSlotLambda2(columnsCount, 1);
            indexedLazyListScope.items(4, keyLambda, keyLambda2, new ComposableLambda2(1023744101, true, composeSlotLambda2));
        } else {
            List products = this.products;
            // Ceiling division: 10 products in 3 columns give (10 + 2) / 3 = 4 rows, 9 give 3, and
            // 0 give 0. columns must be positive, or this throws ArithmeticException.
            int rowCount = (products.size() + columnsCount - 1) / columnsCount;
            // Row keys come from a SwitchLambda built over the same products and columns as the
            // rows.
            SwitchLambda switchLambda = new SwitchLambda(products, columnsCount, 2);
            KeyLambda contentType = new KeyLambda(24);
            boolean showSkeleton;
            // The row lambda receives columns, showSkeleton, rowCount, products, nextPageKey,
            // showFooter and footerContent.
            SheetContentLambda2 sheetLambda = new SheetContentLambda2(columnsCount, showSkeleton = this.showSkeleton, rowCount, products, this.nextPageKey, this.showFooter, this.footerContent);
            indexedLazyListScope.items(rowCount, switchLambda, contentType, new ComposableLambda2(158077876, true, sheetLambda));
            // The skeleton item comes after all product rows and is never added in the loading
            // branch.
            if (showSkeleton) {
                SkeletonLambda skeletonLambda = new SkeletonLambda(columnsCount, 0);
                indexedLazyListScope.item("nextPageSkeleton", "skeleton", new ComposableLambda2(-1582361651, true, skeletonLambda));
            }
        }
        return Unit.INSTANCE;
    }
}
