/*
 * Callback that takes a BankCardModel, wraps it in a CardSelectedEvent, and passes that to
 * selectCard on the fragment's view model, cast to CardSelectionViewModel; a null card throws
 * NullPointerException.
 */
package unnamed;

public final class ReceiverLambda extends LambdaBase implements ValueConsumer {

    public final CardSelectionFragment provider;

    public ReceiverLambda(CardSelectionFragment fragment) {
        super(1);
        this.provider = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        BankCardModel card = (BankCardModel) obj;
        card.getClass();
        ((CardSelectionViewModel) this.provider.getViewModel()).selectCard(new CardSelectedEvent(card));
        return UnitValue.INSTANCE;
    }
}
