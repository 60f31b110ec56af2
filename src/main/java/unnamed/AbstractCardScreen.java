/*
 * Abstract view-model base for card screens. It hands its source, formatter and navigator to
 * BaseViewModel2 and has router and presenter fields that the constructor leaves unset.
 */
package unnamed;

public abstract class AbstractCardScreen extends BaseViewModel2 {

    public DismissAction3 router;

    public CardPresenter presenter;

    public AbstractCardScreen(
            Era payloadSource,
            ActionHandler15 errorFormatter,
            PaymentSessionReset router,
            PayloadSource paymentNavigator) {
        super(payloadSource, errorFormatter, paymentNavigator);
        // After the super call, each of the four arguments is checked and a null one throws a
        // NullPointerException.
        payloadSource.getClass();
        errorFormatter.getClass();
        router.getClass();
        paymentNavigator.getClass();
    }

    @Override
    public void handleEvent(BaseEmpty context) {
        context.getClass();
        super.handleEvent(context);

        DefaultEvent defaultEvent = DefaultEvent.INSTANCE;
        context.equals(defaultEvent);
    }
}
