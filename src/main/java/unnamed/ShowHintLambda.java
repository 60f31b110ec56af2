/*
 * When it receives a HintItem, builds an OnCloseHintClickEvent for that item and dispatches it to
 * the host's view model, cast to PaymentViewModel2.
 */
package unnamed;

public final class ShowHintLambda extends LambdaBase implements ValueConsumer {
    public final ScreenHost store;

    public ShowHintLambda(ScreenHost screenHost) {
        super(1);
        this.store = screenHost;
    }

    @Override
    public final Object invoke(Object obj) {
        HintItem hintItem = (HintItem) obj;
        // A null item fails here, before the view model is touched.
        hintItem.getClass();
        ((PaymentViewModel2) this.store.getViewModel()).dispatch(new OnCloseHintClickEvent(hintItem));
        return UnitValue.INSTANCE;
    }
}
