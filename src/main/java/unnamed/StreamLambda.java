/*
 * Consumer that renders a list of items into an item list scope, with the variant choosing which
 * timestamp is passed. Variant 0 and any value other than 1 or 2 pass the state's timestampMillis;
 * variants 1 and 2 pass 0.
 */
package unnamed;

import java.util.List;

public final class StreamLambda implements ValueConsumer {
    public final int variant;
    public final List items;
    public final ArgumentMap arguments;
    public final ProviderRegistry2 providers;
    public final ContentState12 state;

    public StreamLambda(List list, ArgumentMap argumentMap, ProviderRegistry2 providerRegistry2, ContentState12 contentState12, int i) {
        this.variant = i;
        this.items = list;
        this.arguments = argumentMap;
        this.providers = providerRegistry2;
        this.state = contentState12;
    }

    @Override
    public final Object invoke(Object obj) {
        // enabled and timestampMillis are read from state at invoke time, not captured at
        // construction.
        switch (this.variant) {
            case 0:
                ItemListScope item = (ItemListScope) obj;
                EnumEntriesFactory.renderItems(item, this.items, this.arguments, this.providers, this.state.enabled, this.state.timestampMillis);
                return UnitValue.INSTANCE;
            case 1:
                ItemListScope item2 = (ItemListScope) obj;
                // 0L stands in for the state's timestamp in this variant and the next.
                EnumEntriesFactory.renderItems(item2, this.items, this.arguments, this.providers, this.state.enabled, 0L);
                return UnitValue.INSTANCE;
            case 2:
                ItemListScope item3 = (ItemListScope) obj;
                EnumEntriesFactory.renderItems(item3, this.items, this.arguments, this.providers, this.state.enabled, 0L);
                return UnitValue.INSTANCE;
            default:
                ItemListScope item4 = (ItemListScope) obj;
                EnumEntriesFactory.renderItems(item4, this.items, this.arguments, this.providers, this.state.enabled, this.state.timestampMillis);
                return UnitValue.INSTANCE;
        }
    }
}
