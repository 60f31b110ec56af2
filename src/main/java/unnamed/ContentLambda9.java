package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ContentLambda9 implements Function2 {
    public final LazyListState $catalog;
    public final List $items;
    public final int $count;
    public final Integer $limit;
    public final Dispatcher $onSortingClick;
    public final ValueConsumer $header;
    public final ValueConsumer $footer;
    public final ValueConsumer $noProducts;
    public final int $flags;
    public final int $extra;

    public ContentLambda9(LazyListState retryPolicy5, List list, int count, Integer limit, Dispatcher dispatcher, ValueConsumer header, ValueConsumer footer, ValueConsumer noProducts, int flags, int extra) {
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
        Composer changeTracker = (Composer) tracker;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
        CatalogContent.compose(this.$catalog, this.$items, this.$count, this.$limit, this.$onSortingClick, this.$header, this.$footer, this.$noProducts, changeTracker, updatedFlags, this.$extra);
        return UnitValue.INSTANCE;
    }
}
