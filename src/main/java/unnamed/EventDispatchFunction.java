/*
 * Handles one incoming value by running two callbacks and then handing the value to the store's
 * video feed source. The kind set at construction decides whether the value is submitted as a
 * product or as text. In both branches onStart runs first, then onFinish, and only then the
 * submit.
 */
package unnamed;

public final class EventDispatchFunction implements ValueConsumer {
    public final int kind;
    public final ActionCallback4 onStart;
    public final ActionCallback4 onFinish;
    public final VideoFeedViewModel2 store;

    public EventDispatchFunction(ActionCallback4 onStart, ActionCallback4 onFinish, VideoFeedViewModel2 store, int kind) {
        this.kind = kind;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.store = store;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ProductCardUiModel product = (ProductCardUiModel) obj;
                onStart.invoke();
                onFinish.invoke();
                store.videoFeedSource.submitProduct(product);
                return unit;
            // Any kind other than 0 treats the value as a String. Passing another type throws
            // ClassCastException before either callback runs.
            default:
                String text = (String) obj;
                onStart.invoke();
                onFinish.invoke();
                store.videoFeedSource.submitText(text);
                return unit;
        }
    }
}
