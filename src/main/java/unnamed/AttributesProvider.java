/*
 * Serves attributes by forwarding getAttributes to an AttributeLoader built from the item source
 * wrapped in a LambdaDispatcher6, a SwitchFunction4(24) and a value consumer.
 */
package unnamed;

import java.util.Map;

public final class AttributesProvider implements HasAttributes {
    public final AttributeLoader delegate;

    /**
     * Supplies SwitchFunction4(23) as the consumer; the delegated constructor has already
     * null-checked itemSource.
     */
    public AttributesProvider(ItemSource itemSource) {
        this(itemSource, new SwitchFunction4(23));
        itemSource.getClass();
    }

    @Override
    public final Map getAttributes() {
        return this.delegate.getAttributes();
    }

    public AttributesProvider(ItemSource itemSource, ValueConsumer valueConsumer) {
        itemSource.getClass();
        valueConsumer.getClass();
        this.delegate = new AttributeLoader(new LambdaDispatcher6(itemSource, 20), new SwitchFunction4(24), valueConsumer);
    }
}
