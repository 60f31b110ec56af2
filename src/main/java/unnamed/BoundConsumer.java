/*
 * Value consumer bound to a product card, its position and a kind. On invoke it passes the card,
 * the received counter action and the boxed position to the onCounterClick callback of the
 * actions, then returns unit.
 */
package unnamed;

public final class BoundConsumer implements ValueConsumer {
    public BoundConsumer(ProductCollectionActions actions, ProductCardUiModel card, int position, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.card = card;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        CounterAction2 action = (CounterAction2) obj;
        // Kind 0, kind 1 and every other value run identical code, so kind does not change what
        // invoke does.
        switch (this.kind) {
            case 0:
                // A null action throws here, before the callback is reached.
                action.getClass();
                this.actions.onCounterClick.invoke(this.card, action, Integer.valueOf(this.position));
                return UnitValue.INSTANCE;
            case 1:
                action.getClass();
                this.actions.onCounterClick.invoke(this.card, action, Integer.valueOf(this.position));
                return UnitValue.INSTANCE;
            default:
                action.getClass();
                this.actions.onCounterClick.invoke(this.card, action, Integer.valueOf(this.position));
                return UnitValue.INSTANCE;
        }
    }

    public final ProductCollectionActions actions;
    public final ProductCardUiModel card;
    public final int kind;
    public final int position;
}
