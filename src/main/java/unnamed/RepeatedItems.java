/*
 * Fills a LazyItemsBuilder with five identical items. Each item is a ComposableBlock wrapping a
 * new RepeatContent built from the same content and enabled flag, and the unit value is returned.
 */
package unnamed;

public final class RepeatedItems implements ValueConsumer {
    public final CombinableContext content;
    public final boolean enabled;

    public RepeatedItems(CombinableContext combinableContext, boolean z) {
        this.content = combinableContext;
        this.enabled = z;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        LazyItemsBuilder lazyItemsBuilder = (LazyItemsBuilder)obj;
        lazyItemsBuilder.getClass();
        int i = 0;
        // The count is fixed at five whatever content holds, and each pass builds its own
        // RepeatContent, so no two items share one.
        while (i < 5) {
            RepeatContent repeatContent = new RepeatContent(this.content, this.enabled);
            LazyItemsBuilder.addItem(lazyItemsBuilder, null, null, new ComposableBlock(-393314432, true, repeatContent), 3);
            i++;
        }
        return UnitValue.INSTANCE;
    }
}
