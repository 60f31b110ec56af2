/*
 * Holds every argument of one CatalogContent.compose call so the call can be repeated later with a
 * new change tracker. invoke passes the same captured values again each time, changing only the
 * tracker and the flags.
 */
package unnamed;

import java.util.List;

public final class ContentLambda9 implements BiInvokable {
    public final RetryPolicy5 $catalog;
    public final List $items;
    public final int $count;
    public final Integer $limit;
    public final Dispatcher $onSortingClick;
    public final ValueConsumer $header;
    public final ValueConsumer $footer;
    public final ValueConsumer $noProducts;
    public final int $flags;
    public final int $extra;

    public ContentLambda9(RetryPolicy5 retryPolicy5, List list, int count, Integer limit, Dispatcher dispatcher, ValueConsumer header, ValueConsumer footer, ValueConsumer noProducts, int flags, int extra) {
        this.$catalog = retryPolicy5;
        this.$items = list;
        this.$count = count;
        this.$limit = limit;
        this.$onSortingClick = dispatcher;
        this.$header = header;
        this.$footer = footer;
        this.$noProducts = noProducts;
        this.$flags = flags;
        this.$extra = extra;
    }

    @Override
    public final Object invoke(Object tracker, Object changedArg) {
        ChangeTracker changeTracker = (ChangeTracker) tracker;
        // The lowest bit is set before ChangedFlags.updateChanged runs, so captured flags 6 become
        // 7 first. The second invoke argument is not read.
        int updatedFlags = ChangedFlags.updateChanged(this.$flags | 1);
        CatalogContent.compose(this.$catalog, this.$items, this.$count, this.$limit, this.$onSortingClick, this.$header, this.$footer, this.$noProducts, changeTracker, updatedFlags, this.$extra);
        // The call produces no value, so the Unit singleton is returned.
        return UnitValue.INSTANCE;
    }
}
