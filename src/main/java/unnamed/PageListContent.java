/*
 * Holds every argument of one showProductList call and, when invoked with a composer, replays that
 * call with the same values. This makes it usable as a Function2 restart body that needs no
 * captured state beyond its final fields.
 */
package unnamed;

import java.util.List;

public final class PageListContent implements Function2 {

    public final List items;
    public final String title;
    public final Function2 header;
    public final Function0 onBack;
    public final ListState listState;
    public final Function3 itemContent;
    public final Function3 footerContent;
    public final Function4 itemRow;
    public final ListLayout layout;
    public final float spacing;
    public final boolean loading;
    public final Function5 emptyContent;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean refreshing;
    public final boolean scrollEnabled;
    public final Function0 onLoadMore;
    public final boolean loadMoreEnabled;
    /**
     * The caller's change flags as given; bit 0 is added only at invoke time, so the stored value
     * stays unchanged across repeated calls.
     */
    public final int changed;

    public PageListContent(
            List items,
            String title,
            Function2 header,
            Function0 onBack,
            ListState listState,
            Function3 itemContent,
            Function3 footerContent,
            Function4 itemRow,
            ListLayout layout,
            float spacing,
            boolean loading,
            Function5 emptyContent,
            boolean showHeader,
            boolean showFooter,
            boolean refreshing,
            boolean scrollEnabled,
            Function0 onLoadMore,
            boolean loadMoreEnabled,
            int changed) {
        this.items = items;
        this.title = title;
        this.header = header;
        this.onBack = onBack;
        this.listState = listState;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.itemRow = itemRow;
        this.layout = layout;
        this.spacing = spacing;
        this.loading = loading;
        this.emptyContent = emptyContent;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.refreshing = refreshing;
        this.scrollEnabled = scrollEnabled;
        this.onLoadMore = onLoadMore;
        this.loadMoreEnabled = loadMoreEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked by getClass, then ignored. The stored
        // flags get bit 0 set and go through IntBoxing.updateChangedFlags before the eighteen
        // stored values are passed on.
        int updatedChanged =
                IntBoxing.updateChangedFlags(changed | 1
                );
        UiHelpersKt2.showProductList(items,
                title,
                header,
                onBack,
                listState,
                itemContent,
                footerContent,
                itemRow,
                layout,
                spacing,
                loading,
                emptyContent,
                showHeader,
                showFooter,
                refreshing,
                scrollEnabled,
                onLoadMore,
                loadMoreEnabled,
                composer,
                updatedChanged
        );
        // Always returns Unit.INSTANCE; the result carries no information.
        return Unit.INSTANCE;
    }
}
