/*
 * Adds a list's rows to a lazy list scope in one items call. kind 0 reads a Keyed source and
 * passes a key mapper, a content-type mapper and ItemContentRenderer rows. Any other kind reads a
 * Plain source, takes content types from ContentTypeSelector, renders OptionsContentLambda rows
 * and passes no key mapper. Both branches hand each row the list, the render callbacks and
 * hasHeader, and wrap the row renderer in a ComposableLambda15 with the same id.
 */
package unnamed;

import java.util.List;

public final class LazyListContent2 implements ValueConsumer {
    /**
     * Must match the source subtype: 0 needs ItemsSources.Keyed and any other value needs Plain,
     * or the cast throws ClassCastException.
     */
    public final int kind;
    public final ItemsSource source;
    public final PaymentScreenCallbacks render;
    public final boolean hasHeader;

    public LazyListContent2(ItemsSource source, PaymentScreenCallbacks render, boolean hasHeader, int kind) {
        this.kind = kind;
        this.source = source;
        this.render = render;
        this.hasHeader = hasHeader;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean hasHeader = this.hasHeader;
        PaymentScreenCallbacks render = this.render;
        ItemsSource source = this.source;
        LazyItemsReceiver scope = (LazyItemsReceiver) obj;
        switch (kind) {
            case 0: {
                scope.getClass();
                List items = ((ItemsSources.Keyed) source).items;
                SwitchFunction4 keys = new SwitchFunction4(29);
                CartFunctionDispatcher types = new CartFunctionDispatcher(0);
                // The item count is fixed at this call, while the mappers and renderer all index
                // into the same list object.
                int size = items.size();
                ListIndexMapper2 indexMapper = new ListIndexMapper2(keys, items);
                ContentTypeMapper contentTypes = new ContentTypeMapper(types, items);
                ItemContentRenderer itemRenderer = new ItemContentRenderer(items, render, hasHeader);
                // Same composable id as the Plain branch uses.
                ComposableLambda15 content = new ComposableLambda15(802480018, true, itemRenderer);
                ((LazyItemsBuilder) scope).items(size, indexMapper, contentTypes, content);
                return unit;
            }
            default: {
                scope.getClass();
                List items = ((ItemsSources.Plain) source).items;
                ContentTypeSelector keyMapping = ContentTypeSelector.INSTANCE;
                int size = items.size();
                SelectedContentTypeMapper contentTypes = new SelectedContentTypeMapper(keyMapping, items);
                OptionsContentLambda optionsRenderer = new OptionsContentLambda(items, render, hasHeader);
                ComposableLambda15 content = new ComposableLambda15(802480018, true, optionsRenderer);
                // No key mapper for this variant.
                ((LazyItemsBuilder) scope).items(size, null, contentTypes, content);
                return unit;
            }
        }
    }
}
