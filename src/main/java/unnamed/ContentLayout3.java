/*
 * Fills a lazy list scope in order: a header item built from the header content and the sections,
 * a default-config item, one row per entry of the items list rendered through ListSectionContent,
 * and a footer item only when the footer flag is set. The row renderer takes the item, empty,
 * footer and layout-config lambdas together with the sticky and compact flags. The method returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ContentLayout3 implements ValueConsumer {
    public final Function2 $emptyContent;
    public final Function2 $footerContent;
    public final boolean $hasFooter;
    public final Function2 $headerContent;
    public final List $items;
    public final Function2 $itemContent;
    public final boolean $isCompact;
    public final boolean $isSticky;
    public final List $sections;
    public final SuspendFunction3 $layoutConfig;

    public ContentLayout3(List list, boolean z, List list2, Function2 function2, Function2 function22, Function2 function23, SuspendFunction3 suspendFunction3, boolean z2, boolean z3, Function2 function24) {
        this.$items = list;
        this.$hasFooter = z;
        this.$sections = list2;
        this.$headerContent = function2;
        this.$itemContent = function22;
        this.$emptyContent = function23;
        this.$layoutConfig = suspendFunction3;
        this.$isSticky = z2;
        this.$isCompact = z3;
        this.$footerContent = function24;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyItemScope that is also a LazyListScope; the cast on the items
        // call throws ClassCastException otherwise.
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // The header is added first, so it always sits above the config item and the rows.
        LazyItemScope.item(lazyItemScope, null, null, new ComposableLambda15(1079720465, true, new HeaderLambda(2, this.$headerContent, this.$sections)), 3);
        LazyItemScope.item(lazyItemScope, null, null, DefaultConfig4.defaultConfig, 3);
        // The key, item and content helpers all read the same list, and the row count is its size
        // at this moment; an empty list adds no rows, but the header and config items still
        // appear.
        ModuleFactoryDispatcher moduleFactoryDispatcher = new ModuleFactoryDispatcher(15);
        List list = this.$items;
        IndexedItemInvoker indexedItemInvoker = new IndexedItemInvoker(moduleFactoryDispatcher, list);
        ListItemGetter listItemGetter = new ListItemGetter(list);
        ComposableLambda15 composableLambda15 = new ComposableLambda15(2039820996, true, new ListSectionContent(list, this.$itemContent, this.$emptyContent, this.$layoutConfig, this.$isSticky, this.$isCompact, this.$footerContent));
        ((LazyListScope) lazyItemScope).items(list.size(), indexedItemInvoker, listItemGetter, composableLambda15);
        if (this.$hasFooter) {
            // The footer receives the full item list, so it can read the same rows the body
            // rendered.
            LazyItemScope.item(lazyItemScope, null, null, new ComposableLambda15(-1446543914, true, new ContentRenderer12(list, 3)), 3);
        }
        return UnitValue.INSTANCE;
    }
}
