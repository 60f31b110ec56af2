/*
 * Forwards an update for one product card to the stored delegate. Kind 0 treats the delegate as a
 * Listener, and any other kind treats it as a ScreenRenderer2. Both paths pass the card, the
 * incoming CounterAction2, the index and the handler map to onUpdate.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class DispatchAction2 implements ValueConsumer {
    public final int kind;
    public final Object delegate;
    public final ProductCardUiModel target;
    public final int index;
    public final Map all;

    public DispatchAction2(Object delegate, ProductCardUiModel key, int index, Map allHandlers, int i) {
        this.kind = i;
        this.delegate = delegate;
        this.target = key;
        this.index = index;
        this.all = allHandlers;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                CounterAction2 $this$onUpdate = (CounterAction2) obj;
                // A null action fails here, before the delegate is cast or called.
                Objects.requireNonNull($this$onUpdate);
                ((Listener) delegate).onUpdate(target, $this$onUpdate, index, all);
                return UnitValue.INSTANCE;

            // A delegate of the wrong type for its kind throws ClassCastException when invoke
            // runs, not at construction.
            default:
                CounterAction2 $this$onUpdate2 = (CounterAction2) obj;
                Objects.requireNonNull($this$onUpdate2);
                ((ScreenRenderer2) this.delegate).onUpdate(target, $this$onUpdate2, index, all);
                return UnitValue.INSTANCE;
        }
    }
}
