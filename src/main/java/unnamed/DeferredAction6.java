/*
 * Single callback type that carries one of two deferred actions, chosen by which constructor runs:
 * kind 0 holds a CardsViewModel and kind 1 holds a ValueConsumer. invoke switches on kind, casts
 * target back to the matching type and always returns UnitValue.INSTANCE. The two booleans mean
 * different things on each path.
 */
package unnamed;

public final class DeferredAction6 implements ActionCallback4 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final boolean second;

    public DeferredAction6(CardsViewModel viewModel, boolean flag, boolean second) {
        // Kind 0 path, whose target must be a CardsViewModel for the cast in invoke.
        this.kind = 0;
        this.target = viewModel;
        this.flag = flag;
        this.second = second;
    }

    public DeferredAction6(boolean flag, boolean second, ValueConsumer consumer) {
        this.kind = 1;
        this.flag = flag;
        this.target = consumer;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the consumer path, so only kind 1 must hold a ValueConsumer.
        switch (this.kind) {
            case 0:
                CardsViewModel viewModel = (CardsViewModel) this.target;
                // webViewOpen is read when invoke runs, not when the action is built, so a reload
                // is skipped if the web view closed in between.
                if (viewModel.webViewOpen) {
                    viewModel.reloadAll(this.flag, this.second);
                }
                return UnitValue.INSTANCE;
            default:
                ValueConsumer consumer = (ValueConsumer) this.target;
                // The consumer is called only when flag is true, and it gets the negation of
                // second; flag true and second false calls invoke(true).
                if (this.flag) {
                    consumer.invoke(!this.second);
                }
                return UnitValue.INSTANCE;
        }
    }
}
